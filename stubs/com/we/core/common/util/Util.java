/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.util;

import org.apache.commons.lang3.ObjectUtils;

public class Util {

    /**
     * True for null, an empty text, an empty collection, map or array.
     */
    public static boolean isEmpty(Object object) {
        return ObjectUtils.isEmpty(object);
    }
}
