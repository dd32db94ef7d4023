/*
 * Pins down the code-table enums. Each finder returns the matching constant for a known key, code
 * or name, and null for anything else; getValue returns an empty text instead. Matching is exact,
 * so a different case or a partial code misses. The tests also check the exercise-source lists,
 * key and JSON output through IEnum, the layout of the question cache key, and that countFieldName
 * names a real field.
 */
package com.we.base.common;

import com.we.base.common.constant.WebConstant;
import com.we.base.common.dto.GroupCountBaseDto;
import com.we.base.common.enums.ModuleTypeEnum;
import com.we.base.common.enums.ObjectTypeEnum;
import com.we.base.common.enums.RoleTypeEnum;
import com.we.base.common.enums.TermTypeEnum;
import com.we.base.common.enums.TopicTypeEnum;
import com.we.base.common.enums.question.QuestionDiffEnum;
import com.we.base.common.enums.reading.ReadingTermEnum;
import com.we.base.common.enums.resource.OperTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CodeTablesTest {

    @Test
    void exerciseSourceFilterByType() {
        assertEquals(Arrays.asList(2L, 6L), ObjectTypeEnum.getObjectTypeList(ObjectTypeEnum.FLICKER_EVALUATION.intKey()));
        // List equality compares element by element, so this order is part of what is asserted.
        assertEquals(Arrays.asList(13L, 3L, 6L, 8L, 11L, 12L, 24L, 25L, 31L, 32L),
                ObjectTypeEnum.getObjectTypeList(ObjectTypeEnum.WORK.intKey()));
        // Type 3 comes back as a one-element list holding itself.
        assertEquals(Collections.singletonList(3L), ObjectTypeEnum.getObjectTypeList(3));
        // 0 is no source type, so the filter gives null rather than an empty list.
        assertNull(ObjectTypeEnum.getObjectTypeList(0));
        assertEquals("闪测评", ObjectTypeEnum.getValue(7));
        assertEquals("", ObjectTypeEnum.getValue(5));
    }

    @Test
    void lookUpsFindKnownAndMissUnknown() {
        assertEquals(ModuleTypeEnum.WORK, ModuleTypeEnum.getType(10));
        assertNull(ModuleTypeEnum.getType(2));
        assertEquals(RoleTypeEnum.SCHOOLMANAGER, RoleTypeEnum.getType(1112));
        assertNull(RoleTypeEnum.getType(99));
        assertEquals("家长", RoleTypeEnum.getValue(3));
        // An unknown key gives an empty text from getValue, while getType gives null.
        assertEquals("", RoleTypeEnum.getValue(99));
        assertEquals(TermTypeEnum.CZ, TermTypeEnum.getEnum("CZ"));
        // Name look-up is case-sensitive, so a lower-case "cz" misses.
        assertNull(TermTypeEnum.getEnum("cz"));
        assertEquals(TermTypeEnum.GZ, TermTypeEnum.getEnumWithKey(3));
        assertNull(TermTypeEnum.getEnumWithKey(4));
        assertEquals(TermTypeEnum.XX, TermTypeEnum.getEnumWithName("小学"));
        // getEnumWithName matches the display name, not the constant's name.
        assertNull(TermTypeEnum.getEnumWithName("XX"));
        assertEquals(ReadingTermEnum.XX2, ReadingTermEnum.getEnumWithCode("1-2"));
        // Codes must match whole, so the prefix "1" misses.
        assertNull(ReadingTermEnum.getEnumWithCode("1"));
        assertEquals(ReadingTermEnum.CZ, ReadingTermEnum.getEnumWithValue("初中"));
        assertNull(ReadingTermEnum.getEnumWithValue("大学"));
        assertEquals(QuestionDiffEnum.GENERAL, QuestionDiffEnum.getByCode("general"));
        assertNull(QuestionDiffEnum.getByCode("medium"));
        assertEquals(QuestionDiffEnum.DIFFICULT, QuestionDiffEnum.getByExtend(4));
        assertNull(QuestionDiffEnum.getByExtend(0));
    }

    @Test
    void tablesAnswerThroughIEnum() {
        assertEquals(3, TermTypeEnum.GZ.intKey());
        // value() here is the code text "GZ", not a display name.
        assertEquals(3, TermTypeEnum.GZ.getIntKey());
        assertEquals("GZ", TermTypeEnum.GZ.value());
        assertEquals("share", OperTypeEnum.SHARE.key());
        assertEquals("共享", OperTypeEnum.SHARE.value());
        assertEquals("11", TopicTypeEnum.USER_LOGIN_LOG_TOPIC.key());
        assertEquals("user-login-log", TopicTypeEnum.USER_LOGIN_LOG_TOPIC.value());
        // This JSON has fields of its own instead of the key/value shape from IEnum.
        assertEquals("{\"code\":\"hard\",\"name\":\"困难\",\"type\":\"diff\",\"intExtend\":5}",
                QuestionDiffEnum.HARD.toJSONString());
    }

    @Test
    void questionCacheKeyPutsTypeBeforeId() {
        // The arguments are id then type, but the key puts the type first: id 1001 with type 2
        // gives questionCommonDetail:2_1001.
        assertEquals("questionCommonDetail:2_1001", WebConstant.getQuestionCommontKey(1001L, 2));
    }

    @Test
    void countFieldNameNamesTheCountField() {
        // getDeclaredField throws NoSuchFieldException if the name matches no field declared on
        // GroupCountBaseDto itself, so renaming the field without the constant fails here.
        assertDoesNotThrow(() -> GroupCountBaseDto.class.getDeclaredField(GroupCountBaseDto.countFieldName));
    }
}
