/*
 * Singleton RemoteJsonCache subclass whose request path and cache key both come from
 * StringDecoder; its static helpers return fixed values and ignore every argument.
 */
package app.config4;

import app.jsoncache.RemoteJsonCache;

import app.core2.StringDecoder;

public class DefaultSettings extends RemoteJsonCache {

    /**
     * Built eagerly when the class loads, so getInstance never returns null and the private
     * constructor runs once, calling enabled and discarding its result.
     */
    private static final DefaultSettings ourInstance = new DefaultSettings();

    private DefaultSettings(){
        enabled(1257320559211031607L, 0.39822882F, 0.4497816857236189);
    }

    public static DefaultSettings getInstance(){
        return ourInstance;
    }


    @Override
    public String getRequestPath(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean enabled(long value, float rate, double fraction)
    {
        return true;
    }

    public static float ratio(boolean first, long value, double fraction, boolean second) {
        return 0.66868615F;
    }
}
