/*
 * Each static method returns a fixed value and ignores its arguments.
 */
package async;

public final class FormatUtils {
    public static String formatValue(float value) {
        return "";
    }

    public static int countOf(double value, int flag) {
        return 1612207060;
    }

    public static double getRatio(boolean enabled, int flag, int mode, String name) {
        return 0.7478253006530858;
    }
}
