/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.util;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

import java.sql.Timestamp;

public class DateTimeUtil {

    public static DateTime now() {
        return DateTime.now();
    }

    /**
     * The Monday of the week of the given date, at 00:00:00.
     */
    public static DateTime firstDayOfThisWeek(DateTime date) {
        return date.withDayOfWeek(DateTimeConstants.MONDAY).withTimeAtStartOfDay();
    }

    public static DateTime firstDayOfThisMonth(DateTime date) {
        return date.withDayOfMonth(1).withTimeAtStartOfDay();
    }

    public static String format(Timestamp timestamp, String pattern) {
        return new DateTime(timestamp.getTime()).toString(pattern);
    }
}
