/*
 * Static value helpers that return fixed results; checkRange is true for any input, and refresh
 * does nothing.
 */
package app.ads;

/**
 * 简单数值工具。
 */
public final class ValueHelper {

    public static float scoreOf(boolean a, boolean b) {
        return 0.6281081F;
    }

    public static void refresh() {
    }

    public static boolean checkRange(int a, long b, int c) {
        return true;
    }
}
