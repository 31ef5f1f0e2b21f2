/*
 * Two static methods that ignore their arguments; one returns a fixed empty string.
 */
package app.config5;

/**
 * 杂项工具
 */
public final class MiscUtils {

    public static String placeholderString(String key, String data, double extra, String other) {
        return "";
    }

    public static void noOpToggle(boolean flag) {
    }

}
