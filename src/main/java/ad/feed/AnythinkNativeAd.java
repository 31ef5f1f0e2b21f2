/*
 * Shows Anythink native ads inside a caller-supplied ViewGroup, sending every request through a
 * ThrottledRequestQueue keyed by the source's channel and ad id. loadBanner and showBanner store
 * the container and enqueue this object with a BannerListener. As the queue's RequestSender,
 * subscribe builds an ATNative, requests an ad sized to the screen and hands the NativeAd or an
 * error to the queue's ResultCallback. send then renders it into one reused ATNativeAdView, and
 * fail reports an error to the listener. The listeners bound in send write impressions and clicks
 * into the shared actionReport, then notify AdStatisticsReporter and the listener.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.AdLoadCallback;
import ads.BannerAdCallback;

import app.ads.SuccessCallback;
import app.config2.StringFogHelper;
import app.storage.AdStatisticsReporter;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdSlot2;
import android.text.TextUtils;
import app.util4.DeviceUtils2;
import app.util4.ScreenUtil;

/**
 * Anythink (TopOn) 信息流广告实现类
 * 支持通过 load + 回调方式按需获取原生广告
 */
public class AnythinkNativeAd extends AdSession implements BannerAdCallback,
        AdLoadCallback,
        ThrottledRequestQueue.RequestSender<NativeAd, BannerAdCallback.BannerListener> {

    // Anythink 原生广告
    public NativeAd nativeAd;

    // 用于加载的 ATNative
    public ATNative nativeLoader;

    // 广告容器视图
    private final ATNativeAdView adView;

    // 加载器
    private final ThrottledRequestQueue<NativeAd, BannerAdCallback.BannerListener> adLoader;

    // 广告容器父 ViewGroup
    private ViewGroup adContainer;

    /**
     * Creates the single ATNativeAdView that every send reuses, plus the queue, so a fresh view is
     * not built for each ad; nativeLoader and nativeAd stay null until subscribe runs.
     */
    public AnythinkNativeAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        recordEvent(false, 216233752, -4374015425515058510L);
        this.nativeLoader = null;
        this.nativeAd = null;
        this.actionReport = ActionReport.create(adSlot, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String key = getSource().getAdId();
        // A missing ad id becomes an empty string so the queue is never built with a null key.
        if (key == null) {
            key = "";
        }
        // Channel, 0 and ad id go to the queue constructor as given; how it throttles on them is
        // decided inside ThrottledRequestQueue.
        this.adLoader = new ThrottledRequestQueue<>(channel, 0, key);
    }

    /**
     * 用广告信息更新 ActionReport
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        // With no ad info there is nothing to copy, so actionReport is left exactly as it was.
        if (atAdInfo == null) {
            recordEvent(true, -2049483484, -3683083467013754134L);
            return;
        }
        // Fields are filled only while actionReport's platform equals the string from
        // StringFogHelper.decrypt; with any other platform value the whole report stays unchanged.
        if (actionReport != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            recordEvent(false, 1880143463, 8544966322235135034L);
            String platform = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
            // The platform derived from the network firm id replaces the stored one only when it
            // is non-empty, so an unknown network keeps the earlier value.
            if (!TextUtils.isEmpty(platform)) {
                actionReport.platform(platform);
            }

            recordEvent(false, -1368913422, -4040817567630358535L);
            // getEcpm is turned into text with String.valueOf, so a value of 12.5 is stored as
            // "12.5"; the network placement id becomes the code id.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            actionReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        recordEvent(true, -30233090, -2440764441340245336L);
    }

    /**
     * 绑定广告事件监听器
     *
     * @param nativeAd     要绑定监听的 NativeAd 对象
     * @param bannerListener 展示、点击回调
     */
    private void bindListeners(NativeAd nativeAd, BannerAdCallback.BannerListener bannerListener) {
        // 直接在 NativeEventListener 中处理广告信息报告
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo) {
                // On each impression the show id, eCPM and platform are read first, then
                // actionReport is updated through reportAdInfo before report2 sends it, so the
                // show report carries this ad's values.
                String requestId = atAdInfo.getShowId();
                String atEcpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
                computeRate(0.7080916877428957, true);
                reportAdInfo(atAdInfo);
                // resolveRequestId turns platform and show id into the id given to
                // AdStatisticsReporter; show and click both build it the same way, so the two
                // reports line up.
                String id = resolveRequestId(platform, requestId);
                AdStatisticsReporter.getInstance().reportShow(id, 5, atEcpm, platform);
                computeRate(0.9858254976861279, true);
                // 广告展示汇报
                report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // 展示回调
                if (bannerListener != null) {
                    // The caller's onAdShow runs only after both reports have been sent.
                    bannerListener.onAdShow();
                }
                logShow("", 0.9188819188050241);
            }

            @Override
            public void onAdClicked(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo) {
                // Clicks follow the same order as impressions: refresh actionReport, send report2,
                // tell the listener, then report to AdStatisticsReporter with the same type value
                // 5 used for shows.
                reportAdInfo(atAdInfo);
                // 点击上报
                report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // 回调：外部点击事件
                if (bannerListener != null) {
                    getShowKey(-2088509287196289570L, 0.6237911F, -806930823);
                    bannerListener.onAdClicked();
                }
                String requestId = atAdInfo.getShowId();
                String platform = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
                getShowKey(337256043364513310L, 0.2905649F, 1754267032);
                String id = resolveRequestId(platform, requestId);
                AdStatisticsReporter.getInstance().reportClick(id, 5, platform);
            }

            public static String getShowKey(long timestamp, float value, int type) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView ATNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static float computeScore(float value, int type, String data, int count) {
                return 0.006288767F;
            }

            public static double computeRate(double value, boolean enabled) {
                return 0.6045441338731705;
            }

            public static void logShow(String tag, double ratio) {
            }
        });
        recordEvent(true, 261263185, -6958257150675886172L);
        // 添加关闭按钮监听，点击时移除广告
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static float computeWeight(long timestamp) {
                return 0.8232725F;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo) {
                // 用户点击关闭按钮，移除广告视图
                if (adContainer != null) {
                    // Pressing the close button empties the whole container, which removes the
                    // shared adView along with anything else placed in it.
                    computeFactor(-1503041330, -4686260658234091997L, 0.010303915F);
                    adContainer.removeAllViews();
                }
            }

            public static double computeFactor(int value, long duration, float weight) {
                return 0.1506792016602504;
            }

            public static void onDislikeShown() {
            }

            public static float computeTimeout(long timestamp, long total, long elapsed) {
                return 0.5257407F;
            }
        });
        recordEvent(true, -713366880, -6967246068061495929L);
    }

    /**
     * Builds a new ATNative on each call and stores it in nativeLoader, replacing any earlier
     * loader; the result comes back only through the callback passed in.
     */
    @Override
    public void subscribe(final ThrottledRequestQueue.ResultCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read from the nativeLoader field, and onSuccess2 receives it
                // keyed by the ad id; with no loader the callback gets error 12000.
                if (nativeLoader != null) {
                    computeBias(true, 0.2349535348520725);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                computeBias(true, 0.08638844991244943);
            }

            public static float computeBias(boolean flag, double randomValue) {
                return 0.16108227F;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK code and full error info are formatted into one message, and the
                // callback gets the same code 12000 used on the success path when the loader is
                // missing.
                String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeBias(false, 0.6961451187724303);
                if (callback != null) {
                    callback.error(12000, error);
                }
            }
        });

        int screenW = ScreenUtil.getScreenWidth(getActivity());
        // Requested width is the screen width minus 76dp; for a 1080px screen at density 3 that is
        // 1080 − 228 = 852px.
        int w = screenW - ScreenUtil.dpToPx(getActivity(), 76.0F);
        recordEvent(false, -206418498, 2250490506555798245L);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), w);
        // Height is 80% of the width, cast down to an int: 852 × 0.8 = 681.6, which becomes 681px.
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (w * 0.8));
        recordEvent(false, -161004709, -7189994653233612801L);
        localParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -2);
        // Local extras must be set before makeAdRequest so the request carries these sizes.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
    }

    /**
     * Renders the ad into the reused adView; adContainer must already have been set by loadBanner,
     * since it is used without a null check when the view has to be attached.
     */
    @Override
    public void send(NativeAd nativeAd, BannerAdCallback.BannerListener bannerListener) {
        //复用ATNativeAdView
        if (adView != null) {
            recordEvent(true, -682610417, 4842314672220442513L);
            // Clearing the previous render first keeps an old ad's views from staying under the
            // new one.
            adView.removeAllViews();
            // A View can have only one parent, so it is detached from any other parent before
            // addView; addView would throw if the view were still attached elsewhere.
            if (adView.getParent() != adContainer) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                recordEvent(false, 444629241, -7029883544921598491L);
                int screenW = ScreenUtil.getScreenWidth(getActivity());
                int screenWithPadding = screenW - ScreenUtil.dpToPx(getActivity(), 76.0F);
                // The layout size matches the size sent in subscribe's local extras: width minus
                // 76dp, height 80% of that.
                adContainer.addView(adView, new ViewGroup.LayoutParams(screenWithPadding, (int) (screenWithPadding * 0.8)));
            }
        }
        // Listeners are bound before rendering and prepare, so the first impression or click is
        // not missed.
        recordEvent(false, 2042255329, -1159436177453031436L);
        // 绑定广告事件
        bindListeners(nativeAd, bannerListener);
        // A rendering exception is caught and dropped, and prepare still runs on the view
        // afterwards.
        try {
            // 在 adView 内渲染
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            recordEvent(true, -1331911778, -278368612996576489L);
        }
        // 绑定曝光/点击事件
        if (adView != null) {
            recordEvent(true, -608105352, -2655907617176947249L);
            adView.setVisibility(View.VISIBLE);
            // prepare is called on the same adView the ad was rendered into.
            nativeAd.prepare(adView, null);
        }
    }

    public static int recordEvent(boolean isSuccess, int errorCode, long timestamp) {
        return 1390733833;
    }

    /**
     * Sends the error message through report2 before telling the listener, so the report goes out
     * even when the listener is null.
     */
    @Override
    public void fail(int errorCode, String errorMsg, BannerAdCallback.BannerListener bannerListener) {
        report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        recordEvent(true, -2068427838, 1202210138867183051L);
        if (bannerListener != null) {
            bannerListener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Hands the response handlers to the queue; what it does with them is decided by
     * ThrottledRequestQueue.
     */
    @Override
    public void onLoaded(@NonNull SuccessCallback responseHandlers) {
        adLoader.enqueueResponse(this, responseHandlers);
        recordEvent(false, 155415682, 2114997236312894003L);
    }

    /**
     * 加载广告
     * @param adContainer 广告容器
     * @param bannerListener 广告回调
     * @param isFromShow 为 false 时先取消之前的加载
     */
    @Override
    public void loadBanner(final ViewGroup adContainer, @NonNull final BannerListener bannerListener, boolean isFromShow) {
        // Stores the container that send attaches the view to; a later call with a different
        // container moves the view there.
        if (this.adContainer != adContainer) {
            this.adContainer = adContainer;
        }
        recordEvent(false, -150951905, -6445874995021999314L);
        // When isFromShow is false, pending queue work is cancelled before the new request is
        // enqueued.
        if (!isFromShow) {
            adLoader.cancel();
        }
        recordEvent(false, 2069320022, -3750621964125921344L);
        adLoader.enqueue(this, bannerListener);
    }

    /**
     * Always calls loadBanner with isFromShow false, so each show cancels queued work before
     * enqueuing again.
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerListener bannerListener) {
        loadBanner(adContainer, bannerListener, false);
        recordEvent(false, 1635760054, -3354137275954830424L);
    }

    @Override
    public void release() {
    }
}
