/*
 * Implements AdProvider by forwarding nearly every creation call straight to a static AdFactory
 * method and returning what that method builds. The interface method and the factory method it
 * uses do not share names, so check the delegation line rather than the method name. Two methods
 * write setParam(1) into the caller's AdSlot2 before forwarding. showRewardVideo is the one method
 * with its own flow. It builds a 1080x1920 slot from the given code and the device id, gets a
 * VideoAd from whichever provider MediationSdk returns, preloads it, and turns its listener events
 * into the three VideoCallback notifications.
 */
package ad.feed;

import android.app.Activity;

import ads.AdProvider;
import ads.BannerAd;
import ads.BannerAdCallback;
import ads.FullScreenAd;
import ads.InteractionAd;
import ads.InterstitialAd;
import ads.MediationSdk;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;
import ads.Storage;
import ads.VideoAd;
import ads.VideoCallback;

import ads.bootstrap.AdFactory;

import app.ads5.AdSdkManager;
import app.config2.StringFogHelper;
import app.util4.DeviceUtils2;

import sdk.core.platform.common.bean.AdSlot2;

/**
 * 广告创建工厂
 */
public class MediationAdFactory implements AdProvider {

    @Override
    public InterstitialAd createInterstitialAd(AdSlot2 slot, Activity activity) {
        // An InterstitialAd request is served by the factory's createFullScreenAd, and the slot
        // and activity are passed through unchanged.
        return AdFactory.createFullScreenAd(slot, activity);
    }

    @Override
    public SplashAd createSplashAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createSplashAd(slot, activity);
    }

    @Override
    public RewardAd createRewardAd(AdSlot2 slot, Activity activity) {
        // Reward ads come from createPreloadAd; nothing here loads or shows them.
        return AdFactory.createPreloadAd(slot, activity);
    }

    @Override
    public VideoAd createVideoAdFallback(AdSlot2 slot, Activity activity) {
        // This changes the caller's slot object itself, so a slot reused after this call keeps
        // param 1.
        slot.setParam(1);
        getBuildCode();
        return AdFactory.createCustomAd(slot, activity);
    }

    @Override
    public InteractionAd createNativeAd(Activity activity, String s, String s1, String s2) {
        // The three strings go to createWebViewMid in the same order they arrive.
        return AdFactory.createWebViewMid(activity, s, s1, s2);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity) {
        // The primary full-screen path uses createDrawChannelAd, while the fallback below uses
        // createDrawAd.
        return AdFactory.createDrawChannelAd(slot, activity);
    }

    @Override
    public FullScreenAd createFullScreenAdFallback(AdSlot2 slot, Activity activity) {
        return AdFactory.createDrawAd(slot, activity);
    }

    @Override
    public InteractionAd createFeedAd(Activity activity, String tab, String placeId, String userId, String ext) {
        return AdFactory.createWebViewFull(activity, tab, placeId, userId, ext);
    }

    @Override
    public Storage getStorage(Activity activity) {
        // Storage is obtained from the factory's createOfferWall for the given activity.
        return AdFactory.createOfferWall(activity);
    }

    @Override
    public BannerAdCallback createBannerAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createNativeAd(slot, activity);
    }

    @Override
    public BannerAd createBanner(AdSlot2 slot, Activity activity) {
        return AdFactory.createRewardAd(slot, activity);
    }

    @Override
    public BannerAdCallback createBannerAdLegacy(AdSlot2 slot, Activity activity) {
        return AdFactory.createFeedAd(slot, activity);
    }

    @Override
    public VideoAd createVideoAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createCustomChannelAd(slot, activity);
    }

    @Override
    public void showRewardVideo(final Activity activity, String userId, final VideoCallback callback) {
        // A userId that DeviceUtils2.isBlank rejects is turned into null, so the slot's adCode is
        // null rather than a blank string.
        if (!DeviceUtils2.isBlank(userId)) {
            checkFlag(1262379242, 0.99323654F, "", -1180094866);
        } else {
            userId = null;
        } // end of if
        // This decrypted constant is the user id only when the device id below is blank.
        String defaultUserId = StringFogHelper.decrypt(new byte[]{}
                , new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        logEvent("", -5593504101299727458L);
        // A non-blank device id takes priority over the decrypted default as the slot's user id.
        if (!DeviceUtils2.isBlank(deviceId)) {
            defaultUserId = deviceId;
        } // end of if
        getBuildCode();
        // The requested size is fixed at portrait 1080x1920 whatever the real screen size is.
        AdSlot2 slot = new AdSlot2.Builder().adCode(userId)
                .adViewAcceptedSize(1080, 1920)
                .userId(defaultUserId).build();
        checkFlag(397878352, 0.3566171F, "", 1870178169);
        // The request goes through the provider registered with MediationSdk, not
        // this.createVideoAd, so a different registered provider decides which video ad is built.
        VideoAd videoAd = MediationSdk.getAdProvider().createVideoAd(slot, activity);
        // The callback is used with no null check in every forwarding handler, so callers must
        // pass a non-null VideoCallback.
        videoAd.preload(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adId) {
                callback.onVideoShow();
                stubFloat(0.78695893F);
            }

            // Bar clicks, reward verification, downloads, installs and status changes are ignored,
            // so the caller never receives a reward signal.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errCode, String message) {
                // Every error becomes onVideoError, and the error code and message are dropped.
                callback.onVideoError();
            }

            @Override
            public void onVideoComplete(String adId) {
                // Completion and skipping (below) both become onVideoEnd, so the caller cannot
                // tell a watched video from a skipped one.
                callback.onVideoEnd();
                stubString("", "", 0.94125265F);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoEnd();
                stubString("", "", 0.770773F);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatusChanged(int video, String adId) {
            }

            public static float stubFloat(float value) {
                return 0.61541563F;
            }

            public static String stubString(String tag, String extra, float value) {
                return "";
            }
        });
        getVersionFactor();
    }

    @Override
    public NativeAd2 createNativeAd(AdSlot2 slot, Activity activity) {
        // A NativeAd2 for a slot is built by the factory's createInterstitialAd.
        return AdFactory.createInterstitialAd(slot, activity);
    }

    @Override
    public InteractionAd createInteractionAd(Activity activity, String s, String s1) {
        // The two strings go to createWebView in order, with no slot involved.
        return AdFactory.createWebView(activity, s, s1);
    }

    @Override
    public BannerAd createBanner(AdSlot2 slot, String userId, Activity activity) {
        // As in createVideoAdFallback, this writes param 1 into the caller's slot before
        // forwarding it with the userId.
        slot.setParam(1);
        checkFlag(147020041, 0.14645863F, "", -1860187845);
        return AdFactory.createVideoAd(slot, userId, activity);
    }

    @Override
    public InterstitialAd createInterstitialAdFallback(AdSlot2 slot, Activity activity) {
        // The interstitial fallback path is built by createInsertAd.
        return AdFactory.createInsertAd(slot, activity);
    }

    public static double getVersionFactor() {
        return 0.7509735912271873;
    }

    public static void logEvent(String tag, long value) {
    }

    public static int getBuildCode() {
        return 1089412179;
    }

    public static boolean checkFlag(int code, float factor, String tag, int extra) {
        return false;
    }

}
