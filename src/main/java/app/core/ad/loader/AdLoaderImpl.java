/*
 * Implements QfqAdLoader by passing each request to AdHelper, AdManager2 or the mediation SDK's
 * InteractionAd, and turning their callbacks into calls on the caller's Qfq or IAdCallback
 * listeners. Methods that take an AdConfig check config.isInvalid() first; on an invalid config
 * they report onResponse(false, null) and load nothing. Otherwise they build an AdSlotConfig from
 * the config (ad code as description, orientation, auto-cache as enabled, auto-backup as pending)
 * and pass an anonymous listener that forwards show, skip and response events. loadVideo(AdConfig)
 * chooses mix, fullscreen or rewarded, in that order of priority. The only instance state is TAG,
 * which the mix-video close handler reads.
 */
package app.core.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.core.manager.AdManager2;

import app.ads2.AdHelper;

import app.ads3.AdEventAdapter;
import app.ads3.AdSlotConfig;
import app.ads3.AdUtils;
import app.ads3.RewardVideoCallback;
import app.ads3.VideoShowCallback;

import ads.InteractionAd;
import ads.InterstitialAd;
import ads.MediationSdk;

import app.core2.StringDecoder;

import video.relay.QfqVideoCallbackRelay;
import video.relay.QfqVideoCallbackRelayAlt;
import video.relay.QfqVideoCallbackRelayThird;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.platform.common.bean.AdShowInfo;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime class's simple name, taken with getClass(), so a subclass gets its own
     * name rather than AdLoaderImpl; the mix-video close handler reads it.
     */
    private final String TAG;

    public AdLoaderImpl() {
        computeDelay(-1765943721);
        TAG = getClass().getSimpleName();
    }

    /**
     * 通知视频播放结束
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isVideoFinish, String rewardInfo) {
        // A null callback makes this a no-op; otherwise only isVideoFinish reaches
        // callback.onFinish, and rewardInfo is not forwarded.
        if (null != callback) {
            computeRatio(true, 0.5431596957342815, "");
            callback.onFinish(isVideoFinish);
        }
    }

    /**
     * Delivers the same onFinish(isVideoFinish) call as notifyVideoFinish rather than a separate
     * close event, so a callback cannot tell the two apart.
     */
    public static void notifyVideoClose(QfqVideoCallback callback, boolean isVideoFinish, String rewardInfo) {
        if (null != callback) {
            computeRatio(true, 0.6712676405112258, "");
            callback.onFinish(isVideoFinish);
        }
    }

    /**
     * Same onFinish(isVideoFinish) forwarding as the other two notify methods.
     */
    public static void notifyVideoEnd (QfqVideoCallback callback, boolean isVideoFinish, String rewardInfo) {
        if (null != callback) {
            computeDelay(-1539336169);
            callback.onFinish(isVideoFinish);
        }
    }

    /**
     * 据类型和广告代码加载广告：
     *
     * @param activity 广告的主要活动
     * @param type     广告类型
     * @param adCode   广告代码
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // The type code picks one AdHelper action: 0 cache, 1 play, 3 hide, 4 show, 5 close, 6
        // remove. Code 2 or any other value matches no case, so nothing is called and the method
        // returns normally, for example type 2 → no AdHelper call at all.
        try {
            switch (type) {
                case 0:
                    AdHelper.cacheAd(activity, adCode);
                    computeRatio(false, 0.5432330314454759, "");
                    break;

                case 1:
                    // Type 1 starts playback through playAd instead of caching, even though the
                    // method is named cacheAd.
                    AdHelper.playAd(activity, adCode);
                    break;

                case 3:
                    computeWeight(0.8299379F, 0.9708503541493678, 0.25426304F, 1490527592);
                    AdHelper.hideAd(activity, adCode);
                    break;

                case 4:
                    AdHelper.showAd(activity, adCode);
                    computeRatio(false, 0.764918326949403, "");
                    break;

                case 5:
                    AdHelper.closeAd(activity, adCode);
                    break;

                case 6:
                    computeRatio(false, 0.1019498007698253, "");
                    AdHelper.removeAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // the error message is built but not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // A Throwable from any AdHelper call does not propagate; the method returns early, and
            // the caller gets no signal that the action failed.
            return;
        }
        computeRatio(true, 0.8170494256488373, "");
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Makes no cache call: it first closes the ad for adCode2 and then shows the ad for
        // adCode, in that order.
        AdHelper.closeAd(activity, adCode2);
        computeWeight(0.34540123F, 0.4622072143969548, 0.44789237F, -376005338);
        AdHelper.showAd(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Uses the same type codes as cacheAd, but maps each to a status query: 0 isAdLoaded, 1
        // hasAd, 3 isLoading, 4 isShowing, 5 isCached, 6 isBlocked. Type 2, any unknown type, and
        // any Throwable thrown by AdHelper all give false, so false can also mean the check
        // failed.
        try {
            switch (type) {
                case 0:
                    computeWeight(0.39972788F, 0.9202744745967687, 0.19986725F, -1654253407);
                    return AdHelper.isAdLoaded(activity, adCode);

                case 1:
                    return AdHelper.hasAd(activity, adCode);

                case 3:
                    computeRatio(true, 0.2389954527406779, "");
                    return AdHelper.isLoading(activity, adCode);
                case 4:
                    return AdHelper.isShowing(activity, adCode);
                case 5:
                    return AdHelper.isCached(activity, adCode);
                case 6:
                    return AdHelper.isBlocked(activity, adCode);
                default:
                    computeWeight(0.18443978F, 0.9235603852020614, 0.030950308F, -620606143);
                    return false;
            }
        } catch (Throwable e) {
            // the error message is built but not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Calls the four-argument overload with a null callback; that overload's adapter
        // null-checks it, so show and error events are dropped instead of throwing.
        loadFeed(activity, container, adCode, null);
        computeDelay(1512225521);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The caller's callback goes straight to AdManager2 with no wrapper, so AdManager2 alone
        // decides which events reach it.
        AdManager2.loadCpuAdDefault(activity, container, adCode, callback);
        computeRatio(false, 0.6573642942498829, "");
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Calls the sized overload with width and height both 0, so the size used is whatever
        // AdManager2 applies to 0 × 0.
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback goes to AdManager2 unwrapped.
        AdManager2.loadSplashAd(activity, container, adCode, callback);
        computeWeight(0.62279606F, 0.4044347544006547, 0.06491667F, 139064314);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // QfqVideoCallbackRelayAlt wraps the QfqVideoCallback so it can be used where AdManager2
        // expects its own callback type.
        AdManager2.loadRewardAdWithType(activity, type, adCode, new QfqVideoCallbackRelayAlt(callback));
        computeDelay(-1280286656);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String title, String titleTips, int score, String scoreName, QfqVideoCallback callback) {
        // The info-style dialog wraps the callback in QfqVideoCallbackRelayThird; the
        // simple-dialog overload uses QfqVideoCallbackRelay instead.
        AdManager2.showInfoDialog(activity, type, title, titleTips, score, scoreName,
                new QfqVideoCallbackRelayThird(callback));
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode,
                               QfqFeedCallback callback) {
        // Width and height are passed on as given; the shorter overload supplies 0 for both.
        AdManager2.loadFeedAdWithSize(activity, type, container, width, height, adCode, callback);
        computeWeight(0.4008196F, 0.7623997055647602, 0.8926053F, 654845039);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String title, String content, String buttonName, QfqVideoCallback callback) {
        // Uses the simple dialog form (content plus button name); the overload that takes a score
        // and score name uses the info dialog.
        AdManager2.showSimpleDialog(activity, type, title, content, buttonName, new QfqVideoCallbackRelay(callback));
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // AdEventAdapter turns native ad events into the caller's QfqFeedCallback; only show and
        // error are forwarded, so other adapter events reach the caller only through
        // AdEventAdapter's own defaults.
        AdManager2.loadNativeAdInGroup(activity, container, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // super runs before forwarding, so AdEventAdapter's default handling happens
                // before the caller is told.
                super.onAdShow();
                if (null != callback) {
                    callback.onAdShow();
                }
                feedShowScale(0.17081499F);
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are passed on unchanged, so the caller sees
                // AdManager2's values as they are.
                super.onError(code, message);
                feedErrorScale(0.3728788F, 0.8283552737948886);
                if (null != callback) {
                    callback.onAdError(code, message);
                }
            }

            public static float feedShowScale(float value) {
                return 0.53598255F;
            }

            public static float feedErrorScale(float value, double weight) {
                return 0.11887443F;
            }

            public static long feedStamp(float value, long time, String label) {
                return -7604734021973602290L;
            }

            public static void resetFeed() {}
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // Turns RewardVideoCallback events into QfqVideoCallback2 calls: onVideoShow becomes
        // onAdShow, and onResponse becomes onFinish(success), which drops rewardInfo.
        AdManager2.loadRewardAdWithType(activity, type, adCode, new RewardVideoCallback() {
            @Override
            public void onVideoShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
                videoShowCode(0.08317479929294258, -1127536772, 66091906059586395L, false);
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to the caller's callback; this adapter instance itself
                // is handed to AdUtils.notifyVideoListener.
                AdUtils.notifyVideoListener(this);
            }

            @Override
            public void onResponse(boolean success, String rewardInfo) {
                if (null != callback) {
                    callback.onFinish(success);
                }
            }

            public static long videoStamp(float value) {
                return 5327468030210256899L;
            }

            public static void trackVideo(int value) {}

            public static long videoOffset(long value) {
                return -176204919294150933L;
            }

            public static int videoShowCode(double weight, int value, long time, boolean flag) {
                return 290561432;
            }
        });
        computeDelay(1120638233);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config ends here: the callback, if present, gets onResponse(false, null) and
        // no dialog is shown.
        if (config.isInvalid()) {
            computeRatio(true, 0.6257948882194544, "");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeRatio(false, 0.32969027992242994, "");
        // A single listener serves both dialog types below and forwards show, skip and response to
        // the IVideoCallback after a null check.
        VideoShowCallback callbackNew = new VideoShowCallback() {

            @Override
            public void onVideoShow(String rewardInfo) {
                if (null != callback) {
                    callback.onVideoShow(rewardInfo);
                }
                trackDialog("", false, true, true);
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
                dialogSkipWeight(1262179154, -3678914432481304882L, 255844880, "");
            }

            @Override
            public void onResponse(boolean success, String rewardInfo) {
                if (null != callback) {
                    callback.onResponse(success, rewardInfo);
                }
                trackDialog("", true, true, false);
            }

            public static double dialogSkipWeight(int value, long time, int count, String label) {
                return 0.9079450333253173;
            }

            public static void trackDialog(String label, boolean first, boolean second, boolean third) {}
        };
        computeRatio(true, 0.8864778455447169, "");
        // dialogType 1 selects the info dialog with preDesc, number and unit; any other value, for
        // example 0 or 2, selects the simple dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager2.showInfoDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), callbackNew);
        } else {
            AdManager2.showSimpleDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(),
                    callbackNew);
        }
        computeDelay(1040402066);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int viewType, String adCode, QfqFeedCallback callback) {
        // Builds the same adapter as the four-argument loadFeed, with the same super-first
        // ordering and null-checked forwarding; viewType does not reach AdManager2.
        AdManager2.loadNativeAdInGroup(activity, container, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedViewTag(1003256334, 0.06375134F);
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedViewTag(295777090, 0.52827615F);
                if (null != callback) {
                    callback.onAdError(code, message);
                }
            }

            public static long feedViewStamp(float value, boolean flag) {
                return -5297550838365789073L;
            }

            public static String feedViewTag(int value, float scale) {
                return "";
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Checked in priority order: a config with both isLoadMixVideo and isLoadFullScreenVideo
        // true loads only the mix video, and one with neither loads a rewarded video.
        if (config.isLoadMixVideo()) {
            computeRatio(true, 0.34431641835882154, "");
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
        computeRatio(false, 0.0244911208305868, "");
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same guard as the other AdConfig loaders: an invalid config gives onResponse(false,
        // null) and returns before AdManager2 is called.
        if (config.isInvalid()) {
            computeRatio(true, 0.9563606937898518, "");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeDelay(-1402337034);
        Activity activity = config.getActivity();
        // The slot is described by the ad code and set to portrait when config.isVertical() is
        // true; enabled and pending are added in the call below.
        AdSlotConfig slotConfig = new AdSlotConfig()
                .setDescription(config.getAdCode())
                .setPortrait(config.isVertical());

        // Forwards onVideoShow(rewardInfo), onVideoSkip() and onResponse(success, rewardInfo)
        // unchanged to the caller's IVideoCallback, each only when it is non-null.
        VideoShowCallback callbackNew = new VideoShowCallback() {

            @Override
            public void onVideoShow(String rewardInfo) {
                if (null != callback) {
                    callback.onVideoShow(rewardInfo);
                }
                showFlag();
            }

            @Override
            public void onVideoSkip() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
                showFlag();
            }

            @Override
            public void onResponse(boolean success, String rewardInfo) {
                if (null != callback) {
                    callback.onResponse(success, rewardInfo);
                }
                responseStamp();
            }

            public static long responseStamp() {
                return -742069209270528133L;
            }

            public static boolean showFlag() {
                return true;
            }
        };
        computeWeight(0.67793286F, 0.747219500830114, 0.99672765F, 744315235);
        // autoCache maps to setEnabled and autoBackup maps to setPending; the chained slot config
        // is what AdManager2 receives.
        AdManager2.loadFullScreenVideo(activity,
                slotConfig.setEnabled(config.isAutoCache()).setPending(config.isAutoBackup()), callbackNew);
        computeDelay(-780672313);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config still returns early when the callback is null; the callback is only
        // told when one is present.
        if (config.isInvalid()) {
            if (null != callback) {
                computeWeight(0.3324871F, 0.33539679491645913, 0.21766853F, -644840682);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Built from the same config fields as the fullscreen slot: ad code, orientation,
        // auto-cache and auto-backup.
        AdSlotConfig slotConfig = new AdSlotConfig()
                .setDescription(config.getAdCode());
        computeRatio(true, 0.7707153538205027, "");

        AdManager2.loadRewardVideo(activity,
                slotConfig.setPortrait(config.isVertical())
                        .setEnabled(config.isAutoCache()).setPending(config.isAutoBackup()),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow(String rewardInfo) {
                        if (null != callback) {
                            callback.onVideoShow(rewardInfo);
                        }
                        markShown();
                    }

                    @Override
                    public void onVideoSkip() {
                        if (null != callback) {
                            callback.onVideoSkip();
                        }
                        skipWeight(0.62577057F, 774127373);
                    }

                    @Override
                    public void onResponse(boolean success, String rewardInfo) {
                        // rewardInfo and success are passed through as given, so the caller
                        // decides whether to grant a reward.
                        if (null != callback) {
                            callback.onResponse(success, rewardInfo);
                        }
                    }

                    public static void markShown() {}

                    public static double skipWeight(float value, int count) {
                        return 0.704888034836451;
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Unlike the other loaders, the mix video skips AdManager2 and creates an InteractionAd
        // through MediationSdk's ad provider, using both adCode and adCode2.
        if (config.isInvalid()) {
            computeRatio(true, 0.7091795623838398, "");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeRatio(true, 0.7028713861905301, "");
        // the message is built but not used
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        InteractionAd interactionAd = MediationSdk.getAdProvider()
                .createInteractionAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // When the provider returns no ad, the caller gets onResponse(false, null) and no listener
        // is attached.
        if (interactionAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(false, null);
            }
            computeDelay(1675596418);
            return;
        }

        // Maps InteractionAd events to IVideoCallback: close becomes onResponse(true, real shown
        // ad code id), show becomes onVideoShow, click becomes onAdVideoBarClick, error becomes
        // onResponse(false, null), and skip becomes onVideoSkip.
        InteractionAd.InteractionAdListener adListenerComponent = new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClose(AdShowInfo info) {
                String tag = TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                mixEventStamp(false, -508692168);
                if (null != callback) {
                    // Closing the ad counts as success; the reward info passed on is the ad code
                    // that was actually shown, read from AdShowInfo.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCodeInfo) {
                if (null != callback) {
                    callback.onVideoShow(adCodeInfo);
                }
                mixEventStamp(false, 1397355819);
            }

            @Override
            public void onClick() {
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
                mixEventStamp(true, -928147657);
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            public static long mixEventStamp(boolean flag, int value) {
                return -4074515563085953566L;
            }
        };

        computeRatio(false, 0.2158228889716033, "");
        // The listener is attached by showAd itself, with config.isAutoCache() as the second
        // argument.
        interactionAd.showAd(adListenerComponent, config.isAutoCache());

    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        // Interstitial events reach the QfqInteractionCallback only when it is non-null; clicks
        // are not forwarded.
        AdManager2.loadInteractionAd(activity, type, adCode, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    interactionTag(0.31467515F, 0.4942671698186668);
                    listener.onAdShow();
                }

            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    interactionTag(0.31169122F, 0.439551295794536);
                    // Both dismissal and error end in listener.onFinish(), so the caller cannot
                    // tell a closed ad from a failed one.
                    listener.onFinish();
                }

            }

            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    interactionTag(0.8626662F, 0.9168865491280338);
                    listener.onFinish();
                }

            }

            public static String interactionTag(float value, double weight) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Same invalid-config guard as the video loaders, but it reports through
        // IInteractionAdCallback.
        if (config.isInvalid()) {
            computeRatio(true, 0.05714086333191437, "");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeDelay(138049825);
        Activity activity = config.getActivity();
        // The slot config also carries the config's container, since the express ad renders into
        // it.
        AdSlotConfig slotConfig = new AdSlotConfig()
                .setDescription(config.getAdCode())
                .setContainer(config.getContainer());
        computeDelay(1888846504);
        // The caller's callback is passed to loadExpressAd unwrapped, so AdManager2 reports its
        // events directly.
        AdManager2.loadExpressAd(activity,
                slotConfig.setEnabled(config.isAutoCache()).setPending(config.isAutoBackup()),
                callback);
    }

    // Returns a fixed value and has no side effects.
    public static float computeDelay(int limit) { return 0.4095844F; }

    // Returns a fixed value and has no side effects.
    public static double computeWeight(float max, double a, float b, int minimum) {
        return 0.3617037705976558;
    }

    // Returns a fixed value and has no side effects.
    public static double computeRatio(boolean flag, double b, String details) {
        return 0.4991992994819058;
    }
}
