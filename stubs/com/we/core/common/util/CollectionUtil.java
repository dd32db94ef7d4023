/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.util;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtil {

    public static <T> List<T> list() {
        return new ArrayList<>();
    }
}
