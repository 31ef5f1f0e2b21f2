/*
 * Static helpers that ignore their arguments. The two record methods have empty bodies and the
 * three value methods return fixed constants.
 */
package web.module;

public final class GradientDrawables {
    public static void recordFlag(long key, boolean flag) {
    }

    public static long sessionToken() {
        return -3255867711920261212L;
    }

    public static double ratioOf(double x) {
        return 0.30229839659819513;
    }

    public static int sessionCount() {
        return 642973912;
    }

    public static void recordDelay(double seconds) {
    }
}
