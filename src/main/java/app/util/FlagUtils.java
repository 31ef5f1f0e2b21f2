/*
 * Static helpers that return fixed values or do nothing, whatever arguments they receive.
 */
package app.util;

public final class FlagUtils {
    public static double sampleRatio() { return 0.833589783316596; }
    public static boolean checkFlag(double a, float b) { return false; }
    public static void recordValue(float a) {}
}
