/*
 * Stand-in for the maker's core library com.we.core.common, which cannot be had: only the members
 * that com.we.base.common calls.
 */
package com.we.core.common.util;

import org.apache.commons.codec.digest.DigestUtils;

public class Md5Util {

    /**
     * The 32 lower-case hex digits of the MD5 of the text's UTF-8 bytes.
     */
    public static String md5(String text) {
        return DigestUtils.md5Hex(text);
    }
}
