/*
 * Declares the ad operations the app layer calls: pre-caching an ad by type and ad code and
 * checking whether it is cached, and loading feed, native feed, CPU, splash, video, fullscreen,
 * rewarded, mixed-video and interaction ads. Overloads that take an Activity, an optional
 * container and an ad code answer through the nested Qfq callback interfaces. Overloads that take
 * an AdConfig answer through IAdCallback types instead. Only QfqNativeFeedCallback carries default
 * methods.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.defaults.NativeFeedCallbackDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad services of the app layer (implemented by AdLoaderImpl).
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Takes two ad codes and no type argument, unlike cacheAd.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    /**
     * Reports only show and error through QfqCpuAdCallback, which has the same two methods as
     * QfqFeedCallback but is a separate type.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * This dialog overload passes a score and its name, while the other Activity-based one passes
     * a content text and a button name.
     */
    void loadVideoWithDialog(Activity activity, int type, String title, String titleTips, int score, String scoreName, QfqVideoCallback callback);

    /**
     * Same as the other native feed overload, plus a width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String title, String content, String buttonName, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the other Activity-based loadVideo, but its callback also receives onAdShow.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int viewType, String adCode, QfqFeedCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean isVideoFinish);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isVideoFinish);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Implementors need only onAdShow() and onAdError; the overloaded onAdShow(Object) and
     * onDislike default to static helpers in NativeFeedCallbackDefaults.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onAdShow(Object info) {
            NativeFeedCallbackDefaults.$default$onAdShow(this, info);
        }

        default void onDislike() {
            NativeFeedCallbackDefaults.$default$onDislike(this);
        }
    }

    interface QfqSplashGoCallback {
        /**
         * Receives the platform and its platform id for the splash that was shown.
         */
        void onAdShow(String platform, String platformId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
