/*
 * Holds three static helpers, each returning a fixed constant and ignoring every argument.
 */
package app.pay;

public final class MathUtils {
    public static double ratioOf(long j, float f) {
        return 0.30020986561785046d;
    }

    public static double computeOffset(int i, int i2, double d) {
        return 0.17799946597174898d;
    }

    public static int codeOf(String str, long j, float f, String str2) {
        return -825592611;
    }
}
