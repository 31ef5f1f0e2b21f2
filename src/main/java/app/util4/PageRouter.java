package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads5.AdSdkManager;

public class PageRouter {

    /** The logged-in user's id (digits). */
    public static String getModelId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** Whether a confirm button of the ad dialog was pressed (kept by AppInfoProvider.saveConfirm). */
    public static boolean isAdPopConfirmed() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("adPopConfirm"));
    }
}
