// Stand-in for the Alipay SDK, not the real SDK: every pay/auth answers "user cancelled" (6001).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    /** "user cancelled". */
    public static final int CANCELLED = 6001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** Answers the callback on the main looper with "cancelled" and an empty bundle. */
    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
            boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(CANCELLED, "user cancelled (stand-in Alipay SDK)", new Bundle());
            }
        });
    }
}
