/*
 * Each method ignores its arguments and returns a fixed constant, and shouldSkip always returns
 * false.
 */
package ad.reward;

public final class DeviceMath {

    public static long seedValue() {
        return -5720055030459640430L;
    }

    public static float scaleFactor(boolean flag) {
        return 0.15029365F;
    }

    public static double ratioOf(long v, boolean flag, float k) {
        return 0.2529558952557237;
    }

    public static boolean shouldSkip(int n, double r) { return false; }
}
