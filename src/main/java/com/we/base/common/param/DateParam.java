package com.we.base.common.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述:时间参数
 */
@Data
public class DateParam implements Serializable {

    //开始时间 yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss
    private String beginTime;
    //结束时间 yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss
    private String endTime;
}
