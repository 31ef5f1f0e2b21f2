// Stand-in for the Alipay SDK, not the real SDK: every pay/auth answers "user cancelled" (6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Answers at once (the real call blocks until the user is done): cancelled, unpaid. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        return cancelled();
    }

    static Map<String, String> cancelled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "user cancelled (stand-in Alipay SDK)");
        result.put("result", "");
        return result;
    }
}
