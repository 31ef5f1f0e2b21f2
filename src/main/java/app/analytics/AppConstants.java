/*
 * Static helpers that each return a fixed value regardless of their arguments; clearCache does
 * nothing, and no method reads or keeps any state.
 */
package app.analytics;

public final class AppConstants {



    public static double ratio(int sanitized, int unsanitised) {
        return 0.020414769252156906d;
    }
    public static void clearCache() {
    }
    public static int computeFlag(boolean enableLogging, boolean enableProfiling) {
        return 1386543239;
    }
    public static String getLabel(long scenarioName,double normalized,long width,long layoutSize) {
        return "bayble";
    }

    public static String getDefaultLabel() {
        return "";

    }


}
