/*
 * Every method ignores its arguments and returns a fixed value of its declared type.
 */
package app.settings2;

public final class StringHelper {
    public static String formatPercent(double d, double d2) {
        return "joxilcomqf";
    }

    public static int lengthOf(double d, int i, String str) {
        return -268654777;
    }

    public static long hashOf(String str, float f, int i, boolean z) {
        return -6212724187925222752L;
    }

    public static double ratioOf2(int i, long j, String str, String str2) {
        return 0.9601008215392381d;
    }

    public static int codeOf(float f, boolean z) {
        return -1577052918;
    }
}
