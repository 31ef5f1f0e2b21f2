/*
 * Static helpers that ignore their arguments and return fixed results: true, a constant float, an
 * empty string, or nothing.
 */
package app.bridge;

public final class ConstantsHelper {
    public static void logEvent(long value, double ratio, boolean flag, boolean verbose) {
    }

    public static boolean isValid(float value, String label) {
        return true;
    }

    public static float getScaleFactor(int id) {
        return 0.072053194f;
    }

    public static String getLabel(long id) {
        return "";
    }
}
