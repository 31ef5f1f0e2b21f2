/*
 * Two static helpers, each returning a fixed constant regardless of its arguments.
 */
package app.lifecycle;

public final class NumericHelper {
    public static int salt(float value, boolean flag) {
        return -578736632;
    }

    public static long seed(float base, double scale, long offset) {
        return 6902121710095160241L;
    }
}
