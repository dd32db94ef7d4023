/*
 * Holds a begin and an end time as text in yyyy-MM-dd HH:mm:ss.
 */
package com.we.base.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述:时间范围 yyyy-MM-dd HH:mm:ss
 */
@Data
public class DateTimeRangeDto implements Serializable {
    private String beginTime;
    private String endTime;
}
