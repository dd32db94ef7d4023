/*
 * Enumerates school stages with three identifiers each: an integer key from 1 to 3, a two-letter
 * code and a Chinese name. A separate static lookup exists for each identifier.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

/**
 * 学段类型枚举
 */
public enum TermTypeEnum implements IEnum {

    //学段分类
    XX(1, "XX","小学"),
    CZ(2, "CZ","初中"),
    GZ(3, "GZ","高中");

    private int key;
    private String value;
    private String name;

    TermTypeEnum(int key, String value,String name) {
        this.key = key;
        this.value = value;
        this.name = name;
    }

    /**
     * Matches the two-letter code exactly and case-sensitively, so "cz" returns null. A null
     * argument also returns null, because equals is called on the constant's own code.
     */
    public static TermTypeEnum getEnum(String value) {
        for (TermTypeEnum type : TermTypeEnum.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Returns null for any key outside 1 to 3.
     */
    public static TermTypeEnum getEnumWithKey(int key) {
        for (TermTypeEnum type : TermTypeEnum.values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    /**
     * Compares against the Chinese name; a null or unknown name yields null.
     */
    public static TermTypeEnum getEnumWithName(String name) {
        for (TermTypeEnum type : TermTypeEnum.values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }

    @Override
    public String key() {
        return String.valueOf(key);
    }

    @Override
    public int intKey() {
        return key;
    }

    /**
     * Returns the same value as intKey, under a bean-style getter name.
     */
    public int getIntKey() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }

    public String getName() {
        return name;
    }
}
