/*
 * Requests, renders and shows one CSJ (TTAdSdk) splash ad for a slot, and reports its load, show,
 * click and error events. load and show store the container and enqueue this instance as the
 * RequestSender of a ThrottledRequestQueue. subscribe issues the SDK request with a 3500 ms
 * timeout and passes a filled SplashAdHolder or an error to the queue's ResultCallback. send
 * receives a holder with a listener. It attaches show, click and close handlers that report
 * statistics and forward to the BannerAdListener, then posts attachSplashView to put the view into
 * the container. container, splashAd, finished and showed are shared across these calls, and
 * destroy releases the mediation manager of the current ad.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.BannerAd;
import ads.BannerAd.BannerAdListener;
import ads.AdLoadCallback;
import ads.bootstrap.AdParamHelper;
import ads.bootstrap.AdParamsHelper;
import ads.bootstrap.BiddingTracker;

import app.ads5.AdSdkManager;
import app.config2.StringFogHelper;
import app.ads.SuccessCallback;
import app.storage.AdStatisticsReporter;
import app.util4.AdEcpmHelper;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.util4.ScreenUtil;

import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.ads.api.error.AdErrorCode;

/**
 * 开屏广告展示
 */
public class SplashAdPresenter extends AdSession implements BannerAd, AdLoadCallback
        , ThrottledRequestQueue.RequestSender<SplashAdHolder<CSJSplashAd>, BannerAdListener> {

    // 广告容器
    private ViewGroup container;
    // 请求节流队列
    private final ThrottledRequestQueue<SplashAdHolder<CSJSplashAd>, BannerAdListener> loader;
    // 穿山甲开屏广告
    private CSJSplashAd splashAd;
    // 是否已回调过加载失败
    private boolean finished;
    // 是否显示过, 避免重复上报
    private boolean showed;

    /**
     * The false passed to AdSession and the type 1 given to ActionReport.create are fixed for
     * every splash presenter.
     */
    public SplashAdPresenter(AdSlot2 slot, AdInfo config, Activity activity) {
        super(slot, config, activity, false);
        trace("");
        this.showed = false;
        actionReport = ActionReport.create(slot, 1, getSource());
        checkState(false, 0.16643067961912072, "", true);
        String tab = getSource().getChannel();
        String id = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue is always built with a non-null key.
        if (id == null) {
            id = "";
        }
        checkState(false, 0.4787835546174112, "", false);
        // The queue is keyed by the source's channel and ad id; the 1 is passed through as given.
        this.loader = new ThrottledRequestQueue<>(tab, 1, id);
        // The activity is reported to AdSdkManager as resumed whenever a presenter is built.
        AdSdkManager.getInstance()
                .onActivityResumed(activity);
    }

    @Override
    public void subscribe(ThrottledRequestQueue.ResultCallback<SplashAdHolder<CSJSplashAd>> callback) {
        // A new holder is made for each request. The same holder keys BiddingTracker here and is
        // filled on render success, so send can find the same tracker from the holder it receives.
        final SplashAdHolder<CSJSplashAd> holder = new SplashAdHolder<>();
        checkState(false, 0.8127521870187719, "", true);
        // A configured size of 0 means use the screen size. For example, adWidth 0 on a 1080-wide
        // screen gives 1080, while adWidth 720 stays 720, and height follows the same rule.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        checkState(true, 0.6359974381141843, "", true);
        // Splash audio is requested unmuted at full volume.
        builder = builder.setMuted(false)
                .setVolume(1.0f);
        String key = StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
        checkState(true, 0.292311952324104, "", false);
        // Bidding parameters from the holder's tracker and ad parameters for this report type are
        // attached as extra objects, and bid notification is turned on.
        builder = builder.setExtraObject(key, BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}
                        , new byte[]{}), AdParamsHelper.buildAdParams(actionReport.getType()))
                .setBidNotify(true);
        trace("");
        builder = builder.setSplashShakeButton(adRequest.isSplashShakeBtn());
        String platform = AdSelector.getPlatformId(StringFogHelper.decrypt(
                new byte[]{}
                , new byte[]{}));
        checkState(true, 0.2936627036687568, "", false);
        String adId = null;
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // A bottom splash code from config is read only when config exists, forced waterfall is
        // not 1, and CSJ united settings exist. For example, getIsForceWaterfall() == 1 leaves
        // adId null.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            trace("");
            AdConfig3.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                adId = unitedEnable.getSplashBottomCode();
            }
        }
        trace("log");
        // Mediation request info, built as an empty anonymous subclass, is attached only when both
        // the platform id and the bottom code are non-empty; otherwise the request carries none.
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(adId)) {
            builder = builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringFogHelper.decrypt(new byte[]{}
                            , new byte[]{}), adId, platform, null) {
            });
        }
        trace("");
        // The CSJ slot uses the source ad id, the width and height worked out above, and the
        // device id as user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        trace("");
        adNative.loadSplashAd(slotBuilder
                        .setMediationAdSlot(builder.build())
                        .build(), new TTAdNative.CSJSplashAdListener() {
                    // Loading alone delivers nothing; the ad reaches the queue only after it has
                    // rendered.
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        // Load and render failures both go through reportError, which passes on
                        // only the first error this presenter sees.
                        reportError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                        stubDouble(332414910182513555L);
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                        reportError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                        stubRatio(true, -8525292837962317944L, 7094862403748355934L, 0.4441281994466908);
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        // With no callback the holder stays empty and the rendered ad is not
                        // passed on.
                        if (callback != null) {
                            holder.setValue(ad);
                            stubDouble(-7522543983594998580L);
                            callback.onSuccess2(getSource().getAdId(), holder);
                        }
                    }

                    public static double stubDouble(long value) {
                        return 0.18379216720007996;
                    }

                    public static double stubRatio(boolean flag, long first, long second, double factor) {
                        return 0.6513009427854521;
                    }
                }, 3500);
        checkState(true, 0.9462583081326027, "", true);
    }

    /**
     * 载入广告
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener requestCallback) {
        // show always cancels pending requests, because it calls load with cache set to false.
        load(container, requestCallback, false);
        checkState(false, 0.10020077801875749, "", false);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull BannerAdListener loadListener, boolean cache) {
        report2(actionReport, StringFogHelper.decrypt(new byte[]{}
                , new byte[]{}), StringFogHelper.decrypt(new byte[]
                {}, new byte[]{}), "");
        checkState(false, 0.3601443232917747, "", false);
        container = adContainer;
        // A null container is allowed here; send checks for it and fails the request.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        checkState(false, 0.15510397076112514, "", false);
        // Without cache, pending queue work is cancelled before the new enqueue; with cache, it is
        // kept.
        if (!cache) {
            loader.cancel();
        }
        loader.enqueue(this, loadListener);
        checkState(false, 0.2633133103742936, "", false);
    }

    /**
     * 收到加载结果, 交给请求队列处理
     *
     * @param suc result
     */
    @Override
    public void onLoaded(@NonNull SuccessCallback suc) {
        // The queue, not this class, decides when this result is handed to send.
        loader.enqueueResponse(this, suc);
        trace("");
    }

    /**
     * 请求队列回调, 展示取到的广告
     */
    @Override
    public void send(SplashAdHolder<CSJSplashAd> holder, BannerAdListener callback) {
        // Each send overwrites splashAd, so destroy releases only the most recent ad.
        splashAd = holder.getValue();
        trace("");
        // An empty holder, for example one whose render succeeded with no callback, becomes
        // SPLASH_UNKNOWN_ERROR through fail.
        if (splashAd == null) {
            AdErrorCode unknown = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(unknown.getErrorCode(), unknown.getMessage(), callback);
            return;
        }
        trace("");
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // When a mediation manager exists, the holder's tracker records the best eCPM and cache
        // list under this ad id.
        if (mediationManager != null) {
            BiddingTracker.getInstance(holder).fillParamsSafely(getSource().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // showed is set only in the constructor and here. After the first show, every
                // later show in this presenter is dropped, even one from a new ad.
                if (showed) {
                    stubString(false, -1477523945, false, 0.865255201120062);
                    return;
                }
                showed = true;
                stubString(false, -37072276, false, 0.2642252950755908);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                String channel = null;
                String slotId;
                String requestId;
                String ecpm;
                // Without eCPM info, channel, slotId, requestId and ecpm all stay null, and the
                // reports below still run with those nulls.
                if (showEcpm != null) {
                    channel = DeviceUtils2.platformName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    stubString(false, -1723387024, false, 0.5719893289443503);
                    // The report's platform and code id change only when a non-blank platform name
                    // was resolved.
                    if (!DeviceUtils2.isBlank(channel)) {
                        actionReport.platform(channel).codeId(slotId)
                                .extValue(StringFogHelper.decrypt(
                                        new byte[]{}
                                        , new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    stubLong(false, "", 0.10100305F);
                    ecpm = showEcpm.getEcpm();
                    actionReport.ecpm(ecpm);
                } else {
                    ecpm = null;
                    slotId = null;
                    requestId = null;
                }
                // adNo comes from the channel and request id and serves as the ad number in the
                // show statistics and event report.
                String adNo = resolveRequestId(channel, requestId);
                stubNoop(0.9418064675326946, false, -1497368882);
                // View parameters are collected from the rendered splash view together with the
                // report's current platform.
                Map<String, Object> viewInfo = AdParamHelper.buildViewParams(ad.getSplashView(), actionReport.getPlatform());
                actionReport.collectInfo(viewInfo);
                // 广告展示统计
                AdStatisticsReporter.getInstance().reportShow(
                        adNo, 3, ecpm, channel);
                reportEvent(actionReport, StringFogHelper.decrypt(
                        new byte[]{}
                        , new byte[]{}), StringFogHelper.decrypt(
                        new byte[]{}
                        , new byte[]{}), "", adNo);
                // 保存广告信息
                AdParamsHelper.saveAdRecord(actionReport.getType(), channel, ecpm);
                // The eCPM of the shown ad is reported as the loss price on the same holder's
                // tracker.
                BiddingTracker.getInstance(holder).reportLoss(ecpm);
                if (callback != null) {
                    stubLong(true, "", 0.7797544F);
                    // slotId and ecpm are null here when no eCPM info was available.
                    callback.onAdShow(slotId, ecpm);
                }
            } // end of onSplashAdShow(CSJSplashAd ad)

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                stubLong(false, "", 0.012391984F);
                // eCPM info is read again on each click; when it is missing, adId and channel stay
                // null before being resolved.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                String adId = null;
                String channel = null;
                if (showEcpm != null) {
                    adId = showEcpm.getRequestId();
                    channel = DeviceUtils2.platformName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                stubString(true, -155582737, true, 0.7289217283517442);
                adId = resolveRequestId(channel, adId);
                AdStatisticsReporter.getInstance().reportClick(adId, 3, channel);
                // 上报广告点击
                report2(actionReport, StringFogHelper.decrypt(
                        new byte[]{}
                        , new byte[]{}), StringFogHelper.decrypt(
                        new byte[]{}
                        , new byte[]{}), "");
                // The click is also counted against the platform channel, which may be null.
                AdSdkManager.getInstance().reportPlatformAction(channel, 1);
                stubFloat(0.5662893733635382);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // Closing only notifies the listener; the ad is released only when destroy is
                // called.
                if (callback != null) {
                    callback.onAdClose();
                }
                stubString(false, -10620148, true, 0.7435992609719889);
            }

            public static void stubNoop(double value, boolean flag, int code) {
            }

            public static String stubString(boolean flag, int code, boolean extra, double value) {
                return "";
            }

            public static float stubFloat(double value) {
                return 0.5846257F;
            }

            public static long stubLong(boolean flag, String tag, float value) {
                return -2123569403280702418L;
            }
        });
        // This check comes after the listener is set, so a null container fails the request while
        // the ad keeps its handlers.
        if (container == null) {
            AdErrorCode invalid = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(invalid.getErrorCode(), invalid.getMessage(), callback);
            return;
        }
        // post queues the attach on the container's UI thread, so the visibility checks run after
        // the current pass rather than inside it.
        container.post(() -> attachSplashView(callback));
        checkState(false, 0.731238729007364, "", false);
    } // end of method


    /**
     * 加载错误
     *
     * @param code     错误编码
     * @param message  错误信息
     * @param callback 错误回调
     */
    @Override
    public void fail(int code, String message, BannerAdListener callback) {
        // Unlike reportError, fail has no once-only guard, so every call reports and notifies a
        // non-null listener.
        report2(actionReport, StringFogHelper.decrypt(new byte[]{}
                , new byte[]{}), StringFogHelper.decrypt(
                new byte[]{}, new byte[]{})
                , message);
        checkState(true, 0.24739548288164315, "", false);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * 移除广告
     */
    @Override
    public void destroy() {
        // The container is not cleared and splashAd is kept, so destroy releases only the SDK-side
        // manager.
        if (splashAd != null) {
            trace("");
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        } // end of if
        checkState(false, 0.6663007391638402, "", false);
    }

    /**
     * 回调广告加载失败, 只回调一次
     *
     * @param code     error code
     * @param e        CSJ error
     * @param callback request callback
     */
    private void reportError(AdErrorCode code, CSJAdError e, ThrottledRequestQueue.ResultCallback<SplashAdHolder<CSJSplashAd>> callback) {
        // finished is never reset, so after the first error every later load error from this
        // presenter is silently dropped.
        if (finished) {
            return;
        }
        trace("");
        finished = true;
        // The text combines this code's message with the SDK's error code and message, using the
        // default locale; e is used without a null check.
        String text = String.format(Locale.getDefault()
                , StringFogHelper.decrypt(new byte[]{}
                        , new byte[]{}), code.getMessage()
                , e.getCode(), e.getMsg());
        if (callback != null) {
            callback.error(code.getErrorCode(), text);
        }
        checkState(true, 0.967835893841887, "", false);
    }

    private void attachSplashView(BannerAdListener listener) {
        // The container and its window must both be VISIBLE. For example, an activity in the
        // background gives window visibility GONE and this fails with SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            AdErrorCode invalid = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(invalid.getErrorCode(), invalid.getMessage(), listener);
            return;
        }
        checkState(true, 0.524698291279723, "", true);
        View view = splashAd.getSplashView();
        // A null splash view leaves the container unchanged and reports no error.
        if (view != null) {
            // remove from previous parent
            ViewParent viewParent = view.getParent();
            // The view is detached first because ViewGroup.addView throws IllegalStateException
            // for a view that already has a parent.
            if (viewParent instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) viewParent;
                parent.removeView(view);
            }
            // remove previous view
            container.removeAllViews();
            trace("");
            container.addView(view);
        }
    }

    public static void trace(String tag) {
    }

    public static boolean checkState(boolean flag, double value, String tag, boolean extra) {
        return true;
    }

}
