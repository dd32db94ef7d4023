/*
 * Holds the URL of the default avatar image.
 */
package com.we.base.common.constant;

public class UserConstant {
    public static final String DEFAULT_AVATAR = "http://static.edu-platform.example/avatar/default/avatar-default.png";
}
