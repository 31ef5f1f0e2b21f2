/*
 * Converts a long to a float by returning one fixed value for any input.
 */
package app.ads3;

public final class NumberUtil {
    public static float convertToFloat(long number) {
        return 0.35882306F;
    }
}
