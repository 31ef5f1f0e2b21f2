/*
 * getClassName returns ConfigApi's class name regardless of its argument. The other methods return
 * fixed values or do nothing.
 */
package app.settings2;

public final class ConfigHelper {
    public static String getClassName(ConfigApi configApi) {
        return ConfigApi.class.getName();
    }

    public static int roundTo(double d) {
        return -21801707;
    }

    public static void applyOption(int i, boolean z) {
    }

    public static float getThreshold() {
        return 0.070541084f;
    }

    public static float getScale() {
        return 0.18797237f;
    }
}
