/*
 * Maps school stages to an integer key, a string code and a Chinese grade label. The three primary
 * entries share key 1 and differ only by code "1-1" to "1-3". Lookups scan values() in declaration
 * order and return the first match or null.
 */
package com.we.base.common.enums.reading;

import com.we.core.common.enums.IEnum;

/**
 * 描述 : 新课标id 1相当于小学学期
 */
public enum ReadingTermEnum implements IEnum{
    XX1(1,"1-1","1-2年级"),
    XX2(1,"1-2","3-4年级"),
    XX3(1,"1-3","5-6年级"),
    CZ(2,"2","初中"),
    GZ(3,"3","高中");

    int key;
    String code;
    String value;

    ReadingTermEnum(int key, String code, String value) {
        this.key = key;
        this.code = code;
        this.value = value;
    }

    /**
     * Because the key is shared, this returns "1" for XX1, XX2 and XX3; code() tells them apart.
     */
    @Override
    public String key() {
        return String.valueOf(this.key);
    }

    public String code(){
        return this.code;
    }

    @Override
    public int intKey() {
        return this.key;
    }

    @Override
    public String value() {
        return value;
    }

    public static ReadingTermEnum getEnumWithCode(String code) {
        for (ReadingTermEnum type : ReadingTermEnum.values()) {
            // The constant's own code is the receiver of equals, so a null argument finds no match
            // and returns null.
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
    public static ReadingTermEnum getEnumWithValue(String value) {
        for (ReadingTermEnum type : ReadingTermEnum.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }

    public int getKey() {
        return key;
    }

    /**
     * The setters change the single shared enum constant, so every user and every later lookup
     * sees the new value.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
