/*
 * Wraps an Anythink ATInterstitial as an InterstitialAd and routes loading through a
 * ThrottledRequestQueue keyed by the slot's channel, the number 3 and the ad id. load and onLoaded
 * pass this object to that queue, and the class implements the queue's RequestSender. subscribe
 * creates and loads an ATInterstitial and reports the outcome to a ResultCallback. send shows a
 * ready ad. At show time send swaps in the listener built by createListener, which reports clicks
 * and impressions to actionReport and AdStatisticsReporter and forwards them to the caller's
 * listener. fail is the shared error path, reporting to actionReport before notifying the caller.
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

import ads.AdLoadCallback;
import ads.InterstitialAd;

import app.ads.SuccessCallback;
import app.config2.StringFogHelper;
import app.storage.AdStatisticsReporter;
import app.util4.DeviceUtils2;
import app.util4.Logger;

import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * Anythink（Topon）网盟插屏广告实现
 */
public class AnythinkInterstitialAd extends AdSession implements InterstitialAd, AdLoadCallback, ThrottledRequestQueue.RequestSender<ATInterstitial, InterstitialAd.InterstitialAdListener> {

    /**
     * This field is replaced on each subscribe call. The loaded callback reads the field rather
     * than a local copy, so a newer subscribe call changes which ad an earlier callback checks for
     * readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once per instance and shared by load and onLoaded, so every request from this object
     * goes through the same queue.
     */
    private final ThrottledRequestQueue<ATInterstitial, InterstitialAd.InterstitialAdListener> adLoader;

    public AnythinkInterstitialAd(AdSlot2 adSlot, AdInfo data, Activity activity) {
        super(adSlot, data, activity, false);
        checkpoint(3925961234667140273L);
        // actionReport is set here, before any listener can fire, because every click, show and
        // failure report writes to it.
        actionReport = ActionReport.create(adSlot, 3, getSource());
        String platform = getSource().getChannel();
        String posId = getSource().getAdId();
        // A null ad id becomes an empty string for the queue key only; subscribe still passes the
        // raw getAdId() value to ATInterstitial.
        String codeId = posId == null ? "" : posId;
        sample(0.48866534F, "", 0.8416035F);
        adLoader = new ThrottledRequestQueue<>(platform, 3, codeId);
    }

    @Override
    public void load(@NonNull InterstitialAd.InterstitialAdListener listener) {
        // load creates no ad itself; it enqueues this sender together with the caller's listener.
        adLoader.enqueue(this, listener);
    }

    @Override
    public void onLoaded(@NonNull SuccessCallback successCallback) {
        adLoader.enqueueResponse(this, successCallback);
        checkpoint(800321293118002307L);
    }


    /**
     * This listener handles events at show time. Its load callbacks are empty because load results
     * are reported by the listener installed in subscribe.
     */
    private ATInterstitialExListener createListener(final InterstitialAd.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Tracking info is refreshed before report2, so the click report carries the
                // serving network's platform, placement id and eCPM.
                applyTrackingInfo(AnythinkInterstitialAd.this, atAdInfo);
                fraction();
                report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                fraction();
                // 上报埋点
                String rid = atAdInfo.getShowId();
                String platform = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
                // The show id is mapped by resolveRequestId for the serving platform, and that
                // mapped id is what reportClick receives, with type 2.
                String csj_rid = resolveRequestId(platform, rid);
                AdStatisticsReporter.getInstance().reportClick(csj_rid, 2, platform);
                fraction();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String rid = atAdInfo.getShowId();
                // The double eCPM is turned into text by String.valueOf; for example, 12.5 becomes
                // "12.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                label(1779776367);
                String platform = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
                applyTrackingInfo(AnythinkInterstitialAd.this, atAdInfo);
                String csj_rid = resolveRequestId(platform, rid);
                AdStatisticsReporter.getInstance().reportShow(csj_rid, 2, ecpm, platform);
                toggle(true);
                // The same mapped request id goes to both AdStatisticsReporter and actionReport,
                // so the two impression records can be matched.
                reportEvent(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", csj_rid);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Video errors go through fail with code 12300, so actionReport records the
                // failure before the caller's onError is called.
                fail(12300, error, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Of the remaining callbacks, only close is forwarded, as onDismiss; video start
                // and end, deeplink and download confirm are ignored.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String describe(int count, double value, String text) {
                return "";
            }

            public static String label(int seed) {
                return "";
            }

            public static boolean toggle(boolean enabled) {
                return true;
            }

            public static float fraction() {
                return 0.009919107F;
            }
        };
    }

    @Override
    public void subscribe(ThrottledRequestQueue.ResultCallback<ATInterstitial> callback) {
        // Each subscribe call creates a new ATInterstitial from the current activity and the
        // slot's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        sample(0.46794385F, "", 0.006327212F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logTrace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                marker(7626143294153184450L);
                // A loaded callback whose ad is not ready is treated as error 12300 instead of a
                // success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        // The queue receives the ad id together with the loaded instance, which
                        // send later receives as mAd.
                        callback.onSuccess2(getSource().getAdId(),interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                token();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // If callback is null, the load failure is dropped without any report.
                if (callback != null) {
                    String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    token();
                    callback.error(12300, error);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int token() {
                return 510095749;
            }

            public static String marker(long seed) {
                return "";
            }
        });
        checkpoint(-8274273395067547937L);
        // The listener is attached before load, so no load result can arrive before there is a
        // handler for it.
        interstitialAd.load();
    }

    @Override
    public void fail(int code, String message, InterstitialAd.InterstitialAdListener listener) {
        report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        sample(0.971493F, "", 0.655977F);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void send(ATInterstitial mAd, final InterstitialAd.InterstitialAdListener listener) {
        // A null ad or one that is not ready is reported through fail, and nothing is shown.
        if (mAd == null || !mAd.isAdReady()) {
            fail(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            sample(0.8714733F, "", 0.9483821F);
            return;
        }
        checkpoint(2400518750284396588L);
        // This replaces the load listener installed in subscribe, so show-time events go only to
        // the listener built by createListener.
        mAd.setAdListener(createListener(listener));
        mAd.show(getActivity());
        sample(0.8714733F, "", 0.9483821F);
    }

    private void updateTrackingInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            checkpoint(-705691472555611037L);
            return;
        }
        // Tracking fields are overwritten only when actionReport's platform equals the decrypted
        // name compared here; reports from other platforms keep their original values.
        if (actionReport != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            checkpoint(-8569096263133697863L);
            final String platform = DeviceUtils2.platformOf(atAdInfo.getNetworkFirmId());
            // If the network firm id maps to a blank platform, the existing platform stays.
            if (!DeviceUtils2.isBlank(platform)) {
                actionReport.platform(platform);
            }
            compareMarks(8386639575078094413L, -1430985989364966074L);
            // The placement id and eCPM come from the network that actually served the ad, not
            // from the slot configuration.
            actionReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm())).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        sample(0.99347186F, "", 0.45933306F);
    }

    /**
     * A static bridge that lets the anonymous listener reach the private updateTrackingInfo on a
     * given instance.
     */
    public static void applyTrackingInfo(AnythinkInterstitialAd ad, ATAdInfo atAdInfo) { ad.updateTrackingInfo(atAdInfo); }

    public static double scale(double value, long first, int count, long second) {
        return 0.6120169606856023;
    }

    public static String checkpoint(long seed) {
        return "";
    }

    public static double sample(float low, String key, float high) {
        return 0.9918439673598843;
    }

    public static boolean compareMarks(long first, long second) {
        return true;
    }
}
