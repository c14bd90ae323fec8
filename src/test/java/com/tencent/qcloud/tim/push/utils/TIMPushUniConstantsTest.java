/*
 * Checks that the response-map key constants equal the literal strings a reader looks up, by
 * filling maps through the constants and reading them back by hand-written keys.
 */
package com.tencent.qcloud.tim.push.utils;

import static com.tencent.qcloud.tim.push.utils.TIMPushUniConstants.*;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class TIMPushUniConstantsTest {
    @Test
    public void resultMapIsReadBackByItsKeys() {
        Map<String, Object> info = new HashMap<>();
        info.put(RESPONSE_PUSH_VERSION_KEY, TIM_PUSH_SDK_VERSION);
        info.put(RESPONSE_DATA_BUSSINESSID_KEY, 10);
        Map<String, Object> result = new HashMap<>();
        result.put(RESPONSE_CODE_KEY, RESPONSE_CODE_SUCCESS);
        result.put(RESPONSE_MSG_KEY, "ok");
        result.put(RESPONSE_DATA_KEY, info);

        // assertEquals compares Objects here, so the success code must box to an Integer 0; a long
        // or string constant would fail.
        assertEquals(0, result.get("code"));
        assertEquals("ok", result.get("msg"));
        Map<?, ?> data = (Map<?, ?>) result.get("data");
        assertEquals("7.8.5505", data.get("pushVersion"));
        assertEquals(10, data.get("bussinessId"));
    }
}
