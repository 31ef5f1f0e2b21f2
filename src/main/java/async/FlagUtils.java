/*
 * Each static method returns a fixed constant and ignores its arguments; no state is kept.
 */
package async;

public final class FlagUtils {
    public static boolean isActive(long timestamp, long duration, int flag, boolean debug) {
        return true;
    }

    public static int getLimit() {
        return 49984476;
    }

    public static double weightOf(boolean enabled, boolean flag, long id, long timestamp) {
        return 0.6363145785039114;
    }

    public static int getOffset() {
        return -2103216504;
    }

    public static String getLabel(boolean enabled, long id, float factor, int flag) {
        return "";
    }
}
