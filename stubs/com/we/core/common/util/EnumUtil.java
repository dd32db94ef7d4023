/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.util;

import com.we.core.common.enums.IEnum;

public class EnumUtil {

    /**
     * The constant of the enum whose intKey() is the given number, or null when there is none.
     */
    public static IEnum get(Class<? extends IEnum> enumClass, int key) {
        for (IEnum constant : enumClass.getEnumConstants()) {
            if (constant.intKey() == key) {
                return constant;
            }
        }
        return null;
    }
}
