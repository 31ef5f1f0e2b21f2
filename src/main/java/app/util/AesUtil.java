/*
 * Static helpers that each return a fixed value; none of them reads its arguments.
 */
package app.util;

public final class AesUtil {
    public static boolean isSupported(float scale) {
        return false;
    }

    public static int getBlockSize(float scale, boolean forceRefresh, int maxRetries) {
        return 1811232838;
    }

    public static long getNonce() {
        return 4719839666221129846L;
    }

    public static String getSecretKey() {
        return "abfghynu";
    }

}
