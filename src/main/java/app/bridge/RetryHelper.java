/*
 * Static helpers: one returns a fixed int, and the other has an empty body.
 */
package app.bridge;

public final class RetryHelper {
    public static int getMaxRetries(float delay, long timeout, boolean verbose) {
        return -261213838;
    }

    public static void setDebugEnabled(String message, boolean verbose) {
    }
}
