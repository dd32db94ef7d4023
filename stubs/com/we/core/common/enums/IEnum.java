/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.enums;

/**
 * 枚举码表接口：key 与 value
 */
public interface IEnum {

    String key();

    String value();

    /**
     * The key as a number; a key that is not a number throws NumberFormatException.
     */
    default int intKey() {
        return Integer.parseInt(key());
    }

    default String toJSONString() {
        return "{\"key\":\"" + key() + "\",\"value\":\"" + value() + "\"}";
    }
}
