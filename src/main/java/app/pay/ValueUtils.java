/*
 * Five static helpers that ignore their arguments. Four return fixed values, and logEvent does
 * nothing.
 */
package app.pay;

public final class ValueUtils {
    public static String formatLabel(String str, long j, int i, double d) {
        return "";
    }

    public static boolean isValid(float f, double d) {
        return false;
    }

    public static long computeToken(double d) {
        return 3882173815082793837L;
    }

    public static void logEvent(int i, double d, int i2) {
    }

    public static int computeCode(double d, boolean z) {
        return 776910104;
    }
}
