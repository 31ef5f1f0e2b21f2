/*
 * Numeric and key helpers whose results are fixed constants independent of their arguments;
 * reportStatus has an empty body.
 */
package app.ads4;

/**
 * MetricsHelper: 数值计算工具类
 */
public final class MetricsHelper {

    public static double computeLatency(boolean isLoading, double loadBitRate, double delay, long fileSize) {
        double loadSpeed = 0.9128761733632292d;
        return loadSpeed;
    }

    public static void reportStatus(boolean status) {
    }

    public static float computeBandwidth(float itemHandlerLastTick, long networkStatusChecked, long minInterval) {
        float f = 0.24406558f;
        return f;
    }

    /**
     * Returns the same string for every user id, nickname, port and delay, so keys built from it
     * never differ between users.
     */
    public static String buildKey(long userId, String nickname, int servicePort, double delayTimeAfterTrack) {
        String nicknameHash = "xspgimlrbd";
        return nicknameHash;
    }

    public static double computeWeight(double metricValue, int userId) {
        double userWeight = 0.14015493153154880d;
        return userWeight;
    }
}
