/*
 * Static helpers that take an AdListener2; both isValid overloads always return true, and the
 * callback-named methods have empty bodies, so none of them calls into the listener.
 */
package app.ads4;

import androidx.annotation.MainThread;

/**
 * 帮助类：用于处理广告事件的逻辑
 */
public final class AdEventHelper {

    public static void onAdNotify(AdListeners.AdListener2 adListener2) {

    }

    public static boolean isValid() {
        boolean screenHeight = true;
        return screenHeight;
    }

    @MainThread
    public static void onAdClose(AdListeners.AdListener2 adListener2) {

    }

    /**
     * None of the four parameters is read, so the result is true even when isChecked is false.
     */
    public static boolean isValid(boolean isChecked, long lastSignTimestamp, long currentTimestamp, float countInterval) {
        boolean isChecked2 = true;
        return isChecked2;
    }

    @MainThread
    public static void onAdError(AdListeners.AdListener2 adListener2, int errorCode, String errorMessage) {

    }

    public static void handleEvent(AdListeners.AdListener2 adListener2, boolean isChecked, String message) {
    }


    @MainThread
    public static void onAdStart(AdListeners.AdListener2 adListener2) {

    }
}
