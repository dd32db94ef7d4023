/*
 * Shared durations in seconds, sentinel ids, fixed image URLs, a data-URI prefix and a builder for
 * the question-detail cache key.
 */
package com.we.base.common.constant;

public class WebConstant {

    /**
     * Durations are counts of seconds: ONE_DAY is 24 * 3600 = 86400.
     */
    public static final int    ONE_DAY             = 24 * 3600;

    public static final int    HALF_HOUR           = 30 * 60;

    public static final int    ONE_HOUR            = 60 * 60;

    public static final int    TEN_MINUTE          = 10 * 60;

    /**
     * 3 * 60 = 180 seconds.
     */
    public static final int    TREE_MINUTE         = 3 * 60;

    public static final int    ONE_MINUTE          = 60;

    public static final String SUCCESS             = "更新成功";

    /**
     * The sentinel ids are consecutive from 99999990, so each default kind has its own value.
     */
    public static final long   DEFAULT_LONG        = 99999990L;
    public static final long   DEFAULT_TERMID      = 99999991L;
    public static final long   DEFAULT_SUBJECTID   = 99999992L;
    public static final long   DEFAULT_CLASSID     = 99999993L;
    public static final long   DEFAULT_TEACHERID   = 99999994L;

    public static final String WISDOM              = "wisdom";

    public static final String SCHOOL_DEFAULT_IMG  = "http://static.edu-platform.example/pic/default_school.png";

    /**
     * Prepended to raw base64 PNG data to make a data URI.
     */
    public static final String PREFIX_BASE64_IMG   = "data:image/png;base64,";

    public static final String QUESTION_COMMONT_KEY = "questionCommonDetail";

    /**
     * Builds "questionCommonDetail:<type>_<questionId>", with the type before the id; for example,
     * questionId 42 and type 3 give questionCommonDetail:3_42.
     */
    public static String getQuestionCommontKey(long questionId, int thirdpartTypeEnum){
        return QUESTION_COMMONT_KEY.concat(":").concat(String.valueOf(thirdpartTypeEnum)).concat("_").concat(String.valueOf(questionId));
    }
}
