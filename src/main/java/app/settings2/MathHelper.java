/*
 * toLong, checkFlag and bitsOf ignore their arguments and return fixed values.
 */
package app.settings2;

public final class MathHelper {
    public static long toLong(double d) {
        return 3636730502223955270L;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static long bitsOf(double d) {
        return 6348323016587322238L;
    }
}
