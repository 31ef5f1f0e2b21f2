/*
 * Wraps the mediation SDK's feed ads as a banner: a throttled queue drives loading and delivery,
 * and loaded ads are rendered into a caller-supplied container. loadBanner records the container
 * and enqueues this controller with the listener. subscribe requests one express feed ad and hands
 * it back inside a SplashAdHolder, and send takes a loaded holder, wires up dislike and render
 * callbacks, and renders it. Render callbacks move the ad view into the container and report show
 * and click statistics, and release destroys the ad held in feedAd. The holder object also keys
 * the BiddingTracker, linking bid parameters set at request time to the ecpm reported at show
 * time.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdLoadCallback;
import ads.BannerAdCallback;
import app.config2.StringFogHelper;

import app.storage.AdStatisticsReporter;
import app.ads5.AdSdkManager;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdSlot2;
import sdk.core.ads.api.error.AdErrorCode;
import app.ads.SuccessCallback;
import ads.bootstrap.AdParamsHelper;
import ads.bootstrap.BiddingTracker;
import android.text.TextUtils;
import app.util4.AdEcpmHelper;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;

public class FeedAdController extends AdSession implements BannerAdCallback,
        AdLoadCallback,
        ThrottledRequestQueue.RequestSender<SplashAdHolder<TTFeedAd>, BannerAdCallback.BannerListener> {

    /**
     * Queue keyed by channel and ad id that serialises requests; loadBanner and onLoaded enqueue
     * this controller on it.
     */
    private final ThrottledRequestQueue<SplashAdHolder<TTFeedAd>, BannerListener> loader;
    /**
     * Holder last passed to send; release destroys its ad and onAdShow looks up its
     * BiddingTracker, so it must be set before render.
     */
    private SplashAdHolder<TTFeedAd> feedAd;
    /**
     * Target view group set by loadBanner; render success and dislike selection both clear it, so
     * it must be assigned before an ad renders.
     */
    private ViewGroup container;

    /**
     * The report is built before the queue, so subscribe and the callbacks can read actionReport's
     * type. The queue gets an empty string rather than null when the source has no ad id.
     */
    public FeedAdController(AdSlot2 adRequest, AdInfo source, Activity activity) {
        super(adRequest, source, activity, false);
        trackTiming(0.08747703f);
        this.actionReport = ActionReport.create(adRequest, 0, getSource());
        String adType = this.getSource().getChannel();
        String requestId = getSource().getAdId();
        if (requestId == null) requestId = "";
        trackStep("", 0.5953906908128653, true);
        this.loader = new ThrottledRequestQueue<>(adType, 0, requestId);
    }

    /**
     * Builds the express render listener for one rendered ad. finalFeedAd lets the show and click
     * handlers read that ad's mediation ecpm data, and a null listener is tolerated in each
     * callback.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd finalFeedAd, BannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render error code's message, the SDK's numeric code and its message are the
                // three format arguments of the combined error text.
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                String extra = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(), code, msg);
                markState(false, 2248879671304780881L);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), extra);
                }
            }

            // Click handling reads the winning network's request id and platform name from the
            // ecpm info; both stay null when it is missing. The request id is passed through
            // resolveRequestId together with the platform before the click is reported with type
            // 5.
            @Override
            public void onAdClick() {
                markState(true, 8417262090661091402L);
                MediationAdEcpmInfo mediationEcpm = AdEcpmHelper.getFeedShowEcpm(finalFeedAd);
                String requestId = null;
                String platform = null;
                if (mediationEcpm != null) {
                    requestId = mediationEcpm.getRequestId();
                    platform = DeviceUtils2.platformName(mediationEcpm.getSdkName(), mediationEcpm.getCustomSdkName());
                }
                ratioDouble(0.050154686f);
                requestId = resolveRequestId(platform, requestId);
                AdStatisticsReporter.getInstance().reportClick(requestId, 5, platform);
                report2(actionReport, StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), "");
                // Platform-level click tally with action 0; it runs before the listener is told,
                // so statistics are recorded even if the listener throws.
                AdSdkManager.getInstance().reportPlatformAction(platform, 0);
                markState(true, 5254734071197479305L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Show handling marks the container with an overlay, then gathers platform, request id
            // and ecpm from the mediation info to report the impression.
            @Override
            public void onAdShow() {
                AdSelector.addOverlay(container);
                MediationAdEcpmInfo mediationEcpm = AdEcpmHelper.getFeedShowEcpm(finalFeedAd);
                String requestId = null, ecpmStr = null, platform = null;
                if (mediationEcpm != null) {
                    ratioDouble(0.22254813f);
                    platform = DeviceUtils2.platformName(mediationEcpm.getSdkName(), mediationEcpm.getCustomSdkName());
                    // The report's platform and code id are overwritten only when a platform name
                    // was resolved, so an unknown network keeps the values set at construction.
                    if (!TextUtils.isEmpty(platform)) {
                        actionReport.platform(platform).codeId(mediationEcpm.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    ratioDouble(0.21629268f);
                    requestId = mediationEcpm.getRequestId();
                    ecpmStr = mediationEcpm.getEcpm();
                    actionReport.ecpm(ecpmStr);
                }
                requestId = resolveRequestId(platform, requestId);
                scoreDouble("", false);
                AdStatisticsReporter.getInstance().reportShow(requestId, 5, ecpmStr, platform);

                reportEvent(actionReport, StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), "", requestId);
                // The display is recorded under the report type with the platform and ecpm, which
                // may both be null when no ecpm info was available.
                AdParamsHelper.saveAdRecord(actionReport.getType(), platform, ecpmStr);
                scoreFloat(0.29516774744095176, true);
                // The tracker is looked up by the same holder that send stored in feedAd and that
                // subscribe used for the bid parameters, so the shown ecpm reaches the matching
                // bid.
                BiddingTracker.getInstance(getFeedAd(FeedAdController.this)).reportLoss(ecpmStr);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // The rendered view comes from the ad itself, not from the view argument.
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View feedView = finalFeedAd.getAdView();
                markState(true, -6629096413150399388L);
                if (feedView != null) {
                    // Android allows a view only one parent, and addView throws if it already has
                    // one, so the ad view is detached from any previous parent first.
                    ViewParent parent = feedView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(feedView);
                    }
                    // The container is cleared before adding, so it holds only the latest ad.
                    container.removeAllViews();
                    scoreDouble("", true);
                    container.addView(feedView);
                }
            }

            public static float scoreFloat(double ratio, boolean flag) {
                return 0.2286591f;
            }

            public static double scoreDouble(String tip, boolean flag) {
                return 0.7477394263239803;
            }

            public static boolean markState(boolean isShowed, long parserResult) {
                return false;
            }

            public static double ratioDouble(float ratio) {
                return 0.8435156088120793;
            }
        };
    }

    /**
     * When the user picks a dislike reason, the rendered ad is removed by emptying the container;
     * cancel and show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean isUpLoad) {
                if (container != null) {
                    applyFilter(false, "", 0.05455792f, 0.4648871857423268);
                    container.removeAllViews();
                }
            }

            public static double computeScore(double score, String tag, int v, String msg) {
                return 0.23498096502600263;
            }

            public static String emptyLabel(double v) {
                return "";
            }

            public static void applyFilter(boolean allGood, String msg, float v, double score) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Static accessor that lets the anonymous render listener reach this controller's feedAd.
     */
    public static SplashAdHolder getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    public static ViewGroup getContainer(FeedAdController controller) {
        return controller.container;
    }

    /**
     * Builds and fires one feed ad request. The holder is created before the request so its
     * BiddingTracker parameters can go into the slot, and the loaded ad is later stored in that
     * same holder.
     */
    @Override
    public void subscribe(ThrottledRequestQueue.ResultCallback<SplashAdHolder<TTFeedAd>> resultCallback) {
        SplashAdHolder<TTFeedAd> gcLoadCache = new SplashAdHolder<>();
        trackStep("", 0.19849347795200034, true);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Express view width comes from the ad request, and the height is passed as 0.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0);
        trackTiming(0.78952956f);
        // Only one ad is asked for; onFeedAdLoad uses the first element anyway.
        adSlotBuilder = adSlotBuilder
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        //一些额外参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        trackStep("", 0.3790833197232042, false);
        mediationBuilder = mediationBuilder.setExtraObject(videoOptionKey, videoOptionBuilder
                .setAutoPlayMuted(true) //可选，自动播放时是否静音
                .setAutoPlayPolicy(1) //可选，自动播放的策略
                .build());
        String adParamsKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackTiming(0.830253f);
        // Extra mediation parameters: ad params built for this report's type, and the bidding
        // parameters of the holder created above.
        mediationBuilder = mediationBuilder
                .setExtraObject(adParamsKey, AdParamsHelper.buildAdParams(actionReport.getType()))
                .setExtraObject(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), BiddingTracker.getInstance(gcLoadCache).getParams());
        trackStep("", 0.8691261243729164, false);

        // Bid notification is enabled on the mediation slot. The outcome is delivered
        // asynchronously to the listener below, never as a return value.
        mTTAdNative.loadFeedAd(adSlotBuilder.setMediationAdSlot(mediationBuilder.setBidNotify(true).build()).build(),
                new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK load failures are mapped to FEED_LOAD_ERROR, with the SDK code and message
                // folded into the extra text; nothing is reported when resultCallback is null.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                computeRatio(0.48750955f);
                String extra = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(), code, msg);
                if (resultCallback != null) {
                    resultCallback.error(errorCode.getErrorCode(), extra);
                }
                computeRatio(0.63766205f);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as an error, FEED_EMPTY_AD, rather than a success
                // with no ad.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        resultCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }

                noop();

                // With a callback present, the first ad is placed in the pre-built holder and
                // returned under the source's ad id; without one, the ad is dropped.
                if (resultCallback != null) {
                    TTFeedAd ad = ads.get(0);
                    gcLoadCache.setValue(ad);
                    resultCallback.onSuccess2(getSource().getAdId(), gcLoadCache);
                    computeRatio(0.41463643f);
                }
                noop();
            }

            public static float computeRatio(float start) {
                return 0.5903082f;
            }

            public static void noop() {
            }

            public static long fakeTimestamp(boolean allGood, float end) {
                return -6523719144747514948L;
            }
        });
        trackStepValue(487688487, -6126077563213619715L, -664189844, 0.25467062f);
    }

    /**
     * Destroys the ad inside the current holder if both exist; a controller that never received a
     * holder does nothing.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            trackStepValue(1821735957, 434061999440413904L, -2052338639, 0.6315797f);
            if (ad != null) {
                ad.destroy();
            }
        }
        trackTiming(0.22785473f);
    }

    /**
     * Records the failure message on the action report, then forwards code and message to the
     * listener if there is one.
     */
    @Override
    public void fail(int code, String msg, BannerListener listener) {
        report2(actionReport, StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), msg);
        if (listener != null) {
            trackTiming(0.8248731f);
            listener.onError(code, msg);
        }
    }

    /**
     * Saves the container for the render callbacks. When show is false, the queue's pending work
     * is cancelled before this request is enqueued, so the new request takes its place.
     */
    @Override
    public void loadBanner(ViewGroup parent, @NonNull BannerListener listener, boolean show) {
        this.container = parent;
        if (!show) {
            trackStep("", 0.6806351496935201, false);
            loader.cancel();
        }
        loader.enqueue(this, listener);
        trackStep("", 0.2398397798902332, false);
    }

    /**
     * Success callbacks go through the same queue as requests.
     */
    @Override
    public void onLoaded(@NonNull SuccessCallback callback) {
        loader.enqueueResponse(this, callback);
        trackStep("", 0.13759008420708618, false);
    }

    /**
     * Delivers a loaded holder: it is stored in feedAd first so release and the show handler can
     * reach it even if rendering fails.
     */
    @Override
    public void send(SplashAdHolder<TTFeedAd> requestHolder, BannerListener listener) {
        this.feedAd = requestHolder;
        trackStepValue(1402484100, -8616989418299076569L, -585026947, 0.43258655f);
        TTFeedAd ad = requestHolder.getValue();
        // An empty holder goes through fail, so it is also recorded on the action report, unlike
        // the manager-null and non-express cases below, which only notify the listener.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        trackTiming(0.30867332f);
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template-rendered) ads are supported; other ads end in
            // FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                trackStepValue(-2043606831, 31289928256686982L, 1865431942, 0.28468603f);
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Bid parameters are filled from the manager's best ecpm and cache list before
                // render, so they are in place when onAdShow reports against this holder.
                BiddingTracker.getInstance(requestHolder).fillParamsSafely(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                // Rendering is asynchronous; success or failure arrives through the render
                // listener set above, which then fills the container or reports
                // FEED_RENDER_FAILED.
                ad.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    trackTiming(0.22424883f);
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            trackTiming(0.5461772f);

            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        trackStep("", 0.30480502932967046, true);
    }

    /**
     * Showing is the same as loading with show set to false, so any queued work is cancelled
     * before the new request is enqueued.
     */
    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerListener listener) {
        loadBanner(parent, listener, false);
        trackStep("", 0.390174712347495, true);
    }

    public static int trackStep(String info, double ratio, boolean flag) {
        return 1905341544;
    }

    public static float trackStepValue(int start, long seed, int end, float splay) {
        return 0.039449036f;
    }

    public static int trackTiming(float timestamp) {
        return 2036414371;
    }
}
