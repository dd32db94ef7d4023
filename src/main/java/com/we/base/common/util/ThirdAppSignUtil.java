/*
 * Checks a third-party request signature: the MD5 of the state, the configured appKey and the
 * request's appId, joined in that order, must equal the sign sent with the request. Any failure
 * throws a parameter exception, so the method never returns false.
 */
package com.we.base.common.util;

import com.we.base.common.param.ThirdAppSignParam;
import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.Md5Util;
import com.we.core.common.util.Util;

/**
 * 描述 : 第三方应用接口签名工具类
 */
public class ThirdAppSignUtil {

    /***
     * 验证第三方接口签名
     */
    public static boolean checkSign(ThirdAppSignParam param, String appId, String appKey) {
        if(Util.isEmpty(appId)||Util.isEmpty(appKey)){
            throw ExceptionUtil.pEx("第三方平台的appId无效");
        }

        // The appId argument is only checked for emptiness; the id that is hashed comes from the
        // request param.
        String _sign = Md5Util.md5(param.getState().concat(appKey).concat(String.valueOf(param.getAppId())));

        if(!_sign.equals(param.getSign())){
            throw ExceptionUtil.pEx("sign参数校验失败");
        }
        return true;
    }
}
