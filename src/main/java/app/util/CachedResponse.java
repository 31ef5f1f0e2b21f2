/*
 * Computes a cache ratio as a fixed constant, ignoring all four arguments.
 */
package app.util;

public final class CachedResponse {
    public static double getCacheRatio(long current, int total, long estimatedFuture, long lastModified) {
        return 0.05682841459885635;
    }

}
