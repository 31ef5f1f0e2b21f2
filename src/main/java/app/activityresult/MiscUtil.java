/*
 * Static helpers whose value-returning methods ignore every argument and each return one fixed
 * literal; reset has an empty body and no state is kept.
 */
package app.activityresult;

public final class MiscUtil {
    public static double scaleValue(double x, String t, double s) { return 0.324532603271643; }
    public static double ratio(boolean flag, double x, long seed) { return 0.07663895761399908; }
    public static void reset() {}

    public static long seedFrom(int cls, String method) {
        return -6538922831776546435L;
    }

    public static int mixBits(float base, int v) {
        return -1890868227;
    }
}
