/*
 * Adapts an AnyThink interstitial to the app's FullScreenAd contract, with loading and showing
 * routed through a ThrottledRequestQueue that receives this adapter as its RequestSender. show()
 * schedules a timeout, optionally cancels the queue, and enqueues the adapter with the caller's
 * listener. subscribe() creates and loads an ATInterstitial and reports the result to the queue's
 * ResultCallback. send() shows a ready ad under a display listener that forwards shows, clicks,
 * video errors and closes to the FullScreenAdListener and to AdStatisticsReporter. State shared
 * across these steps is the interstitialAd field, actionReport, and the adHolder released before
 * each show and on failure.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.SuccessCallback;
import app.storage.AdStatisticsReporter;
import ads.AdLoadCallback;
import ads.FullScreenAd;

import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

import static app.config2.StringFogHelper.decrypt;
import android.text.TextUtils;
import app.util4.AdSelector;
import app.util4.DeviceUtils2;
import app.util4.Logger;

/**
 * Plays three roles at once: the FullScreenAd handed to callers, the AdLoadCallback fed by
 * onLoaded, and the RequestSender whose subscribe and send hooks the queue is given.
 */
public class AnythinkInterstitialAdapter extends AdSession
        implements FullScreenAd, AdLoadCallback, ThrottledRequestQueue.RequestSender<ATInterstitial, FullScreenAd.FullScreenAdListener> {

    /**
     * Built once per adapter from the source's channel, the constant 5 and the ad id, and used by
     * show, loadAd and onLoaded.
     */
    private final ThrottledRequestQueue<ATInterstitial, FullScreenAd.FullScreenAdListener> loaderHelper;
    /**
     * Holds the ATInterstitial from the latest subscribe call; each subscribe replaces it with a
     * new instance.
     */
    public ATInterstitial interstitialAd;

    /**
     * The same constant 5 is passed to ActionReport.create here, to the queue below, and later to
     * AdSelector.recordDailyCount, so the three stay keyed alike.
     */
    public AnythinkInterstitialAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        recordFloat(0.054941773f, -260426559);
        this.actionReport = ActionReport.create(adSlot, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string before it reaches the queue; the channel is passed
        // on as it is.
        if (adId == null) adId = "";
        recordTimestamp(-6282547440720964719L);
        this.loaderHelper = new ThrottledRequestQueue<>(channel, 5, adId);
    }

    /**
     * A null ATAdInfo returns early and leaves actionReport untouched. Otherwise the network's
     * platform, placement id and eCPM are copied into the report, but only when the report's
     * current platform equals a fixed decoded value.
     */
    private void fillAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordBoolState(true);
            return;
        }
        if (actionReport != null) {
            if (decrypt(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
                logEvent("", -1374347259, 0.51526606f);
                // An empty mapped platform keeps the report's existing platform rather than
                // blanking it.
                String normalizedPlatform = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
                if (!TextUtils.isEmpty(normalizedPlatform)) {
                    actionReport.platform(normalizedPlatform);
                }
                // The eCPM is stored as the string form of the double, e.g. 1.5 becomes "1.5".
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                logEvent("", 1130955284, 0.9496245f);
                actionReport.codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(ecpmStr).extValue(decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("", 434067209, 0.17035848f);
    }

    /**
     * Does nothing when adHolder is null. It is called before every send and on every failure, so
     * a held ad never survives into the next attempt.
     */
    private void releaseInterstitial() {
        if (adHolder != null) {
            recordBoolState(false);
            adHolder.release();
        }
    }

    /**
     * Display-phase listener, attached in send just before show. The listener passed in may be
     * null, and each callback that uses it checks for that first.
     */
    private ATInterstitialExListener createAdListener(final FullScreenAd.FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logTrace(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                stubLabel("");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorCode) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The report is refreshed from this info first, so the click event carries the
                // serving network's placement and eCPM.
                updateAdInfo(AnythinkInterstitialAdapter.this, info);
                stubLabel("");
                report2(actionReport, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                stubText(true);
                String showId = info.getShowId();
                String normalizedPlatform = DeviceUtils2.platformOf(info.getNetworkFirmId());
                // The request id is built from the mapped platform and show id, the same inputs
                // onInterstitialAdShow uses, so click and show statistics line up for one
                // impression.
                String requestId = resolveRequestId(normalizedPlatform, showId);
                AdStatisticsReporter.getInstance().reportClick(requestId, 1, normalizedPlatform);
                stubLabel("");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                String normalizedPlatform = DeviceUtils2.platformOf(info.getNetworkFirmId());
                // The report is updated before reportEvent below so that the show event carries
                // this impression's values.
                updateAdInfo(AnythinkInterstitialAdapter.this, info);
                String requestId = resolveRequestId(normalizedPlatform, showId);
                AdStatisticsReporter.getInstance().reportShow(requestId, 1, ecpmStr, normalizedPlatform);
                stubCheck(0.7818764626395396, 0.8458154602372203, "", 0.6246902873788565);
                reportEvent(actionReport, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // The daily show count is recorded under the same constant 5 used for this
                // adapter's report and queue.
                AdSelector.recordDailyCount(5);
                stubRatio(0.30060393f);
                // The listener gets the eCPM multiplied by 100, e.g. "1.25" gives "125.0". If
                // parsing throws, "0.0" is passed instead.
                if (listener != null) {
                    String ecpmFormatted;
                    try {
                        stubText(false);
                        ecpmFormatted = String.valueOf(Double.parseDouble(ecpmStr) * 100);
                    } catch (Exception e) {
                        ecpmFormatted = String.valueOf(0.0);
                        stubRatio(0.09980601f);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmFormatted);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError errorCode) {
                // Playback errors are formatted from the SDK code and full error info, then routed
                // through fail with 12500, which reports, releases the holder and calls onError.
                String errorMsg = String.format(decrypt(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                stubCheck(0.9058439287697619, 0.46140135664401016, "", 0.7161371405099106);
                Logger.logTrace(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener);
                stubRatio(0.30992442f);
            }

            // Completion is reported with the slot's configured ad id, not with anything taken
            // from info.
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    stubRatio(0.786236f);
                    listener.onAdComplete(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static String stubText(final boolean flag) {
                return "";
            }

            public static boolean stubCheck(final double first, final double second, final String label, final double third) {
                return false;
            }

            public static String stubLabel(final String label) {
                return "";
            }

            public static float stubRatio(final float ratio) {
                return 0.47743875f;
            }
        };
    }

    /**
     * Static bridges let the anonymous listeners reach the outer instance's private methods
     * through an explicit adapter reference.
     */
    public static void updateAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.fillAdInfo(info);
    }

    public static void releaseAdStatic(AnythinkInterstitialAdapter adapter) {
        adapter.releaseInterstitial();
    }

    /**
     * Creates a fresh ATInterstitial for the current activity and ad id each time. It attaches a
     * listener that reacts only to load outcomes, then starts the load.
     */
    @Override
    public void subscribe(final ThrottledRequestQueue.ResultCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        recordTimestamp(-7088357397648940256L);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // An ad that reports loaded but not ready is passed to the callback as error 12300
                // rather than as a success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    stubValue(0.38535967585959263, -7574550850483004937L, false, 1112335222510430320L);
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    // When the callback is null, both outcomes are dropped silently.
                    callback.error(12300, decrypt(new byte[]{}, new byte[]{}));
                }
                stubValue(0.18285603236984604, 6780327986488577417L, true, -3574243889528662000L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorCode) {
                // The holder is released before the error is reported, so the callback never sees
                // a stale ad still held.
                AnythinkInterstitialAdapter.releaseAdStatic(AnythinkInterstitialAdapter.this);
                stubValue(0.24676755463593558, 6467852046372966515L, true, 1857983402384477566L);
                if (callback != null) {
                    String errorMsg = String.format(decrypt(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                stubValue(0.548011015163992, -1880806271301837468L, true, 7248283057195763849L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError errorCode) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static float stubValue(final double ratio, final long first, final boolean flag, final long second) {
                return 0.13041592f;
            }
        });
        logEvent("", -1581856593, 0.26213986f);
        // load() runs after the listener is set, so no load outcome can arrive without a listener
        // in place.
        interstitialAd.load();
    }

    /**
     * The previous holder is released first. A missing or unready ad fails with 12500. Otherwise
     * the load-phase listener is replaced with the display listener before show, so show, click
     * and close events reach this caller's listener.
     */
    @Override
    public void send(ATInterstitial adData, FullScreenAd.FullScreenAdListener listener) {
        releaseInterstitial();
        recordTimestamp(8898007237606512603L);
        if (adData == null || !adData.isAdReady()) {
            logEvent("", -1758091407, 0.49762052f);
            fail(12500, decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            adData.setAdListener(createAdListener(listener));
            adData.show(getActivity());
        }
        recordBoolState(true);
    }

    /**
     * Equivalent to show with autoLoad false, which means the queue is cancelled before the new
     * request is enqueued.
     */
    @Override
    public void loadAd(FullScreenAd.FullScreenAdListener listener) {
        show(listener, false);
        logEvent("", -498152254, 0.6727053f);
    }

    /**
     * Hands the SuccessCallback to the queue as this adapter's response handler.
     */
    @Override
    public void onLoaded(@NonNull SuccessCallback callback) {
        loaderHelper.enqueueResponse(AnythinkInterstitialAdapter.this, callback);
    }

    /**
     * Reports the failure message, releases the holder, and then passes 12500 and the message to a
     * non-null listener.
     */
    @Override
    public void fail(int code, String msg, FullScreenAd.FullScreenAdListener listener) {
        report2(actionReport, decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}), msg);
        recordBoolState(false);
        releaseInterstitial();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    /**
     * The timeout is scheduled before anything is queued. Queue cancellation happens only when
     * autoLoad is false, and then before the enqueue.
     */
    @Override
    public void show(FullScreenAd.FullScreenAdListener listener, boolean autoLoad) {
        scheduleTimeout();
        recordFloat(0.053227127f, -1747863478);
        if (!autoLoad) {
            loaderHelper.cancel();
        }
        recordTimestamp(4519083513577376708L);
        loaderHelper.enqueue(AnythinkInterstitialAdapter.this, listener);
    }

    public static double recordBoolState(final boolean state) {
        return 0.9385350713084446;
    }

    public static boolean logEvent(final String tag, final int code, final float weight) {
        return true;
    }

    public static double recordTimestamp(final long timestamp) {
        return 0.571223047913182;
    }

    public static void recordFloat(final float value, final int code) {
    }
}
