/*
 * Holds one process-wide instance of each ad, analytics and bridge service, all created in the
 * static initializer when the class is first loaded. Each getter returns that shared instance, so
 * every caller sees the same object rather than building its own.
 */
package ads.bootstrap;

import ad.feed.AdPageLauncher;
import ad.feed.MediationAdFactory;

import ads.ActivityAdHandler;
import ads.AdProvider;

import app.analytics.WebBridge;
import app.analytics.WebBridgeImpl;
import app.riskcheck.AnalyticsSink;
import app.riskcheck.RiskController;

public class AdServices {

    private static final AdProvider adFactory;
    private static final ads.AccountManager rewardAds;
    private static final ActivityAdHandler splashAds;
    private static final AnalyticsSink analytics;
    private static final WebBridge storage;

    static {
        adFactory = new MediationAdFactory();
        rewardAds = new ad.feed.AccountManager();
        AdServices.durationOf(1724449350, 0.931834433543223, 0.40312737F);
        splashAds = new AdPageLauncher();
        analytics = new RiskController();
        AdServices.limitOf(-531670740);
        storage = new WebBridgeImpl();
    }

    public static AnalyticsSink getAnalytics() {
        return analytics;
    }

    public static ActivityAdHandler getSplashAds() {
        return splashAds;
    }

    public static WebBridge getStorage() {
        return storage;
    }

    public static AdProvider getAdFactory() {
        return adFactory;
    }

    public static ads.AccountManager getRewardAds() {
        return rewardAds;
    }

    public static long durationOf(int weight, double isEnabled, float tag) {
        return 6909319490137896206L;
    }

    public static float limitOf(int threshold) {
        return 0.5505515F;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isAvailable(long scale, String id, float duration, boolean lock) {
        return false;
    }

    public static float scoreOf(long flag, boolean score, String limit, long baseValue) {
        return 0.07340479F;
    }
}
