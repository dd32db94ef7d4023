package com.we.base.common.param;

import com.we.base.common.enums.date.DateRangeEnum;
import lombok.Data;

/**
 * 描述:时间跨度
 */
@Data
public class DateRangeParam extends DateParam {

    //时间跨度 默认学期内
    private int dateRange = DateRangeEnum.SEMESTER.intKey();
    //是否向前推   默认是
    private boolean forwardMark=true;
}
