/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.util;

public class ExceptionUtil {

    /**
     * 业务异常，由调用方抛出
     */
    public static RuntimeException bEx(String message) {
        return new IllegalStateException(message);
    }

    /**
     * 参数异常，由调用方抛出
     */
    public static RuntimeException pEx(String message) {
        return new IllegalArgumentException(message);
    }
}
