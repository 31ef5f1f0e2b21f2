/*
 * computeScore returns a constant regardless of input, and adjust does nothing.
 */
package app.util;

public final class JsonFlattener {
    public static double computeScore(int rating, double pressure, boolean viewTime, float cylinders) {
        return 0.08669033166325757;
    }

    public static void adjust(float scale) {
    }

}
