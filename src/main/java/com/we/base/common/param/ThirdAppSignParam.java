/*
 * Carries the app id, state text and sign that a third-party call sends for checking.
 */
package com.we.base.common.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述 : 第三方应用接口签名参数
 */
@Data
public class ThirdAppSignParam implements Serializable {
    private long appId;
    private String state;
    private String sign;
}
