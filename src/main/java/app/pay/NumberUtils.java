/*
 * Two static helpers: isReady always returns true, and getStamp returns one constant.
 */
package app.pay;

public final class NumberUtils {
    public static boolean isReady(int i, double d, float f) {
        return true;
    }

    public static long getStamp() {
        return 838969698430422791L;
    }
}
