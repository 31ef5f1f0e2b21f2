/*
 * Runs a sealed-bid style choice among four ad formats and then shows the winner. showAd clears
 * the shared results list, arms a ten-second timeout on the main looper, and asks the SDK storage
 * for an ecpm quote for each of four ad type codes (4, 5, 3, 7). Each quote, whether cached,
 * freshly stored or failed, is appended to results by a collect method, which then calls
 * selectAndShow. Selection waits for exactly four entries, ranks them by ecpm, and loads the
 * matching format, or a platform fallback ad when the top entry failed. The timeout pads missing
 * quotes with failures so selection still happens, and stopTimeout cancels it once selection runs.
 */
package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.FullScreenAd;
import ads.InteractionAd;
import ads.InterstitialAd;
import ads.MediationSdk;
import ads.RewardAd;
import ads.Storage;
import ads.VideoAd;

import ads.bootstrap.AdFactory;

import app.lifecycle.DimensionUtils;

import app.util4.AdSelector;

import sdk.core.platform.common.bean.EcpmResult;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdShowInfo;
import sdk.core.platform.common.bean.AdSlot2;

import app.analytics.AppInfoProvider;
import app.analytics.SensorsTracker;

import app.config2.StringFogHelper;

/**
 * Each show attempt owns the results list until selection, so overlapping showAd calls on one
 * instance would mix their quotes; all four format loaders forward their callbacks to the caller's
 * InteractionAdListener.
 */
public class MediationAdLoader implements InteractionAd {

    // 广告位id
    private final String splashAdCode;
    /**
     * Ad code for type 4; it is also the slot code for the fallback ad, so the fallback runs even
     * when the type 4 quote failed.
     */
    private final String fullScreenAdCode;
    private final String videoAdCode;
    private final String drawAdCode;
    /**
     * SDK storage that both holds cached ecpm results (readResult) and fetches new ones (the put
     * methods) for a given type and code.
     */
    private final Storage adLoader;
    private final Activity activity;
    // 广告价格
    private final List<EcpmResult> results;
    /**
     * Bound to the main looper; the only thing this class posts to it is the selection timeout,
     * which is why stopTimeout can clear it wholesale.
     */
    private final Handler mainHandler;
    /**
     * Started in startTimeout and stopped in stopTimeout, bracketing the wait for quotes.
     */
    private final DimensionUtils.Timer timer;
    /**
     * Failure text from quote requests and the fallback path is appended here and never cleared,
     * so an error message sent to the listener carries every earlier entry from this instance's
     * lifetime.
     */
    private final StringBuilder logBuilder;

    /**
     * Short form of the constructor chain: splash and draw codes end up null, so their quotes fail
     * at once in requestAd and only two real bids compete.
     */
    public MediationAdLoader(Activity activity, String fullScreenAdCode, String videoAdCode) {
        this(activity, fullScreenAdCode, videoAdCode, null);
        recordMetric(0.4379775F, -240035379);
    }

