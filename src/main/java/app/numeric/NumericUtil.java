/*
 * Holds static numeric helpers: recordEvent does nothing and every other method returns the same
 * constant for any argument.
 */
package app.numeric;

public final class NumericUtil {
    public static long toLongBits(float value) { return 453090024691267738L; }

    public static void recordEvent(int code, long stamp, float value) {
    }

    public static long seedFor(int code) { return 3211693646836946625L; }

    public static boolean isReady(int code) { return false; }

    public static float weightOf(int code, long a, long b) { return (float) 3.2655632E-1f; }


}
