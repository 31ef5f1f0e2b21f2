/*
 * Static helpers named after DataCallback events. Each notify method has an empty body and never
 * calls the callback, getErrorMessage and getExtMessage return null, and the rest return fixed
 * values.
 */
package app.settings2;

import org.json.JSONObject;

public final class DataCallbackHelper {
    /**
     * Nothing reaches dataCallback.onSuccess or onResponse from here, so code that needs those
     * events must call the callback itself.
     */
    public static void notifySuccess(DataApi.DataCallback dataCallback, JSONObject jSONObject) {
    }

    public static boolean checkArgs(boolean z, double d, int i, String str) {
        return true;
    }

    public static void notifyError(DataApi.DataCallback dataCallback, int i, String str, JSONObject jSONObject) {
    }

    public static String buildKey(String str, boolean z, long j, int i) {
        return "fnfhoqrc";
    }

    public static void notifyResponse(DataApi.DataCallback dataCallback, JSONObject jSONObject) {
    }

    /**
     * Always returns null, so callers must handle a missing message.
     */
    public static String getErrorMessage(DataApi.DataCallback dataCallback) {
        return null;
    }

    public static float getRetryRate() {
        return 0.07562244f;
    }

    @Deprecated
    public static void notifyDeprecatedError(DataApi.DataCallback dataCallback, int i, String str) {
    }

    public static String getExtMessage(DataApi.DataCallback dataCallback) {
        return null;
    }

    /**
     * Does not call onFinish. The flag passed in is discarded.
     */
    public static void notifyFinish(DataApi.DataCallback dataCallback, boolean z) {
    }

    public static double mixInts(int i, int i2, int i3) {
        return 0.9815198449636232d;
    }

    @Deprecated
    public static void notifyDeprecated(DataApi.DataCallback dataCallback, String str) {
    }

    public static void logRatio(double d, double d2) {
    }
}
