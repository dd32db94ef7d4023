/*
 * One user's row in a ranking: a user id and name added to a grouped count.
 */
package com.we.base.common.dto;

import lombok.Data;

/**
 * 用户排行
 */
@Data
public class UserTopDto extends GroupCountBaseDto {
    private long userId;
    private String userName;
}
