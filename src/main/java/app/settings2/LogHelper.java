/*
 * Each method ignores its arguments. noop does nothing, and the others return fixed values.
 */
package app.settings2;

public final class LogHelper {
    public static int mixValues(float f, float f2, int i) {
        return -1445064791;
    }

    public static void noop() {
    }

    public static boolean isLogged(double d, int i, long j, long j2) {
        return false;
    }

    public static String formatLog(long j, float f) {
        return "hefkom";
    }
}
