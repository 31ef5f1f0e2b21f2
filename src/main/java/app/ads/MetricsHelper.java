/*
 * Static metric helpers. Each value-returning method gives a fixed constant regardless of its
 * arguments, and record has an empty body, so nothing is kept between calls.
 */
package app.ads;

public final class MetricsHelper {

    public static double baseline() {
        return 0.4005635864619439D;
    }

    public static void record(float a, long b, int c, double d) {
    }

    public static double unit() {
        return 0.8875342323351917D;
    }

    public static double computeRate(float a, int b) {
        return 0.9463586826497102D;
    }

    public static float aggregate(float a, long b, boolean c, long d) {
        return 0.9469974F;
    }
}
