/*
 * Enumerates platform modules, each with an integer code and a Chinese label that the IEnum
 * methods key, intKey and value expose. Codes are not contiguous: 2 and 4 are unused. getType
 * turns a stored integer back into a constant.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum ModuleTypeEnum implements IEnum {
    RESOURCE(1, "资源"),
    DISCUSSION(3, "讨论"),
    PREPARE(5, "备课"),
    INSTRUCT(6, "授课"),
    FLICKER_EVALUATION(7, "闪测评"),
    ADDRESS_BOOK(8, "通讯录"),
    CLASS_MANAGE(9, "班级管理"),
    WORK(10, "作业"),
    WRONG_BOOK(11, "错题本"),
    VIRTUAL_CLASSROOM(12, "虚拟课堂"),
    READIND_ACTIVITY(13, "阅读活动"),
    VIRTUAL_TEACHING_RESEARCH(14, "虚拟教研"),
    LEARNING_ANALYSIS(15, "学习分析"),
    EXCELLENT_PAPER(16, "精编试卷"),
    SMALL_EXERCISES(17, "小题智练"),
    HELP_ME_LEARN(18, "助我学"),
    CLASS_TEST(19, "随堂测试"),
    LEARNING_REPORT(20, "学习报告"),
    READING(21, "阅读"),
    EXAMINATION_PAPER(22, "阅卷系统"),
    CLASSROOM_TEST(23, "课堂测试"),
    CLASSROOM_RECORD(24, "课堂回顾"),
    AI_WORK(25, "智能作业"),
    AI_ARTICLE(26, "智能作文"),
    WEEK_TEST_MARKING(27, "周测周练阅卷"),
    EXAMINATION_REPORT(28, "考试报告");

    private int key;
    private String value;

    /**
     * Scans values() linearly for a matching code and returns null for an unknown code such as 2
     * or 4, so callers must check the result.
     */
    public static ModuleTypeEnum getType(int key) {
        for (ModuleTypeEnum type : values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    ModuleTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        // The string key is the decimal form of the code; for example, WORK gives "10".
        return String.valueOf(key);
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public int intKey() {
        return key;
    }
}
