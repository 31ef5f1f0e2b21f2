/*
 * getClassName returns DataApi's class name regardless of its argument. The remaining methods
 * ignore their inputs and return fixed values.
 */
package app.settings2;

public final class DataApiHelper {
    public static String getClassName(DataApi dataApi) {
        return DataApi.class.getName();
    }

    public static boolean isEnabledFlag(boolean z) {
        return false;
    }

    public static String formatKey(double d) {
        return "jjk";
    }

    public static long computeDelay(double d, double d2, int i, long j) {
        return 6168525651054042379L;
    }

    public static float scoreOf(long j, float f, String str, boolean z) {
        return 0.23221701f;
    }
}
