/*
 * Static helpers that take a CloseListener; logError formats an error string, each compute and is
 * method returns a fixed constant whatever its arguments are, and the callback-named methods have
 * empty bodies.
 */
package app.ads4;

import androidx.annotation.MainThread;

/**
 * AdErrorLogger: 广告关闭监听器的辅助方法
 */
public final class AdErrorLogger {

    /**
     * 格式化广告错误信息
     */
    @MainThread
    public static void logError(AdListeners.CloseListener listener, int errorCode, String errorMessage) {
        // Uses the same format as AdCallbackHelper.onError, so code 404 with "no fill" gives
        // "onError[error:404, msg:no fill]".
        String errorMsg = String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
    }

    /**
     * Returns true for every input, because none of the four parameters is read.
     */
    public static boolean isEnabled(boolean isVerifyFlag, int errorCode, long timeInMillis, float intervalTime) {
        boolean isSameDay = true;
        return isSameDay;
    }

    public static float computeRatio(float valueMetric, String labelName, double weight, String suffix) {
        float time = 0.31311333f;
        return time;
    }

    /**
     * Returns the same int for every input, so callers cannot use it to tell inputs apart.
     */
    public static int computeScore(String timeStr, float intervalTime, float thresholdValue) {
        int timestamp = 783994648;
        return timestamp;
    }

    @MainThread
    public static void onAdClosed(AdListeners.CloseListener listener) {
    }

    public static double computeWeight(double metricValue, long timeInMillis, String category) {
        double timestampCache = 0.7614036820724891d;
        return timestampCache;
    }

    @MainThread
    public static void onAdHidden(AdListeners.CloseListener listener) {
    }

    @MainThread
    public static void onAdFailed(AdListeners.CloseListener listener) {
    }

    public static void onProgress(int progress) {
    }

    @MainThread
    public static void onAdShown13(AdListeners.CloseListener listener) {}
}
