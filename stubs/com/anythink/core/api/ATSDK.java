// Stand-in for the TopOn (AnyThink) ad SDK, not the real SDK.
// No ad is ever served: loads answer with their no-fill error and isAdReady() is false.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static Map<String, String> customMap;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, String> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
