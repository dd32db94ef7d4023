/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.util;

import org.apache.commons.lang3.time.DateUtils;

import java.util.Date;

public class DateUtil {

    public static Date addDay(Date date, int days) {
        return DateUtils.addDays(date, days);
    }

    public static Date addMonth(Date date, int months) {
        return DateUtils.addMonths(date, months);
    }
}
