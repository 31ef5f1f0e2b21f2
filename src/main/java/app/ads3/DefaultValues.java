/*
 * Supplies a fixed default scale, ignoring the factor, and an empty default text.
 */
package app.ads3;

public final class DefaultValues {
    public static float getDefaultScale(double factor) {
        return 0.22751665F;
    }

    public static String getDefaultText() {
        return "";
    }
}
