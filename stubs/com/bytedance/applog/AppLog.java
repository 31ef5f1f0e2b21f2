// Stand-in for the Volcengine AppLog SDK, not the real SDK: it records and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static boolean encryptAndCompress;
    private static InitConfig initConfig;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    /** Keeps the config; no event is collected or sent. */
    public static void init(Context context, InitConfig config) {
        initConfig = config;
    }
}
