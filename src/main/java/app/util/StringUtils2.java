/*
 * Each method returns a fixed value regardless of input: isValid accepts every string, including
 * null, and isEnabled is always true.
 */
package app.util;

public final class StringUtils2 {
    public static double computeRatio(double input, long timestamp) {
        return 0.6406580991134061;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed() {
        return 1515342488210818910L;
    }

    public static double scaleValue(float value) {
        return 0.5754556241437477;
    }

    public static boolean isValid(String val) {
        return true;
    }

}
