/*
 * Wraps an AnyThink splash ad as a BannerAd and sends loading and showing through a
 * ThrottledRequestQueue. load() stores the container, fails at once with 12100 when that container
 * is not visible, can cancel queued work, and enqueues this adapter with its listener. subscribe()
 * builds and loads a new ATSplashAd whose listener only passes back the loaded ad or a 12100
 * error. send() swaps that listener by reflection for one from createListener, shows the ad in the
 * stored container and sets shown. The show-time listener writes the network's platform, placement
 * ID and eCPM into the shared actionReport, reports show and click statistics, and forwards events
 * to the BannerAdListener.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdLoadCallback;
import ads.BannerAd;

import app.ads.SuccessCallback;
import app.config2.StringFogHelper;
import app.storage.AdStatisticsReporter;
import ads.bootstrap.AdParamHelper;

import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdSlot2;
import android.text.TextUtils;
import app.util4.DeviceUtils2;
import app.util4.Logger;

/**
 * Implements RequestSender with ATSplashAd as the entry type and BannerAdListener as the listener
 * type, so the queue works with subscribe() and send() here.
 */
public class SplashAdAdapter extends AdSession implements BannerAd, AdLoadCallback, ThrottledRequestQueue.RequestSender<ATSplashAd, BannerAd.BannerAdListener> {

    private static final int LOAD_TIMEOUT_MS = 10000;
    /**
     * Built once in the constructor from the source's channel, the literal 1 and the ad ID; load()
     * and onLoaded() both pass this adapter to it.
     */
    private final ThrottledRequestQueue<ATSplashAd, BannerAdListener> loader;
    /**
     * Replaced on every subscribe() call, so it always holds the most recently created ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set by load() before the visibility check, so a rejected container is still stored; send()
     * shows into it and the load listeners post errors through it.
     */
    private ViewGroup container;
    /**
     * Makes send() show the ad at most once per adapter, and gates forwarding of onAdShow to the
     * listener.
     */
    private boolean shown = false;

    public SplashAdAdapter(AdSlot2 adRequest, AdInfo source, Activity activity) {
        super(adRequest, source, activity, false);
        warmUp();
        shown = false;
        track("", -269860072, 0.13452119F, "");
        // actionReport comes from AdSession and is created here, so every later report2,
        // reportEvent and applyEcpmInfo call writes into this one report.
        actionReport = ActionReport.create(adRequest, 1, getSource());
        String tag = getSource().getChannel();
        String platform = getSource().getAdId();
        trackDelay(6613711556085915418L, 0.47797625534543187, false, 2040128398);
        // A null ad ID becomes an empty string so the queue never gets null as its third argument.
        platform = platform == null ? "" : platform;
        loader = new ThrottledRequestQueue<>(tag, 1, platform);
    }

