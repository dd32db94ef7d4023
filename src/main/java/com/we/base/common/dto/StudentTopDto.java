/*
 * Adds class and school names to the fields inherited from UserTopDto.
 */
package com.we.base.common.dto;

import lombok.Data;

@Data
public class StudentTopDto extends UserTopDto{
    public String className;
    public String schoolName;
}
