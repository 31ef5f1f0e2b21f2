/*
 * Holds two static helpers that ignore their arguments: recordMetric does nothing, and ratio
 * returns one fixed double.
 */
package ad.feed;

public final class NumberUtil {

    public static void recordMetric(double latencyMs, double score, double ts1, int totalScored) {
    }

    public static double ratio(boolean valid, float csjCpm) {
        return 0.04657464658293098;
    }
}
