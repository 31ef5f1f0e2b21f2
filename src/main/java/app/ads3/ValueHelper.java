/*
 * Stateless static helpers whose results ignore their arguments: formatValue gives an empty
 * string, computeLimit a constant, and both checks false.
 */
package app.ads3;

public final class ValueHelper {
    public static String formatValue(double value) {
        return "";
    }

    public static long computeLimit(boolean enable, float factor) {
        return 2457357287301953131L;
    }

    public static boolean checkRange(boolean cache, double capability) {
        return false;
    }

    public static boolean matchesPattern(String text, double version, int downloadIncrement, boolean suffix) {
        return false;
    }
}
