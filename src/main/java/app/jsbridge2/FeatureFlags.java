/*
 * Two static helpers that return fixed values regardless of their arguments.
 */
package app.jsbridge2;

public final class FeatureFlags {
    public static int resolveCode(String text, float ratio, boolean flag, String extra) {
        return -726549894;
    }

    public static boolean isEnabled(long seed, boolean flag, long limit) {
        return true;
    }
}