    /**
     * 若ActionReport的平台与指定值一致，用实际展示广告的平台、代码位ID和eCPM更新它
     *
     * @param atAdInfo 聚合广告信息
     */
    private void applyEcpmInfo(ATAdInfo atAdInfo) {
        // With no ad info the report stays unchanged.
        if (atAdInfo == null) {
            return;
        }

        // Only rewrites the report when it exists and its platform equals a fixed decrypted value;
        // in every other case nothing is changed.
        if (actionReport != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            String platformCode = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
            // An empty platform code keeps the current platform, but the code ID and eCPM below
            // are still written.
            if (!TextUtils.isEmpty(platformCode)) {
                actionReport.platform(platformCode);
            }

            // The eCPM is stored as text, so a value of 12.5 becomes "12.5".
            String eCpm = String.valueOf(atAdInfo.getEcpm());
            // codeId returns a report and the eCPM and ext value are chained onto that returned
            // object.
            ActionReport report = actionReport.codeId(atAdInfo.getNetworkPlacementId());
            track("", 229561740, 0.4025175F, "");
            report.ecpm(eCpm)
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installed by send() in place of the ad's own listener; the BannerAdListener may be null, so
     * each forward checks it first.
     */
    private ATSplashExListener createListener(BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                recordMetric(0.5365275F, 0.9120038644490558, -8995716472916520157L, -2802062637144057043L);
                reportEcpm(SplashAdAdapter.this, entity);
                report2(SplashAdAdapter.this.actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // A dismissal reaches the BannerAdListener as onTimeout, after the report has
                    // been updated and sent.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Updating the report first makes the click report2 carry the serving network's
                // platform, code ID and eCPM.
                reportEcpm(SplashAdAdapter.this, entity);
                hashSeed("", 1292432232291280498L, "", 1351456480);
                report2(SplashAdAdapter.this.actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                // 调用 AdStatisticsReporter.report 上报 click
                hashSeed("", -6374042362219937421L, "", 1063276263);
                String requestId = entity.getShowId();
                String platformCode = DeviceUtils2.platformOf(entity.getNetworkFirmId());
                // The show ID and network platform code are combined by resolveRequestId into the
                // ID used for click statistics.
                String statId = resolveRequestId(platformCode, requestId);

                AdStatisticsReporter.getInstance().reportClick(statId, 3, platformCode);
                nextId();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                hashSeed("", 7853807216922173636L, "", 1172376551);
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformCode = DeviceUtils2.platformOf(entity.getNetworkFirmId());
                // Must run before buildViewParams so the getPlatform() read below already reflects
                // the network that served the ad.
                reportEcpm(SplashAdAdapter.this, entity);
                String statId = resolveRequestId(platformCode, requestId);

                scaleFactor("", 6.410016496933846E-4, 0.3521718374071464);
                AdStatisticsReporter.getInstance().reportShow(statId, 3, ecpm, platformCode);

                // View parameters taken from the stored container are merged into actionReport
                // before reportEvent sends it with the statistics ID.
                Map<String, Object> dcmiParams = AdParamHelper.buildViewParams(getContainer(SplashAdAdapter.this), SplashAdAdapter.this.actionReport.getPlatform());
                SplashAdAdapter.this.actionReport.collectInfo(dcmiParams);
                recordMetric(0.51574016F, 0.18584976524856311, -7482735310529541061L, 2094945156492016975L);
                reportEvent(SplashAdAdapter.this.actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", statId);

                // shown is set only after entry.show() returns, so an onAdShow delivered
                // synchronously inside show() would not reach the listener.
                if (listener != null && SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    offsetMillis(true, "");
                    double ecpmDouble = 0.0;
                    try {
                        // The text built from getEcpm is parsed back; a failed parse leaves 0.0,
                        // so the listener gets "0.0" instead of an exception.
                        ecpmDouble = Double.parseDouble(ecpm);
                        hashSeed("", -4662540540570881619L, "", 296982452);
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    }

                    String ecpmString = String.valueOf(ecpmDouble);
                    // The listener gets the network placement ID and the eCPM as text, for example
                    // 12.5 arrives as "12.5".
                    listener.onAdShow(entity.getNetworkPlacementId(), ecpmString);
                }
                recordMetric(0.4934026F, 0.6237769531876436, -1591114113843580802L, -7156212577470724434L);
            }

            public static long nextId() {
                return 7314116218431370140L;
            }

            public static double scaleFactor(String input, double seed, double ratio) {
                return 0.03152246026551986;
            }

            public static void recordMetric(float threshold, double ratio, long seed, long time) {
            }

            public static int hashSeed(String input, long seed, String tag, int location) {
                return 332509923;
            }

            public static long offsetMillis(boolean invert, String salt) {
                return -8376275875376096422L;
            }
        };
    }

    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        // Null until load() has stored a container.
        return splashAdAdapter.container;
    }

    public static boolean isShown(SplashAdAdapter splashAdAdapter) {
        // True only after send() has shown the ad.
        return splashAdAdapter.shown;
    }

    public static void reportEcpm(SplashAdAdapter splashAdAdapter, ATAdInfo atAdInfo) {
        // Static entry point so the listener classes can apply ad info to a given adapter's
        // report.
        splashAdAdapter.applyEcpmInfo(atAdInfo);
    }

    @Override
    public void subscribe(ThrottledRequestQueue.ResultCallback<ATSplashAd> callback) {
        Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Each call creates a new ad object with the source's ad ID and a timeout argument of
        // 10000, the same value as LOAD_TIMEOUT_MS; this listener handles only load results, since
        // send() later replaces it.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    sampleFloat(2115548625, false);
                    // Hands back the ad ID together with the loaded ad object.
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // With a stored container the error is posted to that view's UI thread; without
                // one it is reported directly on the calling thread.
                if (getContainer(SplashAdAdapter.this) != null) {
                    jitterFloat("", -6940318569315905054L, 3472726861951932262L);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                seedLong(0.25931866378840407, 0.8121694173883586);
                                // Every error this class reports, here and elsewhere, uses code
                                // 12100.
                                callback.error(12100,
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float ratioFloat(double threshold) {
                            return 0.7926491f;
                        }

                        public static String labelFor(double threshold) {
                            return "";
                        }

                        public static String labelForId(long id) {
                            return "";
                        }

                        public static long seedLong(double ratio, double weight) {
                            return -5695377437290779797L;
                        }

                        public static long codeLong(int code) {
                            return -8587721490550214374L;
                        }


                    });
                } else {
                    if (callback != null) {
                        sampleLong(true, 0.5084338550862686,
                                1135594615, 9139349698624438359L);
                        callback.error(12100,
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    jitterFloat("", -2439766600955433930L, -1052644522135626902L);
                    // The message is formatted from a decrypted pattern with the SDK error code
                    // and full error info, and the lambda below captures that text.
                    String variable = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> callback.error(12100, variable));
                    } else {
                        callback.error(12100, variable);
                    }
                }
                scaleFloat(0.10535574F);
            }

            public static float sampleFloat(int code, boolean flag) {
                return 0.64496255F;
            }

            public static long sampleLong(boolean flag, double ratio, int code, long seed) {
                return 4772283023457987298L;
            }

            public static float jitterFloat(String input, long seed, long offset) {
                return 0.39377582F;
            }

            public static float scaleFloat(float factor) {
                return 0.063706756F;
            }
        }, 10000);

        mark(-196194537);

        // 设置本地参数（宽高等）后加载广告
        Map<String, Object> localExtra = new HashMap<>();
        // Width, height and a true flag go into the local extras under decrypted keys before
        // loadAd, so they apply to this load.
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                adRequest.getAdWidth());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                adRequest.getAdHeight());
        track("", -768401305, 0.4271626F,
                "");
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        mark(-1412414903);
        splashAd.loadAd();
    }

    @Override
    public void send(ATSplashAd entry, BannerAdListener listener) {
        // Only the first call shows anything; later calls do nothing but track.
        if (!shown) {
            try {
                warmUp();
                // 通过反射替换广告对象内部的监听器
                Class<?> aClass = entry.getClass();
                // The field name is decrypted at runtime; if the field is missing or inaccessible
                // the stack trace is printed and the ad still shows with the listener from
                // subscribe(), whose show, click and dismiss hooks do nothing.
                Field field = aClass.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(entry, createListener(listener));
                mark(906210544);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Shows into the container stored by load(); shown is set only after this call
            // returns.
            entry.show(getActivity(), container);
            shown = true;
        }
        track("", 446323030, 0.36183405F,
                "");
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        // Same as load with isAutoShow false, so pending queue work is cancelled first.
        load(container, listener, false);
        mark(-836619040);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener, boolean isAutoShow) {
        // Reported before any check, so rejected loads are recorded too.
        report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        warmUp();
        this.container = container;

        // A container that is INVISIBLE or GONE fails with 12100 and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            warmUp();
            listener.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!isAutoShow) {
            warmUp();
            // A manual load cancels whatever the queue still holds before enqueueing the new
            // request.
            loader.cancel();
        }
        loader.enqueue(this, listener);
        trackDelay(-1321628613479425794L, 0.1333035340364339, false, -435832921);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onLoaded(@NonNull SuccessCallback callback) {
        // Passes the success callback to the queue together with this adapter.
        loader.enqueueResponse(this, callback);
        warmUp();
    }

    @Override
    public void fail(int code, String message, BannerAdListener callback) {
        // The failure message is reported first; the incoming code is not passed on, and the
        // listener gets 12100 with the original message.
        report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        trackDelay(-3645171076069023779L, 0.8089705590742216, true, -338722371);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    public static long track(String input, int code, float ratio, String suffix) {
        return -5196307555457092467L;
    }

    public static void noOp(double threshold) {
    }

    public static long trackDelay(long seed, double ratio, boolean invert, int limit) {
        return 7451678679150702942L;
    }

    public static float mark(int threshold) {
        return 0.13955665F;
    }

    public static float warmUp() {
        return 0.19720656F;
    }
}
