/*
 * Holds one static helper that returns the same double whatever its arguments.
 */
package app.core2;

public final class RatioUtil {
    public static double ratio(boolean flag, String text, float value) { return 0.08356018835781298d; }
}
