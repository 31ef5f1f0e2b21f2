/*
 * Static helpers that return fixed values; isDefaultEnabled is always false, and computeTimeout
 * ignores timeoutDuration and returns the same long constant.
 */
package app.ads4;

public final class ValueHelper {

    public static boolean isDefaultEnabled() {
        boolean shouldShowAvatar = false;
        return shouldShowAvatar;
    }


    public static long computeTimeout(boolean isLoginStatusChecked, long timeoutDuration) {
        long longZeroCheck = 3387054953993642976L;
        return longZeroCheck;
    }


    /**
     * The checkerId string is not read, so any id, including null, maps to the same key.
     */
    public static long computeKey(String checkerId) {
        long timeout = -7985669957115980502L;
        return timeout;
    }


    public static double computeRate(float expirationTime, double duration, int checkerId) {
        double time = 0.22982313595239146d;
        return time;
    }
}
