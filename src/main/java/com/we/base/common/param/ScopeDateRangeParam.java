package com.we.base.common.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述 : 时间周期类型
 */
@Data
public class ScopeDateRangeParam extends DateRangeParam implements Serializable {

    //统计范围类型
    private int scopeType;

    //统计范围 id（具体范围）
    private String scopeId;

}
