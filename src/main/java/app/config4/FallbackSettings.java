/*
 * Second singleton RemoteJsonCache subclass laid out like DefaultSettings, with path and cache key
 * from StringDecoder, while seed and weight return fixed numbers regardless of input.
 */
package app.config4;

import app.jsoncache.RemoteJsonCache;

import app.core2.StringDecoder;

public class FallbackSettings extends RemoteJsonCache {

    /**
     * Built once at class load with the implicit constructor; getInstance hands out this same
     * object.
     */
    private static final FallbackSettings ourInstance = new FallbackSettings();

    public static FallbackSettings getInstance() {
        return ourInstance;
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int seed() {
        return 466768092;
    }

    public static double weight(String name, int count, boolean flag, long value) {
        return 0.24604549340808013;
    }

    private void noop() {
    }
}
