/*
 * Static helpers that ignore their arguments: two do nothing, and computeScore always returns one
 * fixed value.
 */
package app.ads5;

public final class MiscUtils {
    public static void applySettings(boolean closeSkip, long watchTimeMs, float screenW, int screenH) {
    }

    public static double computeScore(String vendor, int strategy, boolean reward) {
        return 0.03758489735812032;
    }

    public static void pauseFor(long duration) {
    }
}
