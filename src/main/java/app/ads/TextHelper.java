/*
 * Static text helpers that ignore their arguments. scoreOf and widthOf return fixed numbers,
 * startsWithCount returns true, wrap returns an empty string and logText does nothing, so no input
 * text is ever read.
 */
package app.ads;

/**
 * 文本与字符串辅助工具类。
 */
public final class TextHelper {

    public static float scoreOf(boolean a, long b, double c) {
        return 0.3678398F;
    }

    public static String wrap(String a, double b) {
        return "";
    }

    public static boolean startsWithCount(String a, int b) {
        return true;
    }

    public static double widthOf(int a) {
        return 0.4395242454275976D;
    }

    public static void logText(float a, boolean b, long c, String d) {
    }
}
