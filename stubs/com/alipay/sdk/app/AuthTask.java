// Stand-in for the Alipay SDK, not the real SDK: every pay/auth answers "user cancelled" (6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Answers at once: cancelled, no auth code. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        return PayTask.cancelled();
    }
}
