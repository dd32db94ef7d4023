/*
 * Enumerates user roles, each with an integer code, a Chinese label and a tier number of 1, 2 or 3
 * kept in the private type field. Tier-2 roles use codes 1111 to 1114, and all other roles use 1
 * to 13. Two lookups map a code to the constant or to its label.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;

public enum RoleTypeEnum implements IEnum {
    //一级角色：普通用户角色
    //二级角色：后台用户角色
    //三级角色：扩展角色
    ADMIN(1111, "超级管理员", 2),

    STUDENT(1, "学生", 1),
    TEACHER(2, "老师", 1),
    PARENT(3, "家长", 1),
    MANAGER(4, "管理者", 1),
    AREA_MANAGER(5, "区域管理员", 1),

    DISTRICTMANAGER(1113, "区管理员", 2),
    SCHOOLMANAGER(1112, "学校管理员", 2),
    PRECISEQUESTIONBANKMANAGER(1114, "精准题库建设", 2),

    FRONT_PROVINCE_MANAGER(6, "省级管理员", 3),
    FRONT_CITY_MANAGER(7, "市级管理员", 3),
    FRONT_AREA_MANAGER(8, "区县管理员", 3),
    FRONT_SCHOOL_MANAGER(9, "校级管理员", 3),

    FRONT_PROVINCE_AUDITOR(10, "省级审核员", 3),
    FRONT_CITY_AUDITOR(11, "市级审核员", 3),
    FRONT_AREA_AUDITOR(12, "区县审核员", 3),
    FRONT_SCHOOL_AUDITOR(13, "校级审核员", 3);

    private int key;
    private String value;
    private int type;

    /**
     * Returns the constant whose code matches, or null when none does, for example for 1115.
     */
    public static RoleTypeEnum getType(int key) {
        for (RoleTypeEnum type : RoleTypeEnum.values()) {
            if (type.key == key) {
                return type;
            }
        }
        return null;
    }

    /**
     * Unlike getType, this scans all constants and returns an empty string, not null, for an
     * unknown code.
     */
    public static String getValue(int key) {
        String value = "";
        for (RoleTypeEnum roleTypeEnum : RoleTypeEnum.values()) {
            if (key == roleTypeEnum.intKey()) {
                value = roleTypeEnum.value();
            }
        }
        return value;
    }

    /**
     * The third argument is the tier; ADMIN is declared first but is tier 2 with code 1111.
     */
    RoleTypeEnum(int key, String value, int type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    @Override
    public String key() {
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
