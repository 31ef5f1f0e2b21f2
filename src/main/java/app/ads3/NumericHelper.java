/*
 * Stateless static helpers returning fixed values: a constant average and buffer size, and false
 * from the tolerance check.
 */
package app.ads3;

public final class NumericHelper {
    public static double computeAverage(int query, double count, String cursor, String consumer) {
        return 0.31416577585897754;
    }

    public static boolean isWithinTolerance(double threshold, double tolerance) {
        return false;
    }

    public static int getBufferSize() {
        return 1832947393;
    }
}
