/*
 * Turns a date-range choice into begin and end strings of the form "yyyy-MM-dd HH:mm:ss", held in
 * a DateTimeRangeDto. The param overloads send CUSTOM ranges to the caller's own dates, padded to
 * whole days, and every other type to the int overload, which computes the span from the current
 * time. forwardMark picks either a rolling window that ends today or a calendar-aligned span
 * starting at the week start, month start, semester start or school-year start (September 1).
 */
package com.we.base.common.util;

import com.we.base.common.dto.DateTimeRangeDto;
import com.we.base.common.enums.date.DateRangeEnum;
import com.we.base.common.param.DateRangeParam;
import com.we.core.common.util.DateTimeUtil;
import com.we.core.common.util.DateUtil;
import com.we.core.common.util.EnumUtil;
import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.Util;

import java.sql.Timestamp;

import org.joda.time.DateTime;

/**
 * 描述 : 时间周期范围工具
 */
public class DateRangeUtil {


    /**
     * 时间跨度处理
     */
    public static DateTimeRangeDto getDateRange(DateRangeParam dateRangeParam) {
        // Uses the flag stored on the param; the two-argument overload lets a caller override it.
        return getDateRange(dateRangeParam, dateRangeParam.isForwardMark());
    }

    public static DateTimeRangeDto getDateRange(DateRangeParam dateRangeParam, boolean forwardMark) {
        // Every non-zero type is computed from now; only CUSTOM reads beginTime and endTime from
        // the param.
        if (dateRangeParam.getDateRange() != DateRangeEnum.CUSTOM.intKey()) {
            return getDateRange(dateRangeParam.getDateRange(), forwardMark);
        } else {
            DateTimeRangeDto dateTimeRangeDto = new DateTimeRangeDto();
            if (!Util.isEmpty(dateRangeParam.getBeginTime())) {
                // Keeps the first 10 characters, the date part, and widens them to the start of
                // that day. An empty begin leaves the dto field unset.
                dateTimeRangeDto.setBeginTime(dateRangeParam.getBeginTime().length() <= 10 ? dateRangeParam.getBeginTime().concat(" 00:00:00") : dateRangeParam.getBeginTime().substring(0, 10).concat(" 00:00:00"));
            }

            if (!Util.isEmpty(dateRangeParam.getEndTime())) {
                // End dates are widened to the last second of the day in the same way, so a custom
                // range covers both end days in full.
                dateTimeRangeDto.setEndTime(dateRangeParam.getEndTime().length() <= 10 ? dateRangeParam.getEndTime().concat(" 23:59:59") : dateRangeParam.getEndTime().substring(0, 10).concat(" 23:59:59"));
            }
            return dateTimeRangeDto;
        }
    }

