/*
 * Static configuration helpers that ignore their arguments and return fixed values, and isDisabled
 * always returns false.
 */
package app.ads3;

public final class ConfigUtil {
    public static long computeDelay(boolean flag, double base, double multiplier, boolean useMultiplier) {
        return -7804756183043735163L;
    }

    public static int computeLimit(double multiplier, boolean useMax) {
        return 1142061959;
    }

    public static boolean isDisabled() {
        return false;
    }
}
