/*
 * Enumerates exercise source types, each with an integer code and a Chinese label. It provides a
 * lookup from code to label and expands a filter type into the list of source codes that type
 * covers. Declaration order does not follow code order (WORK, code 10, comes after code 12), and
 * codes 5, 9 and 22 are unused.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import com.we.core.common.util.CollectionUtil;

import java.util.List;

/**
 * 习题类型
 */
public enum ObjectTypeEnum implements IEnum {
    SMALLEXERCISES(1, "小题智练"),
    MATCHINGEXERCISES(2, "配套练习"),
    ASSINGNMENTSHEET(3, "作业单"),
    SELFWRONG(4, "自建错题"),
    TOPIC_SELECTION_PAPER(6, "选题组卷"),
    FLICKER_EVALUATION(7, "闪测评"),
    WORLDSPLIT(8, "拆题"),
    ZK_SPECIALTOPIC(11, "中考专题"),
    GK_SPECIALTOPIC(12, "高考专题"),
    WORK(10, "作业"),
    MICRO_LECTURE_WORK(13, "微课作业"),
    PRACTICE(14, "练习题"),
    EXAMINATION_CENTER(15, "考试中心"),
    SCREENSHOT(16, "截图做题"),
    PAPER_PEN_INTERACT(17, "纸笔答题"),
    PAPER_PEN_HAND_WRITING(18, "纸笔手写"),
    CLASSROOM_PRAISE(19, "表扬"),
    CLASSROOM_RESPONDER(20, "抢答"),
    CLASSROOM_EXTRACT(21, "抽答"),
    CLASSROOM_BLACKBOARD_WRITING(23, "板书"),
    ERROR_PRACTICE(24, "错题训练"),
    ERROR_SELF_EXERCISE(25, "错题再练"),
    CLASSROOM_DEMONSTRATE(26, "演示"),
    CAPTURE_WORK(27, "采集作业"),
    IDENTIFY_WRONG_WORK(28, "拍搜错题作业"),
    KNOWLEDGE_SUGGEST(29, "举一反三"),
    AI_ARTICLE_DISCERN(30, "智能作文识别"),
    CARD_WORK(31, "答题卡作业"),
    SUMMER_WORK(32, "暑期作业");

    private int key;
    private String value;

    /**
     * Scans every constant without stopping at a match and returns that constant's label, or an
     * empty string when no constant has the code.
     */
    public static String getValue(int key) {
        String value = "";
        for (ObjectTypeEnum objectTypeEnum : ObjectTypeEnum.values()) {
            if (key == objectTypeEnum.intKey()) {
                value = objectTypeEnum.value();
            }
        }
        return value;
    }

    ObjectTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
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

    /**
     * 返回题目来源类型的列表
     * @param type 筛选类型
     * @return 返回对应的筛选集合，type不大于0时返回null
     */
    public static List<Long> getObjectTypeList(int type) {
        // Type 7 expands to [2, 6]. Type 10 expands to the ten codes 13, 3, 6, 8, 11, 12, 24, 25,
        // 31 and 32. Any other positive type gives a one-element list holding that type, even when
        // no constant has that code. Each entry is boxed as a Long.
        List<Long> list = CollectionUtil.list();
        // Neither expanded list contains the input code itself: 7 yields only 2 and 6, and 10 is
        // absent from its own list.
        if(type == FLICKER_EVALUATION.intKey()){
            list.add((long) MATCHINGEXERCISES.intKey());
            list.add((long) TOPIC_SELECTION_PAPER.intKey());
        }else if(type == WORK.intKey()){
            list.add((long) MICRO_LECTURE_WORK.intKey());
            list.add((long) ASSINGNMENTSHEET.intKey());
            list.add((long) TOPIC_SELECTION_PAPER.intKey());
            list.add((long) WORLDSPLIT.intKey());
            list.add((long) ZK_SPECIALTOPIC.intKey());
            list.add((long) GK_SPECIALTOPIC.intKey());
            list.add((long) ERROR_PRACTICE.intKey());
            list.add((long) ERROR_SELF_EXERCISE.intKey());
            list.add((long) CARD_WORK.intKey());
            list.add((long) SUMMER_WORK.intKey());
        }else if(type > 0){
            list.add((long)type);
        }else{
            // Zero or a negative type gives null rather than an empty list, so callers must
            // null-check before iterating.
            list = null;
        }
        return list;
    }
}