    /**
     * 时间跨度处理
     *
     * @param forwardMark   是否向前推
     */
    public static DateTimeRangeDto getDateRange(int dateRangeType, boolean forwardMark) {

        DateRangeEnum dateRangeEnum = (DateRangeEnum) EnumUtil.get(DateRangeEnum.class, dateRangeType);
        // When no constant matches the integer, a business exception is thrown.
        if (Util.isEmpty(dateRangeEnum)) {
            throw ExceptionUtil.bEx("无效的时间范围参数");
        }
        // CUSTOM has no computable span, so this overload returns null. The param overloads handle
        // CUSTOM themselves and never reach this line.
        if (dateRangeEnum == DateRangeEnum.CUSTOM) {
            return null;
        }

        // Every span is measured from this single instant, so begin and end agree on what the
        // current day is.
        DateTime nowDate = DateTimeUtil.now();
        DateTimeRangeDto dto = new DateTimeRangeDto();
        DateTime beginTime = null;
        DateTime endTime = null;
        switch (dateRangeEnum) {
            case DAY:
                // Both ends are today, giving 00:00:00 to 23:59:59 of the current date.
                beginTime = nowDate;
                endTime = nowDate;
                dto.setBeginTime(getBeginTime(beginTime));
                dto.setEndTime(getEndTime(endTime));
                break;
            case WEEK:
                endTime = nowDate;
                if (forwardMark) {
                    // The rolling week begins seven days back. With today included, it covers
                    // eight calendar days.
                    beginTime = new DateTime(DateUtil.addDay(nowDate.toDate(), -7));
                } else {
                    beginTime = DateTimeUtil.firstDayOfThisWeek(nowDate);
                }
                dto.setBeginTime(getBeginTime(beginTime));
                dto.setEndTime(getEndTime(endTime));
                break;
            case MONTH:
                endTime = nowDate;
                if (forwardMark) {
                    // The rolling month begins on the same day-of-month one month earlier.
                    beginTime = new DateTime(DateUtil.addMonth(nowDate.toDate(), -1));
                } else {
                    beginTime = DateTimeUtil.firstDayOfThisMonth(nowDate);
                }
                dto.setBeginTime(getBeginTime(beginTime));
                dto.setEndTime(getEndTime(endTime));
                break;
            case SEMESTER:
                if (forwardMark) {
                    // The rolling semester covers the last six months, and the rolling year below
                    // covers the last twelve.
                    beginTime = new DateTime(DateUtil.addMonth(nowDate.toDate(), -6));
                    endTime = nowDate;
                    dto.setBeginTime(getBeginTime(beginTime));
                    dto.setEndTime(getEndTime(endTime));
                } else {
                    setSemeterRangeTime(nowDate, dto);
                }
                break;
            case YEAR:
                if (forwardMark) {
                    beginTime = new DateTime(DateUtil.addMonth(nowDate.toDate(), -12));
                    endTime = nowDate;
                    dto.setBeginTime(getBeginTime(beginTime));
                    dto.setEndTime(getEndTime(endTime));
                } else {
                    // The school year starts on September 1. In months 9 to 12 that is this year's
                    // September 1, and in months 1 to 8 it is last year's; for example, month 4
                    // gives the previous year's 09-01. The end is the end of today.
                    dto.setBeginTime(String.valueOf(nowDate.getMonthOfYear() >= 9 ? nowDate.getYear() : nowDate.getYear() - 1).concat("-09-01 00:00:00"));
                    dto.setEndTime(getEndTime(nowDate));
                }
                break;
            default:
                break;
        }
        return dto;
    }


    private static void setSemeterRangeTime(DateTime nowDate, DateTimeRangeDto dto) {
        int month = nowDate.getMonthOfYear();

        // March through August form one semester, which ends at 09-01 00:00:00, the first instant
        // of the next semester. September through February form the other, which starts last
        // September when the month is 1 or 2 and ends today.
        if (month >= 3 && month < 9) {
            dto.setBeginTime(String.valueOf(nowDate.getYear()).concat("-03-01 00:00:00"));
            dto.setEndTime(String.valueOf(nowDate.getYear()).concat("-09-01 00:00:00"));
        } else if (month < 3) {
            dto.setBeginTime(String.valueOf(nowDate.getYear() - 1).concat("-09-01 00:00:00"));
            dto.setEndTime(getEndTime(nowDate));
        } else if (month >= 9) {
            dto.setBeginTime(String.valueOf(nowDate.getYear()).concat("-09-01 00:00:00"));
            dto.setEndTime(getEndTime(nowDate));
        }
    }

    private static String getBeginTime(DateTime date) {
        // Only the date part is formatted before midnight is appended; getEndTime appends 23:59:59
        // instead, so the two bounds enclose whole days.
        String day = DateTimeUtil.format(new Timestamp(date.toDate().getTime()), "yyyy-MM-dd");
        return day.concat(" 00:00:00");
    }

    private static String getEndTime(DateTime date) {
        String day = DateTimeUtil.format(new Timestamp(date.toDate().getTime()), "yyyy-MM-dd");
        return day.concat(" 23:59:59");

    }
}