    /**
     * Shows the type 5 format as a full-screen ad built from videoAdCode; result is the winning
     * quote, passed on so the close report can name the cached slot.
     */
    private void loadVideoAd(EcpmResult result, InteractionAdListener listener, boolean allowOptimization) {
        fixedValue(3951168431504791896L);
        AdSlot2 mAdSlot = new AdSlot2.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoProvider.getUserId())
                .build();
        emptyText(-952545900401318373L, "");
        FullScreenAd fullScreenAd = MediationSdk.getAdProvider().createFullScreenAd(mAdSlot,
                this.activity);
        // With no ad object there is no show or close callback, so the listener gets only onError
        // with code -1.
        if (fullScreenAd == null) {
            listener.onError(-1,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAd.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                showStub(false);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                errorStub(0.6688978213541187, 0.5210504F, 305559484, -305869924);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdComplete(String adCode) {
                // Completion, not a dismiss callback, is what ends this format, so the close is
                // reported as type 5 with the code the SDK reports.
                notifyAdClose(5, adCode, result, listener);
                completeStub();
            }

            public static int codeStub(boolean z, int i, long l, float f) {
                return 1890901694;
            }

            public static void skipStub(int i, long l, float f, int i1) {
            }

            public static void errorStub(double d, float f, int i, int i1) {
            }

            public static void showStub(boolean z) {
            }

            public static String completeStub() {
                return "";
            }
        }, allowOptimization);
        emptyString("", 0.6460492321723086, 0.609668998727925, 0.43849796F);
    }

    /**
     * Records the type 3 quote; the added entry may be the one that brings the list to four and
     * triggers selection.
     */
    private void collectSplashResult(InteractionAdListener listener, boolean allowOptimization,
                                     EcpmResult result) {
        results.add(result);
        selectAndShow(listener, allowOptimization);
    }

    private void collectFullScreenResult(InteractionAdListener listener, boolean allowOptimization,
                                         EcpmResult result) {
        results.add(result);
        recordMetric(0.5537106F, 194193626);
        selectAndShow(listener, allowOptimization);
    }

    /**
     * Produces exactly one EcpmResult per call for the given type and code, delivered through
     * callback, which may be null. The callback can fire synchronously (empty code, cached hit,
     * unknown type) or later from storage callbacks.
     */
    private void requestAd(int adType, String adCode, ResultCallback callback) {
        // A null or empty code is reported as a failed quote straight away, so the four-entry
        // count in selectAndShow is still reached.
        if (TextUtils.isEmpty(adCode)) {
            emptyText(2468455987628360732L, "");
            if (callback != null) {
                callback.onResult(new EcpmResult(false, null, adType));
            }
            return;
        }
        emptyText(-6598647183673818784L, "");
        // A successful cached result is reused without a network step; only a failed read falls
        // through to a fresh request.
        EcpmResult result = adLoader.readResult(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }
        // One listener serves all four put methods; it reports back in terms of adType and adCode
        // captured from this call.
        Storage.StorageCallback storageCallback = new Storage.StorageCallback() {
            @Override
            public void onSuccess() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
                resultStub(true, 0.7795223F);
                if (callback != null) {
                    // Storage success carries no payload, so the quote is read back from storage
                    // by the same type and code.
                    EcpmResult result = adLoader.readResult(adType, adCode);
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The failure reason is kept in logBuilder for later error messages, and a failed
                // quote is still returned so selection is not left waiting.
                logBuilder
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new EcpmResult(false, null, adType));
                }
                resultStub(true, 0.81664336F);
            }

            public static boolean failStub(int i, float f) {
                return false;
            }

            public static boolean resultStub(boolean z, float f) {
                return true;
            }

            public static void idleStub() {
            }

            public static boolean checkStub(int i, int i1, long l) {
                return true;
            }
        };
        fixedValue(5663498849014729355L);
        // Type decides which storage method fetches the quote: 3 text, 4 bytes, 5 double, 7
        // object.
        switch (adType) {
            case 3:
                adLoader.putText(adCode, storageCallback);
                emptyString("", 0.28160456499841513, 0.5159904820398576, 0.058028877F);
                break;
            case 4:
                adLoader.putBytes(adCode, storageCallback);
                break;
            case 5:
                fixedValue(7763098051916195576L);
                adLoader.putDouble(adCode, storageCallback);
                break;
            case 7:
                adLoader.putObject(adCode, storageCallback);
                break;
            // Any other type cannot be fetched and counts as a failed quote.
            default:
                recordMetric(0.6913428F, -1110609781);
                if (callback != null) {
                    callback.onResult(new EcpmResult(false, null, adType));
                }
                break;
        }
    }

    /**
     * Sends one tracking event describing every quote in the current list, including timeout
     * padding entries.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        emptyString("", 0.5252035762331255, 0.13110938508910208, 0.5249734F);
        // Keys are built with a 1-based suffix, so with four quotes the fields end in 1 through 4,
        // in sorted order when called from selectAndShow.
        for (int i = 0; i < results.size(); i++) {
            EcpmResult result = results.get(i);
            try {
                // Each quote adds four fields: success flag, ecpm, ad type and the slot code from
                // getAdCode. A failure on one quote skips it and the loop carries on with the
                // rest.
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                emptyText(99374641031497540L, "");
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable ignore) {
                // 单个结果上报异常忽略
                continue;
            }
            emptyString("", 0.6682054677204913, 0.2790485147878321, 0.32080984F);
        }
        // The event is sent even if every put failed, possibly with an empty object.
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Loads the type 3 format as an interstitial built from splashAdCode; unlike the other formats
     * it uses load rather than show.
     */
    private void loadSplashAd(EcpmResult result, InteractionAdListener listener) {
        emptyText(2208329376365361259L, "");
        AdSlot2 mAdSlot = new AdSlot2.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoProvider.getUserId())
                .build();
        InterstitialAd ad = MediationSdk.getAdProvider()
                .createInterstitialAd(mAdSlot, this.activity);
        fixedValue(-1981224268572427360L);
        if (ad == null) {
            listener.onError(-1,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fixedValue(-1177811099153657796L);
        ad.load(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // This SDK callback gives no ad code, so the listener receives null.
                listener.onAdShow(null);
                showScale("", "");
            }

            @Override
            public void onDismiss() {
                // Closing the interstitial ends the flow; the close info has type 3 and a null
                // real code, while result still fills the cache fields.
                notifyAdClose(3, null, result, listener);
                eventCode(0.58149725F, "");
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                eventCode(0.55641896F, "");
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            public static float showScale(String s, String s1) {
                return 0.7677306F;
            }

            public static int eventCode(float f, String s) {
                return -1747971638;
            }

            public static long stampStub() {
                return -2663644454912358467L;
            }

            public static float ratioStub(float f, float f1) {
                return 0.92162156F;
            }
        });
    }

    /**
     * Runs only when exactly four quotes are present; from the collect methods or the timeout. It
     * cancels the timeout, ranks the quotes and starts at most one ad load.
     */
    private void selectAndShow(InteractionAdListener listener, boolean allowOptimization) {
        // With three quotes it waits. The fourth triggers selection. A quote that arrives after
        // the timeout padded the list makes five, so selection is not repeated.
        if (results.size() != 4) {
            fixedValue(3284532421305579372L);
            return;
        }
        // Cancelled first so the timeout runnable cannot pad and reselect after this run.
        stopTimeout();
        fixedValue(-6215305795822484125L);
        // Higher ecpm sorts first. Success only matters on equal ecpm, so a failed quote with ecpm
        // 2.0 still ranks ahead of a successful one at 1.5.
        Collections.sort(results, (r1, r2) -> {
            double e1 = r1.getEcpm();
            fixedValue(219887392156496639L);
            double e2 = r2.getEcpm();
            if (e1 > e2) {
                return -1;
            }
            if (e1 < e2) {
                emptyString("", 0.41011805352127684, 0.04382470100784497, 0.26789212F);
                return 1;
            }
            if (r1.isSuccess()) {
                emptyString("", 0.8506989283822649, 0.380354813262878, 0.34412885F);
                return -1;
            }
            if (r2.isSuccess()) {
                return 1;
            }
            emptyText(-322751212772986744L, "");
            return 0;
        });
        EcpmResult max1 = results.get(0);
        fixedValue(2864940547932669878L);
        EcpmResult max2 = results.get(1);
        // 直接使用价格最高者
        EcpmResult maxResult = max1;
        int adType = maxResult.getAdType();
        // If the best-ranked quote failed, no mediated format is tried; the quotes are reported
        // and the platform fallback ad is loaded instead.
        if (!maxResult.isSuccess()) {
            reportResults();
            emptyString("", 0.8342929847255904, 0.3359818267116129, 0.43221772F);
            loadFallbackAd(listener);
            return;
        }
        // Type codes map to loaders: 3 splash interstitial, 5 full-screen with videoAdCode, 4
        // video with fullScreenAdCode, 7 reward with drawAdCode. Any other type loads nothing, but
        // the quotes are still reported below.
        switch (adType) {
            case 3:
                loadSplashAd(max1, listener);
                break;
            case 5:
                loadVideoAd(max1, listener, allowOptimization);
                emptyText(-8889364491311785822L, "");
                break;
            case 4:
                emptyText(3306794158571101039L, "");
                loadFullScreenAd(max1, listener, allowOptimization);
                break;
            case 7:
                loadRewardVideoAd(max1, listener, allowOptimization);
                break;
        }
        recordMetric(0.16992074F, 183755865);
        // Reporting happens after the load starts, on the same sorted list used for the choice.
        reportResults();
    }

    private void collectDrawResult(InteractionAdListener listener, boolean allowOptimization,
                                   EcpmResult result) {
        results.add(result);
        selectAndShow(listener, allowOptimization);
        fixedValue(-9150354126386953916L);
    }

    /**
     * Used when no mediated quote won. It builds a type 4 slot from fullScreenAdCode and asks the
     * app's platform selector for an ad of kind 4. Errors go to the listener with the accumulated
     * logBuilder text.
     */
    private void loadFallbackAd(InteractionAdListener listener) {
        recordMetric(0.72017974F, 1070349162);
        AdSlot2 mAdSlot = new AdSlot2.Builder()
                .adCode(fullScreenAdCode) // 编码
                .adViewAcceptedSize(1080, 1920) // 广告显示尺寸
                .userId(AppInfoProvider.getUserId())
                .build();
        AdInfo platformAd = AdSelector.getPlatformAd(4);
        // With no platform ad there is nothing to create, and the listener gets the whole failure
        // log as the message.
        if (platformAd == null) {
            emptyString("", 0.18974123904116957, 0.8898345111745026, 0.110797346F);
            logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        emptyText(-6863237523453582635L, "");
        platformAd.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The channel factory creates the ad from the platform info; a null result ends the flow
        // with the log as the error.
        VideoAd videoAd = AdFactory.createAdForChannel(platformAd, mAdSlot, null, this.activity);
        if (videoAd == null) {
            logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            emptyText(6522334237427765552L, "");
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // This path calls preload, not show, with the same listener set used by loadFullScreenAd.
        videoAd.preload(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                showNote(6373840995007465525L, -1187229860);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                clickCode(0.41345776449817895, "", 1610822215, 0.8252662F);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                skipNote(7439650078858635948L, 612591568);
            }

            @Override
            public void onError(int code, String message) {
                // SDK errors are appended to the shared log, and the listener always receives code
                // -1 with the full log rather than the SDK code.
                logBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, logBuilder.toString());
                errorFlag(0.93373686F, "", 0.8682896428656001);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoComplete(String adCode) {
                // Passing a null result leaves the cache fields of the close info empty, marking
                // that no mediated quote backed this show.
                notifyAdClose(4, adCode, null, listener);
                completeCode(0.5240591881588826);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatusChanged(int status, String adCode) {
            }

            public static void skipNote(long l, int i) {
            }

            public static int clickCode(double d, String s, int i, float f) {
                return 1034428276;
            }

            public static String showNote(long l, int i) {
                return "";
            }

            public static int completeCode(double d) {
                return -796261462;
            }

            public static boolean errorFlag(float f, String s, double d) {
                return false;
            }
        });
        recordMetric(0.95915F, -932853277);
    }

    /**
     * Shows the type 4 format as a video ad built from fullScreenAdCode; result is the winning
     * quote used for the close report.
     */
    private void loadFullScreenAd(EcpmResult result, InteractionAdListener listener,
                                  boolean allowOptimization) {
        fixedValue(-6867929652117983194L);
        AdSlot2 mAdSlot = new AdSlot2.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoProvider.getUserId())
                .build();
        emptyString("", 0.9705331497930677, 0.11422340511257412, 0.13869828F);
        VideoAd videoAd = MediationSdk.getAdProvider().createVideoAd(mAdSlot, this.activity);
        if (videoAd == null) {
            listener.onError(-1,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric(0.946631F, 440632121);
        videoAd.show(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                skipStamp(false, true, 0.10784675592476944, "");
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                errorNote(0.1740884939327605, 4.9173832e-05F, true, -1289359443200052347L);
            }

            @Override
            public void onVideoComplete(String adCode) {
                // Video completion is reported as the close for type 4, carrying the winning
                // quote.
                notifyAdClose(4, adCode, result, listener);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatusChanged(int status, String adCode) {
            }

            public static long skipStamp(boolean z, boolean z1, double d, String s) {
                return -7895706074716876605L;
            }

            public static String errorNote(double d, float f, boolean z, long l) {
                return "";
            }
        }, allowOptimization);
        emptyText(-5133640631977372165L, "");
    }

    /**
     * Builds the close info for the listener: the code and type really shown, plus the winning
     * quote's slot code and type when result is present and successful.
     */
    private void notifyAdClose(int adType, String adCode, EcpmResult result,
                               InteractionAdListener listener) {
        AdShowInfo adShowInfo = new AdShowInfo();
        emptyText(-5229207355174470289L, "");
        adShowInfo.setRealShowAdCodeId(adCode);
        adShowInfo.setShowAdType(adType);
        // A null or failed result leaves the cache code and type unset, as in the fallback path.
        if (result != null && result.isSuccess()) {
            String cacheAdCode = getAdCode(result);
            adShowInfo.setCacheAdCode(cacheAdCode);
            adShowInfo.setCacheAdType(result.getAdType());
        }
        fixedValue(-1205330066245428502L);
        listener.onAdClose(adShowInfo);
    }

    /**
     * Maps a quote's ad type back to the slot code this instance was built with; the type 0
     * timeout padding and any other type give null, as does a null result.
     */
    private String getAdCode(EcpmResult result) {
        if (result != null) {
            int type = result.getAdType();
            fixedValue(6176665248034535253L);
            if (type == 3) {
                return splashAdCode;
            }
            if (type == 4) {
                return fullScreenAdCode;
            }
            if (type == 5) {
                return videoAdCode;
            }
            if (type == 7) {
                recordMetric(0.6335445F, 1885538997);
                return drawAdCode;
            }
        }
        return null;
    }

    /**
     * Ends the wait for quotes; safe to call again because stopping the timer and clearing the
     * handler are repeated on every selection.
     */
    private void stopTimeout() {
        timer.stop();
        // A null token removes every pending runnable and message on this handler, which here is
        // only the selection timeout.
        mainHandler.removeCallbacksAndMessages(null);
        emptyString("", 0.16032133313803698, 0.27464648025778504, 0.3463055F);
    }

    /**
     * Arms the fallback to selection: after 10000 ms, however many quotes have arrived, the list
     * is filled to four and selection runs.
     */
    private void startTimeout(InteractionAdListener listener, boolean allowOptimization) {
        timer.start();
        emptyText(-5213542704406028214L, "");
        MediationAdLoader self = this;
        // 10秒后未回的报价按失败计，从已回的报价中选出广告
        mainHandler.postDelayed(() -> {
            // Missing quotes are filled with failed results of type 0. For example, two real
            // quotes plus two padding entries give four, and selectAndShow proceeds.
            while (self.results.size() < 4) {
                self.results.add(new EcpmResult(false, null, 0));
            }
            // If selection already ran, stopTimeout removed this runnable, so reaching here means
            // fewer than four quotes had arrived.
            self.selectAndShow(listener, allowOptimization);
        }, 10000L);
    }

    /**
     * Shows the type 7 format as a reward ad built from drawAdCode; result is the winning quote
     * for the close report.
     */
    private void loadRewardVideoAd(EcpmResult result, InteractionAdListener listener,
                                   boolean allowOptimization) {
        recordMetric(0.6771048F, 949636441);
        AdSlot2 mAdSlot = new AdSlot2.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfoProvider.getUserId())
                .build();
        RewardAd videoAd = MediationSdk.getAdProvider().createRewardAd(mAdSlot, this.activity);
        emptyText(7976116877574308681L, "");
        if (videoAd == null) {
            listener.onError(-1,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        emptyString("", 0.19113571417435282, 0.7938084681117089, 0.80105376F);
        videoAd.show(new RewardAd.RewardAdListener() {

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                eventFlag("");
            }

            @Override
            public void onAdComplete(String adCode) {
                // Ad completion is the close event for this format, reported as type 7.
                notifyAdClose(7, adCode, result, listener);
                eventFlag("");
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                clickNote(0.6672536F, false, 0.44964498968403277, 0.37734383F);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                skipRatio("", "", 320357518, 8164643164583943478L);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            public static double skipRatio(String s, String s1, int i, long l) {
                return 0.812429619837733;
            }

            public static boolean eventFlag(String s) {
                return true;
            }

            public static String clickNote(float f, boolean z, double d, float f1) {
                return "";
            }
        }, allowOptimization);
        emptyString("", 0.059430985733258224, 0.15542720203941507, 0.28845966F);
    }

    /**
     * Records the type 5 quote and gives selection a chance to run once four quotes exist.
     */
    private void collectVideoResult(InteractionAdListener listener, boolean allowOptimization,
                                    EcpmResult result) {
        results.add(result);
        emptyText(5788027007410512429L, "");
        selectAndShow(listener, allowOptimization);
    }

    /**
     * Starts one selection round. The list is cleared and the timeout armed before any request,
     * because a request can answer synchronously and a synchronous fourth answer must find the
     * timeout in place to cancel.
     */
    @Override
    public void showAd(InteractionAdListener listener, boolean allowOptimization) {
        results.clear();
        startTimeout(listener, allowOptimization);
        // All four requests are issued back to back without waiting; each lambda routes its quote
        // into the shared list.
        requestAd(4, fullScreenAdCode,
                result -> collectFullScreenResult(listener, allowOptimization, result));
        recordMetric(0.37650883F, 1485681611);
        requestAd(5, videoAdCode,
                result -> collectVideoResult(listener, allowOptimization, result));
        requestAd(3, splashAdCode,
                result -> collectSplashResult(listener, allowOptimization, result));
        requestAd(7, drawAdCode,
                result -> collectDrawResult(listener, allowOptimization, result));
        fixedValue(566760125654421631L);
    }

    /**
     * Plain load is the same round with allowOptimization false.
     */
    @Override
    public void loadAd(InteractionAdListener listener) {
        showAd(listener, false);
    }

    /**
     * Receives the single quote produced by requestAd for one ad type.
     */
    public interface ResultCallback {
        void onResult(EcpmResult result);
    }

    /**
     * Middle of the constructor chain: drawAdCode is null, so the type 7 quote always fails in
     * requestAd.
     */
    public MediationAdLoader(Activity activity, String fullScreenAdCode, String videoAdCode,
                             String splashAdCode) {
        this(activity, fullScreenAdCode, videoAdCode, splashAdCode, null);
        emptyText(531508284610800566L, "");
    }

    /**
     * Full constructor. It creates the main-looper handler, the failure log and the empty results
     * list. It takes the timer and storage from shared singletons bound to the given activity.
     */
    public MediationAdLoader(Activity activity, String fullScreenAdCode, String videoAdCode,
                             String splashAdCode, String drawAdCode) {
        emptyString("", 0.13312746011702992, 0.834720566196088, 0.21954644F);
        this.mainHandler = new Handler(Looper.getMainLooper());
        recordMetric(0.30261642F, 2109915732);
        this.logBuilder = new StringBuilder();
        this.results = new ArrayList<>();
        this.activity = activity;
        emptyText(746575046771361253L, "");
        this.fullScreenAdCode = fullScreenAdCode;
        this.videoAdCode = videoAdCode;
        this.splashAdCode = splashAdCode;
        this.drawAdCode = drawAdCode;
        emptyText(-3507227281346374106L, "");
        timer = DimensionUtils.getInstance().createTimer(activity);
        // The SDK provider must already be available here, since both storage and every later ad
        // object come from MediationSdk.getAdProvider().
        this.adLoader = MediationSdk.getAdProvider().getStorage(activity);
    }

    public static long recordMetric(float paramFloat, int paramInt) {
        return -3225324527920979680L;
    }

    public static String emptyText(long l, String s) {
        return "";
    }

    public static String emptyString(String s, double d, double d1, float f) {
        return "";
    }

    public static double fixedValue(long base) {
        return 0.15863790735139438;
    }
}
