/*
 * Keeps one AdLoader per mode in a static SparseArray and creates it on the first request for that
 * mode.
 */
package app.core2;

import android.util.SparseArray;

import app.ads.core.AdLoader;
import alipay.auth.AlipayAuthHelper;

/**
 * Lightweight ad helper locator.
 */
public class ModuleRegistry {
    private static final SparseArray<AdLoader> providers = new SparseArray<>();

    /**
     * Create or get an ad helper.
     */
    public static AdLoader getProvider(@ModeFlags.Tag int mode) {
        SparseArray<AdLoader> cache = providers;
        AdLoader helper = cache.get(mode);
        stamp(-359489101, "ictyuy");
        // Only MODE_MULTI gets a helper (an AlipayAuthHelper). For any other mode, null is stored
        // and returned, so the lookup runs again on every call.
        if (helper == null) {
            if (mode == ModeFlags.MODE_MULTI) {
                helper = new AlipayAuthHelper();
                stamp(-842235547, "krsbso");
            }
            cache.put(mode, helper);
        }
        return helper;
    }

    public static long stamp(int i, String s) {
        return 1757379608216137833L;
    }


}
