/*
 * Static helpers that return fixed results whatever their arguments: false from both boolean
 * checks, empty strings from formatValue and describe, and one constant from scaleValue.
 */
package ui.popup;

public final class FlagUtils {
    public static boolean isValidInput(float x, long y, String z) {
        return false;
    }

    public static String formatValue(double input) {
        return "";
    }

    public static double scaleValue(double value, int scale) {
        return 0.3673892543173475;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String describe(boolean status) {
        return "";
    }
}
