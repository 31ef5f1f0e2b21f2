/*
 * Supplies QfqDataLoader values: the config string comes from AppInfoProvider.readConfig(), while
 * the install-expired and manual-ad-open checks always return false.
 */
package app.core.ad.loader;

import app.analytics.AppInfoProvider;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Whatever readConfig returns, null or empty included, reaches the caller unchanged.
        return AppInfoProvider.readConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    // Returns a fixed value and has no side effects.
    public static String placeholderText(int rounds, String salt, long seed) {
        return "";
    }

}
