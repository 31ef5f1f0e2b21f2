/*
 * Static accessors: the two network-named checks return AdSdkManager's aft and ft enabled flags
 * rather than any connection state, and the version code and retry count come from
 * AppInfoProvider. The remaining methods ignore their arguments and return fixed values, and
 * setLevel does nothing.
 */
package app.ads2;

import app.ads5.AdSdkManager;
import app.analytics.AppInfoProvider;

public class ConfigAccessor {
    public static boolean isNetworkAvailable() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static boolean isConnected() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getVersionCode() {
        return AppInfoProvider.getVersionCode();
    }

    public static int getRetryCount() {
        return AppInfoProvider.getRetries();
    }

    public static void setLevel(double threshold, int computeLevel) {
    }

    public static int computeLevel(double threshold, boolean b, boolean enabled) {
        return 320926764;
    }

    public static double getScore() {
        return 0.4028006613889489;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(long base, double p1, double p2, int retries) {
        return -2563837952977865408L;
    }
}
