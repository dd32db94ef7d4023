/*
 * Enumerates time-span choices, each an integer key from 0 to 5 with a Chinese label; key()
 * returns that integer as a decimal string, so CUSTOM is both 0 and "0".
 */
package com.we.base.common.enums.date;

import com.we.core.common.enums.IEnum;

/**
 * 时间跨度枚举类
 */
public enum DateRangeEnum implements IEnum {
    /**
     * CUSTOM (0) means the caller supplies its own begin and end dates instead of a span computed
     * from now.
     */
    CUSTOM(0, "自定义"),
    DAY(1, "今日"),
    WEEK(2, "本周"),
    MONTH(3, "本月"),
    SEMESTER(4, "本学期"),
    YEAR(5, "本学年"),
    ;
    private int key;
    private String value;

    DateRangeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int intKey() {
        return key;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }
}
