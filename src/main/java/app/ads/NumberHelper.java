/*
 * Static numeric helpers. Every method returns a hard-coded constant and ignores its parameters,
 * so combine, estimate, bucketOf and the rest give the same result on every call.
 */
package app.ads;

public final class NumberHelper {

    public static long combine(long a, long b, boolean c, float d) {
        return -1562551164186369041L;
    }

    public static double estimate(boolean a, float b, float c) {
        return 0.7794122614548054D;
    }

    public static int maxValue() {
        return -1000647685;
    }

    public static float boostFor(boolean a) {
        return 0.87662894F;
    }

    public static int bucketOf(long a, double b, long c) {
        return 1013409902;
    }
}
