package com.we.base.common.constant;

/**
 * 题目基础信息常量类
 */
public class QuestionConstant {

    /** 题型表类型编码 - 7选5*/
    public static final String TYPE_CODE_4_SEVENCHOICEFIVE = "sevenchoicefive";

}
