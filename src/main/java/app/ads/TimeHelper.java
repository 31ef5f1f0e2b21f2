/*
 * Static timing helpers. Each value-returning method gives a fixed constant regardless of its
 * arguments, and adjust has an empty body, so no clock is read and no state is kept.
 */
package app.ads;

public final class TimeHelper {

    public static float delayFactor(double a, int b, String c) {
        return 0.58323514F;
    }

    public static int slotOf(int a, long b, long c, long d) {
        return 1309585431;
    }

    public static double nowFactor() {
        return 0.9779993846845034D;
    }

    public static float offsetFor(boolean a) {
        return 0.20542026F;
    }

    public static void adjust(boolean a, float b) {
    }
}
