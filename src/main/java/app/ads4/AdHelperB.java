/*
 * Static helpers that take a DislikeListener; onAdPrepare and logAdError call computeCode and
 * buildTag, which each return a fixed value, and the remaining methods return constants or have
 * empty bodies.
 */
package app.ads4;

import androidx.annotation.MainThread;

/**
 * AdHelperB: 处理广告展示和错误的工具类
 */
public final class AdHelperB {

    public static void onAdPrepare(AdListeners.DislikeListener listener) {
        // computeCode ignores both arguments, so this local always gets the same negative
        // constant.
        int number = computeCode(true, 0.2184329f);
    }

    @MainThread
    public static void logAdError(AdListeners.DislikeListener listener, int errorCode, String errorMessage) {
        // Code 5 with message "err" gives "onError[error:5, msg:err]"; %d matches the int
        // errorCode.
        String errorMsg = String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        // buildTag returns its fixed tag string whatever start and end values are passed.
        String format = buildTag(0.18687571482672527d, -1070277367);
    }

    public static int computeCode(boolean errorCode, float milestone) {
        int number = -2064396790;
        return number;
    }

    public static boolean isAllowed(float paramsSize, String subBrand, double timeoutMills, String androidVersionName) {
        boolean z = true;
        return z;
    }

    public static double computeRatio(boolean isWelcomeClicked, double threshold) {
        double time = 0.7424202096165468d;
        return time;
    }

    @MainThread
    public static void onAdReady(AdListeners.DislikeListener listener) {
    }

    public static String buildTag(double startTime, int endTime) {
        String logTag = "ndatywbl";
        return logTag;
    }

    @MainThread
    public static void onAdShow(AdListeners.DislikeListener listener, Object milestone) {
    }

    @Deprecated
    @MainThread
    public static void onAdError(AdListeners.DislikeListener listener, int errorCode, String errorMessage) {
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEligible(float itemHandlerLastTick, boolean isCheckCache, boolean debugOn) {
        boolean isCarValidCache2 = true;
        return isCarValidCache2;
    }
}
