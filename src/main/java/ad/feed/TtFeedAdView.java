/*
 * Adapts a single TTFeedAd from TTAdSdk to the NativeAd2 interface, routing work through a
 * ThrottledRequestQueue keyed by channel and ad id. setListener and onLoaded hand this object to
 * the queue. As its RequestSender, the class supplies subscribe, which loads one feed ad into a
 * SplashAdHolder and passes it to a callback, and send, which stores a holder and a listener.
 * registerViewForInteraction, the interaction listener and release all read those two fields, so
 * views can only be bound after send has run. Show and click events fill the shared actionReport
 * with platform, slot and eCPM data and report it.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdLoadCallback;
import ads.NativeAd2;

import app.ads5.AdSdkManager;
import app.storage.AdStatisticsReporter;
import app.core2.StringDecoder;

import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;
import sdk.core.ads.api.error.AdErrorCode;
import app.ads.SuccessCallback;
import ads.bootstrap.AdParamsHelper;
import ads.bootstrap.BiddingTracker;
import android.text.TextUtils;
import app.util4.AdEcpmHelper;
import app.util4.DeviceUtils2;
import app.util4.ScreenUtil;

/**
 * 穿山甲信息流广告适配器
 * 绑定视图、上报展示和点击、解析 eCPM
 */
