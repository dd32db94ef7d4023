/*
 * Defines five question difficulty levels, each with a string code, a Chinese name, an integer
 * rank from 1 to 5 and the same type tag "diff". Lookups go by code or by rank through explicit
 * switches, and key() and value() expose the code and name through IEnum.
 */
package com.we.base.common.enums.question;

import com.we.core.common.enums.IEnum;

/**
 * 描述 : 习题难度枚举
 */
public enum QuestionDiffEnum implements IEnum {

    EASY("easy", "容易", 1, "diff"),
    EASILY("easily", "较易", 2, "diff"),
    GENERAL("general", "一般", 3, "diff"),
    DIFFICULT("difficult", "较难", 4, "diff"),
    HARD("hard", "困难", 5, "diff"),
    ;

    private String code;
    private String name;
    private int intExtend;
    private String type;

    QuestionDiffEnum(String code, String name, int intExtend, String type) {
        this.code = code;
        this.name = name;
        this.intExtend = intExtend;
        this.type = type;
    }

    public static QuestionDiffEnum getByCode(String code) {
        // A switch on a String throws NullPointerException when code is null, while an unknown
        // code such as "medium" returns null.
        switch (code) {
            case "easy":
                return EASY;
            case "easily":
                return EASILY;
            case "general":
                return GENERAL;
            case "difficult":
                return DIFFICULT;
            case "hard":
                return HARD;

            default:
                return null;
        }
    }

    /**
     * Ranks outside 1 to 5, such as 0 or 6, return null rather than throwing.
     */
    public static QuestionDiffEnum getByExtend(int intExtend) {
        switch (intExtend) {
            case 1:
                return EASY;
            case 2:
                return EASILY;
            case 3:
                return GENERAL;
            case 4:
                return DIFFICULT;
            case 5:
                return HARD;

            default:
                return null;
        }
    }

    @Override
    public String key() {
        return this.code;
    }

    @Override
    public String value() {
        return this.name;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public int getIntExtend() {
        return intExtend;
    }

    @Override
    public String toJSONString() {
        // Builds the JSON by string concatenation. For GENERAL the result is
        // {"code":"general","name":"一般","type":"diff","intExtend":3}.
        return "{" +
                "\"code\":\"" + code + '\"' +
                ",\"name\":\"" + name + '\"' +
                ",\"type\":\"" + type + '\"' +
                ",\"intExtend\":" + intExtend +
                '}';
    }
}
