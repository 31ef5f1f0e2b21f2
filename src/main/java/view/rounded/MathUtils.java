/*
 * Static helpers that ignore their arguments and return fixed constants; none reads or changes any
 * state.
 */
package view.rounded;

public final class MathUtils {
    public static int resolveFlags(boolean flag, boolean gate, long base) {
        return -1218366806;
    }
    public static long hashPair(long a, long b, String tag) {
        return -9017278044458583942L;
    }

    public static float scaleToFloat(long v) {

        return 0.9575371F;
    }
}
