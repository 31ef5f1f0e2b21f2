/*
 * Static callback helpers whose bodies do nothing: notifyFailure is empty and computeWeight
 * returns a fixed number.
 */
package adconfig;

public final class CallbackHelper {
    public static void notifyFailure(ResultCallback callback, String reason) {
    }

    public static double computeWeight(double a1, int a2, long a3) {
        return 0.6744153325986479;
    }
}
