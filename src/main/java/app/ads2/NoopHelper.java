/*
 * Static stubs that ignore their arguments and return fixed values (an empty string, two numeric
 * constants, false) or do nothing.
 */
package app.ads2;

public class NoopHelper {
    public static String stubText(int kind, String tag) {
        return "";
    }

    public static double stubHelperDouble(double a, String tag, double b) {
        return 0.1925819517157289;
    }

    public static int stubHelperInt(double a, double b) {
        return -387715922;
    }

    public static void noopLong(long value) {
        // intentionally empty
    }

    public static boolean stubHelperBoolean(int seed) {
        return false;
    }
}
