/*
 * Adds a school's id and name to the inherited group count.
 */
package com.we.base.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SchoolTopDto extends GroupCountBaseDto implements Serializable {
    private long schoolId;
    private String schoolName;

}
