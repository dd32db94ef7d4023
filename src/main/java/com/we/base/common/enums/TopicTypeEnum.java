/*
 * Enumerates message topics, pairing an integer key with a hyphenated topic name returned by
 * value(). No lookup from key to constant is defined here.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum TopicTypeEnum implements IEnum {
    BASE_USER_TOPIC(1, "base-user"),
    WISDOM_TASK_TOPIC(2, "wisdom-task"),
    READING_TASK_TOPIC(3, "reading-task"),
    WORK_ROBOT_TOPIC(4, "work-robot"),
    READING_MESSAGE_TOPIC(5, "reading-message"),
    BIG_DATA_COLLECT_TOPIC(6, "big-data-collect"),
    WORK_STUDENT_submit_TOPIC(7, "work-student-submit"),
    /**
     * Its topic name is "work-teacher-marking", which differs from the constant's name.
     */
    WORK_STUDENT_MARKING_TOPIC(8, "work-teacher-marking"),
    CAPTURE_REPORT_DOWN_TOPIC(9, "capture-report-down"),   //推送学生答题报告
    ACTIVITY_MESSAGE_TOPIC(10, "activity-message"),
    USER_LOGIN_LOG_TOPIC(11, "user-login-log"),
    WORK_ANALYZE_REPORT(12, "work-analyze-report");

    private int key;
    private String value;

    TopicTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns the decimal code; for example, CAPTURE_REPORT_DOWN_TOPIC gives "9".
     */
    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public int intKey() {
        return this.key;
    }
}
