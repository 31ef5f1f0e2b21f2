/*
 * Three static methods that ignore their arguments: two return fixed values and logEvent does
 * nothing.
 */
package app.util;

public final class MiscHelper {
    public static long getSeedValue(int index, long first, long second, boolean flag) {
        return 3067226504253744757L;
    }

    public static float getScale(boolean enabled, float value) {
        return 0.37434793f;
    }

    public static void logEvent(double value, int code, boolean flag, String name) {
    }
}
