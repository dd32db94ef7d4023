/*
 * Checks how DateRangeUtil turns a span code into begin and end texts against a clock frozen with
 * Joda's DateTimeUtils, so each expected date is fixed. Every test starts at 2026-05-14 10:30. The
 * clock is reset after each test because the fixed time is global to the JVM. Begins fall at the
 * start of a day, either counted back from today or taken from the start of the week, month, year
 * or semester. Ends mostly fall at the last second of today.
 */
package com.we.base.common.util;

import com.we.base.common.dto.DateTimeRangeDto;
import com.we.base.common.enums.date.DateRangeEnum;
import com.we.base.common.param.DateRangeParam;
import com.we.base.common.param.ScopeDateRangeParam;
import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DateRangeUtilTest {

    @BeforeEach
    void fixNow() {
        setNow(2026, 5, 14); // a Thursday
    }

    @AfterEach
    void resetNow() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    void callerParamDefaultsToSemesterCountedBack() {
        // A fresh ScopeDateRangeParam counts six months back: 2026-05-14 less six months is
        // 2025-11-14.
        assertRange("2025-11-14 00:00:00", "2026-05-14 23:59:59", DateRangeUtil.getDateRange(new ScopeDateRangeParam()));
    }

    @Test
    void presetSpansCountBackOrFromStart() {
        String today = "2026-05-14 23:59:59";
        assertRange("2026-05-14 00:00:00", today, DateRangeUtil.getDateRange(DateRangeEnum.DAY.intKey(), true));
        // Counted back, WEEK starts seven days before today; counted from the start, it opens on
        // Monday 2026-05-11.
        assertRange("2026-05-07 00:00:00", today, DateRangeUtil.getDateRange(DateRangeEnum.WEEK.intKey(), true));
        assertRange("2026-05-11 00:00:00", today, DateRangeUtil.getDateRange(DateRangeEnum.WEEK.intKey(), false));
        assertRange("2026-04-14 00:00:00", today, DateRangeUtil.getDateRange(DateRangeEnum.MONTH.intKey(), true));
        assertRange("2026-05-01 00:00:00", today, DateRangeUtil.getDateRange(DateRangeEnum.MONTH.intKey(), false));
        assertRange("2025-05-14 00:00:00", today, DateRangeUtil.getDateRange(DateRangeEnum.YEAR.intKey(), true));
        // Counted from the start, YEAR opens on the September 1 before today.
        assertRange("2025-09-01 00:00:00", today, DateRangeUtil.getDateRange(DateRangeEnum.YEAR.intKey(), false));
    }

    @Test
    void semesterFromStartFollowsTheMonth() {
        int semester = DateRangeEnum.SEMESTER.intKey();
        // In May the semester counted from its start opens on 2026-03-01, and the asserted end is
        // 2026-09-01 00:00:00, not today.
        assertRange("2026-03-01 00:00:00", "2026-09-01 00:00:00", DateRangeUtil.getDateRange(semester, false));
        setNow(2026, 1, 20);
        // In January the semester opened the previous September 1.
        assertRange("2025-09-01 00:00:00", "2026-01-20 23:59:59", DateRangeUtil.getDateRange(semester, false));
        setNow(2026, 10, 20);
        assertRange("2026-09-01 00:00:00", "2026-10-20 23:59:59", DateRangeUtil.getDateRange(semester, false));
    }

    @Test
    void customWidensTheCallersDates() {
        DateRangeParam param = new DateRangeParam();
        param.setDateRange(DateRangeEnum.CUSTOM.intKey());
        param.setBeginTime("2026-03-02");
        param.setEndTime("2026-04-05 18:20:00");
        assertRange("2026-03-02 00:00:00", "2026-04-05 23:59:59", DateRangeUtil.getDateRange(param));
        // The code-only call has no dates for CUSTOM, so it returns null.
        assertNull(DateRangeUtil.getDateRange(DateRangeEnum.CUSTOM.intKey(), true));
    }

    @Test
    void unknownSpanIsRefused() {
        // 9 matches no span code, so the call throws.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DateRangeUtil.getDateRange(9, true));
        assertEquals("无效的时间范围参数", e.getMessage());
    }

    private static void setNow(int year, int month, int day) {
        // 10:30 is mid-day, so the 00:00:00 and 23:59:59 ends show that the span is widened to
        // whole days.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(year, month, day, 10, 30).getMillis());
    }

    private static void assertRange(String begin, String end, DateTimeRangeDto range) {
        assertEquals(begin, range.getBeginTime());
        assertEquals(end, range.getEndTime());
    }
}
