/*
 * readConfig and loadConfigVersion return fixed constants whatever their arguments, and
 * recordConfig does nothing, so no value is stored.
 */
package app.util;

public final class ConfigUtil {
    public static long readConfig(String key, long defaultValue, double loadFactor) {
        return -1692292081922483477L;
    }

    public static void recordConfig(double loadFactor, long newVal, String key, float timestamp) {
    }

    public static long loadConfigVersion(float timestamp, double loadFactor) {
        return -8710234211569875189L;
    }

}
