/*
 * Static helpers that each return one fixed value, whatever arguments they receive.
 */
package app.ads3;

public final class AdUtils {

    /**
     * Returns the same ratio for every combination of arguments and reads none of them.
     */
    public static float computeRatio(long a, boolean b, boolean c, long d) {
        return 0.45661706F;
    }

    public static int computeCode(float a, String b, double c, long d) {
        return -2062388783;
    }

    // Intentionally does nothing.
    public static void notifyVideoListener(VideoResponseListener videoResponseListener) {
    }

    public static double getScale(boolean z) {
        return 0.7274552485103994;
    }

    /**
     * Returns a constant base value that does not depend on any input.
     */
    public static long getBaseValue() {
        return 600092226248492773L;
    }

    public static long getDefaultTimeout() {
        return 8065128924497754203L;
    }
}
