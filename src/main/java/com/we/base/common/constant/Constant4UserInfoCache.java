/*
 * Holds the cache namespace, the half-hour lifetime for business entries and the key prefixes for
 * cached per-user data.
 */
package com.we.base.common.constant;

public class Constant4UserInfoCache {

    public final static String CACHE_NAMESPACE                              = "userinfo#60*30";

    /**
     * Taken from WebConstant.HALF_HOUR, so it equals 30 * 60 = 1800.
     */
    public final static int    BUSINESS_CACHE                               = WebConstant.HALF_HOUR;

    public final static String KEY_USERDETAIL_PREFIX                        = "key4_userdetail";

    public static final String KEY_USER_CLASS_PREFIX                        = "key4_userclass";

    public static final String KEY_USERCLASS_IDS_PREFIX                     = "key4_userclass_ids";

    public static final String KEY_USER_SCHOOLINFO_PREFIX                   = "key4_user_schoolinfo";
}
