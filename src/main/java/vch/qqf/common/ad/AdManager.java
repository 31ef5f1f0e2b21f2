package vch.qqf.common.ad;

import app.settings2.SdkManager;
import util.BuildConfig;

/**
 * Ad switch of the app layer.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ads are skipped only in a debug build whose boot config asks for it.
     */
    public boolean isIgnoreAd(String adCode) {
        return BuildConfig.DEBUG && SdkManager.getInstance().isIgnoreAdOnDebug();
    }
}
