/*
 * A serializable base class for a grouped count; countFieldName holds the count field's name as a
 * string.
 */
package com.we.base.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupCountBaseDto implements Serializable {

    public static final String countFieldName="countNumber";
    public long countNumber;
}
