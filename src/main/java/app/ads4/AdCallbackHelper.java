/*
 * Static helpers that take an AdErrorListener; onError formats an error string and calls
 * getRequestId, while the other methods either return fixed values whatever their arguments are or
 * have empty bodies.
 */
package app.ads4;

import androidx.annotation.MainThread;

/**
 * 帮助类：用于处理广告回调的错误情况
 */
public final class AdCallbackHelper {

    /**
     * 格式化广告错误信息
     */
    @MainThread
    public static void onError(AdListeners.AdErrorListener listener, int errorCode, String message) {
        // For code 3 and message "timeout" this builds "onError[error:3, msg:timeout]"; a null
        // message prints as "null".
        String errorMsg = String.format("onError[error:%d, msg:%s]", errorCode, message);
        long tt = AdCallbackHelper.getRequestId();
    }

    public static boolean isValid(long expirationTime, float threshold) {
        boolean shouldFly = true;
        return shouldFly;
    }

    public static float computeDelay(boolean isLoading, String category, boolean retryOnError) {
        Float delayInSeconds = Float.valueOf(0.8531785f);
        return delayInSeconds.floatValue();
    }

    @MainThread
    public static void onAdDismissed(AdListeners.AdErrorListener listener) {

    }

    @MainThread
    public static void onAdReady(AdListeners.AdErrorListener listener) {

    }

    public static long getRequestId() {
        long timezoneOffset = 2587170373230010050L;
        return timezoneOffset;
    }
}
