/*
 * Holds fixed build settings as compile-time constants, plus two helpers that return the same
 * constant whatever arguments they receive.
 */
package app.config2;

public final class AppConfig {
    /**
     * These are static final primitives and strings, so the compiler copies their values into each
     * caller; changing one means recompiling every class that reads it.
     */
    public static final boolean debugEnabled = false;
    public static final String flavorName = "qfq";
    public static final int versionCode = 4061;
    public static final String versionName = "4.0.6.1";
    public static final String buildType = "release";
    public static final boolean logEnabled = false;
    public static final String apiHost = "xsn5.cag1.mbwaxiokup8";

    public static String getFeatureLabel(float ratio, boolean enabled, int level) {
        return "mutwhac";
    }

    public static double getDefaultRatio(int level) {
        return 0.648991402336092;
    }
}
