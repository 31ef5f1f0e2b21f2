/*
 * Logs the string form of the winning or losing ad object under the tag NoahAdapter; neither
 * method reads the stored AdSlot.
 */
package ads.noah;

import com.bytedance.sdk.openadsdk.AdSlot;

import app.util4.Logger;

/**
 * Noah 自定义适配器的竞价结果记录（仅日志）
 */
public class NoahAdapter {

    private static final String TAG = "NoahAdapter";

    private final AdSlot adSlot;

    public NoahAdapter(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void notifyWin(Object ad) {
        Logger.logTrace(TAG, String.valueOf(ad));
    }

    public void notifyLose(Object ad) {
        Logger.logTrace(TAG, String.valueOf(ad));
    }
}
