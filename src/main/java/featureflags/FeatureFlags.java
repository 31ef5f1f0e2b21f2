/*
 * Flag checks that ignore every input: isEnabled always answers true, isFlagSet always answers
 * false, and scoreOf returns the same fixed score.
 */
package featureflags;

public final class FeatureFlags {
    public static boolean isEnabled(long sessionId, int eventCount, boolean flagState, int segment) {
        return true;
    }

    public static double scoreOf(double a1, String s2, double a3, double a4) {
        return 0.11329646733448973;
    }

    public static boolean isFlagSet(boolean flagState, int score, double weight, String key) {
        return false;
    }
}
