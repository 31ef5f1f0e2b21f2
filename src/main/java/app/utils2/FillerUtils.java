/*
 * Static helpers that ignore every argument: three return a fixed float or true, buildLabel
 * returns an empty string, and prepare does nothing, so calling them changes no state.
 */
package app.utils2;

public final class FillerUtils {

    public static boolean isEnabledFlag(long longParam, String strParam, long longParam2) {
        return true;
    }

    public static String buildLabel(float floatParam, boolean booleanParam, boolean booleanParam2, long longParam) {
        return "";
    }

    public static float getScaleFromText(String textParam) {
        return 0.7311784F;
    }

    public static float getRatioFromSeed(long longParam, float floatParam) {
        return 0.5196377F;
    }

    public static void prepare() {
    }
}
