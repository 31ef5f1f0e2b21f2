/*
 * Static utilities: ratioOf returns a fixed constant, describe and formatText return empty
 * strings, and reset does nothing, whatever the arguments.
 */
package app.ads;

public final class UtilHelper {

    public static double ratioOf(int a, double b) {
        return 0.37021974212390374D;
    }

    public static void reset() {
    }

    public static String describe(boolean a, long b, int c) {
        return "";
    }

    public static String formatText(int a, int b, boolean c) {
        return "";
    }
}
