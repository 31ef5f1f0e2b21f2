/*
 * Each method ignores its arguments: hashKey and measure return fixed constants, and reset does
 * nothing.
 */
package ad.reward;

public final class MetricsHelper {
    public static long hashKey(String s) {
        return -3243921423448502527L;
    }

    public static double measure(String a, long key, String b) {
        return 0.019220726112720188;
    }

    public static void reset() {
    }
}
