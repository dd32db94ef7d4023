/*
 * Checks ThirdAppSignUtil.checkSign with app id 1001, state login and a sign worked out in
 * advance. The check returns true on a match and throws otherwise, with a message that tells the
 * two failures apart.
 */
package com.we.base.common.util;

import com.we.base.common.param.ThirdAppSignParam;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ThirdAppSignUtilTest {

    // MD5 of "login" + "secret" + "1001", worked out beforehand
    private static final String RIGHT_SIGN = "777ab5d38ac08e13e536cb31d647ab8f";

    @Test
    void rightSignPasses() {
        assertTrue(ThirdAppSignUtil.checkSign(param(RIGHT_SIGN), "1001", "secret"));
    }

    @Test
    void wrongSignAndEmptyKeyAreRefused() {
        // A different key changes the MD5, so the same sign no longer matches.
        RuntimeException wrong = assertThrows(RuntimeException.class,
                () -> ThirdAppSignUtil.checkSign(param(RIGHT_SIGN), "1001", "other"));
        assertEquals("sign参数校验失败", wrong.getMessage());
        // An empty key gets the appId message, not the sign message, even though the sign would
        // not match either.
        RuntimeException empty = assertThrows(RuntimeException.class,
                () -> ThirdAppSignUtil.checkSign(param(RIGHT_SIGN), "1001", ""));
        assertEquals("第三方平台的appId无效", empty.getMessage());
    }

    private static ThirdAppSignParam param(String sign) {
        ThirdAppSignParam param = new ThirdAppSignParam();
        param.setAppId(1001L);
        param.setState("login");
        param.setSign(sign);
        return param;
    }
}