public class TtFeedAdView extends AdSession
        implements NativeAd2, AdLoadCallback,
        ThrottledRequestQueue.RequestSender<SplashAdHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Set only in send and never cleared; null until then. registerViewForInteraction, onAdShow,
     * release and getAdHolder read it.
     */
    private SplashAdHolder<TTFeedAd> adHolder;
    /**
     * Set only in send. Clicks are forwarded to it, and registerViewForInteraction reports its
     * failures through it.
     */
    private NativeAdListener listener;
    /**
     * Created once per view and never replaced; setListener and onLoaded both go through it.
     */
    private final ThrottledRequestQueue<SplashAdHolder<TTFeedAd>, NativeAdListener> loader;

    public TtFeedAdView(AdSlot2 source, AdInfo adInfo, Activity activity) {
        super(source, adInfo, activity, false);
        // actionReport is built before anything else touches it, because the constructor's later
        // steps and every event callback write into or report it.
        this.actionReport = ActionReport.create(source, 0, getSource());
        logEvent("", -7574291934545247855L, 0.84994453f, false);
        // A null ad id becomes "", so the queue always gets a non-null key along with the channel
        // and 0.
        this.loader = new ThrottledRequestQueue<>(
                getSource().getChannel(), 0,
                getSource().getAdId() == null ? "" : getSource().getAdId()
        );
        checkFlag(true, 0.8617648478692327);
    }

    /**
     * 创建交互监听
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is made for each registration. It reads adHolder and listener through
        // TtFeedAdView.this when an event fires, so it always sees the values from the latest
        // send.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // The click is reported before the eCPM lookup, so it is recorded even when no
                // eCPM info exists.
                report2(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo info = AdEcpmHelper
                        .getNativeShowEcpm(ttNativeAd);
                checkTimestamp(-8667887722465218020L);
                // When no eCPM info is returned, no platform action is reported, but the click
                // still reaches the listener.
                if (info != null) {
                    String code = DeviceUtils2.platformName(
                            info.getSdkName(), info.getCustomSdkName());
                    // The platform code is built from the SDK name and the custom SDK name, and is
                    // reported with 0.
                    AdSdkManager.getInstance().reportPlatformAction(code, 0);
                }

                if (TtFeedAdView.this.listener != null) {
                    buildTag(-105803592, -87530529253724108L, true, 0.3303434015049591);
                    TtFeedAdView.this.listener.onAdClicked();
                }
            }

            // Creative clicks are ignored here; only onAdClicked reports and notifies.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                checkTimestamp(7659328833397189847L);
                // All three values stay null when adHolder or its eCPM info is missing, and are
                // then passed on as null to the show reports below.
                String adSource = null;
                String ecpm = null;
                String requestId = null;

                if (TtFeedAdView.this.adHolder != null) {
                    MediationAdEcpmInfo info = AdEcpmHelper
                            .getFeedShowEcpm((TTFeedAd) TtFeedAdView.this.adHolder.getValue());
                    if (info != null) {
                        buildTag(247019684, -7072901465053786084L, true, 0.286855689381305);
                        adSource = DeviceUtils2.platformName(
                                info.getSdkName(), info.getCustomSdkName());

                        // Platform, slot id and extra value go into actionReport only when a
                        // platform name was resolved, but ecpm is set whenever info exists.
                        if (!TextUtils.isEmpty(adSource)) {
                            actionReport.platform(adSource)
                                    .codeId(info.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        buildTag(-507609009, -5677996306631629878L, false, 0.4777630595642536);
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        actionReport.ecpm(ecpm);
                    }
                }

                trackScore(0.4946242f, 0.36432988380164977, 0.008955053039774064);
                // reqId is derived from adSource and requestId. It is sent to both reportShow and
                // reportEvent, so the two show records share one id.
                String reqId = resolveRequestId(adSource, requestId);
                AdStatisticsReporter.getInstance().reportShow(
                        reqId,
                        5,
                        ecpm, adSource
                );

                reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // The saved record and the loss report use the same ecpm string, which is null
                // when no eCPM info was found.
                AdParamsHelper.saveAdRecord(actionReport.getType(),
                        adSource, ecpm);
                // The tracker is looked up by the same holder object that subscribe used to fetch
                // the bidding params for the request.
                BiddingTracker.getInstance(TtFeedAdView.this.adHolder)
                        .reportLoss(ecpm);
                buildTag(-655688777, -6816028642391678532L, false, 0.9052439061804498);
            }

            public static int trackScore(float weight, double first, double second) {
                return -1733086296;
            }

            public static boolean checkTimestamp(long timestamp) {
                return true;
            }

            public static String buildTag(int flags, long id, boolean enabled,
                                          double weight) {
                return "";
            }
        };
    }

    public static float scaleRatio(float value) {
        return 0.18628186f;
    }

    public static void setLoading(boolean b) {
    }

    /**
     * Static accessors for the private fields; both return null until send has run.
     */
    public static SplashAdHolder getAdHolder(TtFeedAdView adView) {
        return adView.adHolder;
    }

    public static NativeAd2.NativeAdListener getListener(TtFeedAdView adView) {
        return adView.listener;
    }

    /**
     * Binding needs a holder with an ad. Otherwise it fails with FEED_UNKNOWN_ERROR through the
     * stored listener and binds nothing.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickableViews,
                                           List<View> creativeViews,
                                           List<View> interactionViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        if (this.adHolder == null) {
            markEvent(-840322235103010969L);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), this.listener);
            // The early return keeps the null holder from being dereferenced below.
            return;
        }

        markEvent(-1543886123882100598L);
        // The holder's value comes back untyped, so it is cast to TTFeedAd.
        TTFeedAd feedAd = (TTFeedAd) this.adHolder.getValue();
        if (feedAd == null) {
            markEvent(-840322235103010969L);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), this.listener);
        } else {
            // The caller's views are bound with a fresh listener from createInteractionListener,
            // so show and click reports always go through this class.
            feedAd.registerViewForInteraction(activity, container,
                    clickableViews, creativeViews, interactionViews,
                    createInteractionListener(), viewBinder);
        }
    }

    /**
     * Requests exactly one feed ad and reports the outcome only through callback. If callback is
     * null, the result is dropped and no holder is filled.
     */
    @Override
    public void subscribe(ThrottledRequestQueue.ResultCallback<SplashAdHolder<TTFeedAd>> callback) {
        // The holder is created before the request so BiddingTracker can supply params keyed by
        // it. The same holder later carries the loaded ad.
        final SplashAdHolder holder = new SplashAdHolder<TTFeedAd>();
        setLoading(false);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        markEvent(9039004017975586603L);
        // Width is converted from pixels to dp with ScreenUtil, while height is passed as stored
        // in adRequest.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(
                        ScreenUtil.pxToDp(getActivity(), this.adRequest.getAdWidth()),
                        this.adRequest.getAdHeight()
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdParamsHelper.buildAdParams(actionReport.getType())
                                )
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        BiddingTracker.getInstance(holder).getParams()
                                )
                                .setBidNotify(true)
                                .setMuted(true)
                                .build()
                ).build();

        logEvent("fewi", -3797016494696184171L, 0.63202435f, false);
        logEvent("", 5415725556130062726L, 0.41887963f, true);
        logEvent("", 4775710792463960580L, 0.3349527f, false);

        // The result arrives asynchronously in one of the two methods below, after subscribe has
        // returned.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                loadRatio();
                // The error text combines a decoded pattern with the enum message, the SDK code
                // and the SDK message; Locale.getDefault() governs number formatting.
                String msgFormat = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msgFormat);
                }
                traceId();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // A null or empty list is reported as FEED_EMPTY_AD, not as a load error.
                if (feedAdList == null || feedAdList.isEmpty()) {
                    loadRatio();
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    loadRatio();
                    if (callback != null) {
                        // Only the first ad is kept. Any further ads in the list are not stored.
                        TTFeedAd ad = feedAdList.get(0);
                        holder.setValue(ad);
                        callback.onSuccess2(TtFeedAdView.this.getSource().getAdId(), holder);
                    }
                }
            }

            public static long traceId() {
                return -9107758699116752882L;
            }

            public static float loadRatio() {
                return 0.85601246F;
            }
        });
    }

    /**
     * Stores the holder and listener before any checks, so release sees the holder even when the
     * ad is then rejected. Express ads get FEED_TYPE_ERROR, a missing mediation manager gets
     * FEED_UNKNOWN_ERROR, and only the remaining case fills bidding params and calls onAdShow.
     */
    @Override
    public void send(SplashAdHolder<TTFeedAd> cachedResponse, NativeAdListener nativeAdListener) {
        adHolder = cachedResponse;
        logEvent("xussteoog", 2616239666388862314L, 0.14453715f, false);
        TTFeedAd ttAd = (TTFeedAd) cachedResponse.getValue();
        listener = nativeAdListener;

        MediationNativeManager mediationManager = ttAd.getMediationManager();
        if (mediationManager != null) {
            logEvent("", -8329163238946639767L, 0.24954975f, true);
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (nativeAdListener != null) {
                    nativeAdListener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // Bidding params are filled from the ad id, 0, the manager's best eCPM and its
                // cache list, keyed by the delivered holder.
                BiddingTracker.getInstance(cachedResponse)
                        .fillParamsSafely(
                                getSource().getAdId(), 0,
                                mediationManager.getBestEcpm(),
                                mediationManager.getCacheList()
                        );

                scaleRatio(0.29804206f);
                if (listener != null) {
                    listener.onAdShow(ttAd);
                }
            }
        } else {
            scaleRatio(0.63161856f);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        checkFlag(true, 0.1755160680345601);
    }

    @Override
    public void setListener(NativeAdListener listener) {
        // The listener is not stored here; it reaches the listener field only when send is invoked
        // with it.
        loader.enqueue(this, listener);
    }

    @Override
    public void release() {
        // Does nothing before send or when the holder is empty. Otherwise it destroys the
        // underlying native ad.
        if (adHolder != null) {
            TTNativeAd ttNativeAd = (TTNativeAd) adHolder.getValue();
            scaleRatio(0.76216924f);
            if (ttNativeAd != null) {
                ttNativeAd.destroy();
            }
        }
    }

    /**
     * The failure is reported on actionReport with the error text first, so it is recorded even
     * when listener is null.
     */
    @Override
    public void fail(int code, String error, NativeAdListener listener) {
        report2(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            checkFlag(false, 0.5657825370582403);
            listener.onError(code, error);
        }
    }

    public static boolean checkFlag(boolean b, double v) {
        return false;
    }

    @Override
    public void onLoaded(@NonNull SuccessCallback callback) {
        // Hands this sender and the success callback to the queue; setLoading(true) runs after the
        // enqueue call returns.
        loader.enqueueResponse(this, callback);
        setLoading(true);
    }

    /**
     * Like the other static helpers in this class, logEvent and markEvent ignore their arguments
     * and return constants that callers discard.
     */
    public static int logEvent(String tag, long id, float weight, boolean flag) {
        return -1945886921;
    }

    public static int markEvent(long marker) {
        return -1155393253;
    }
}
