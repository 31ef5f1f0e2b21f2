// Stand-in for the Aliyun device-security (device risk) SDK, not the real SDK: init answers a
// non-success code and the device token is a plain, empty one.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SecurityDevice {
    /** The SDK's success code; never answered here. */
    public static final int SC_SUCCESS = 10000;
    public static final int SC_NOT_INIT = 10001;
    public static final int SC_UNKNOWN_ERROR = 10003;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitFinish(SC_UNKNOWN_ERROR);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(SC_NOT_INIT, "");
    }
}
