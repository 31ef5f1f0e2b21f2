/*
 * Loads one banner express ad through TTAdSdk into a container supplied by the caller, and
 * forwards load, show, click, render-failure and dislike events to a SplashAdListener. loadSplash
 * stores the container and listener, builds an AdSlot and calls loadExpressAd to create the three
 * SDK listeners before sending the request. A successful load keeps the first returned ad in
 * expressAd, then showExpressAd attaches the listeners and puts the ad view in the container. Load
 * and render errors go through reportError, which records the failure on actionReport before
 * calling the listener. showSplash destroys the ad.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.SplashAd;

import app.ads5.AdSdkManager;

import app.config2.StringFogHelper;

import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;
import sdk.core.ads.api.error.AdErrorCode;
import ads.bootstrap.AdParamsHelper;
import android.text.TextUtils;
import app.util4.AdEcpmHelper;
import app.util4.DeviceUtils2;

/**
 * actionReport, adRequest, getActivity, getSource, report2 and reportEvent are not declared here
 * and are inherited.
 */
public class ByteDanceBannerAd extends AdSession implements SplashAd {

    private static final String logTag = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Created in loadExpressAd and attached to the loaded ad in showExpressAd. It is null until
     * loadSplash has run.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Container passed to loadSplash. The ad view replaces its children, and a dislike selection
     * empties it.
     */
    private ViewGroup adContainer;
    /**
     * Listener passed to loadSplash. Every callback checks it for null before calling it.
     */
    private SplashAdListener adCallback;
    /**
     * First ad of the latest successful load. It stays null after an error or an empty result, so
     * showExpressAd and showSplash then do nothing with it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Passes false to AdSession and builds the action report with type 2 for this request and
     * source.
     */
    public ByteDanceBannerAd(AdSlot2 adRequest, AdInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        trackLong(-7504199809851260508L, 1303470303, "");
        this.actionReport = ActionReport.create(adRequest, 2, getSource());
    }

    /**
     * The anonymous listeners reach private fields of the outer instance through these static
     * accessors.
     */
    public static SplashAdListener getAdCallback(ByteDanceBannerAd byteDanceBannerAd) {
        return byteDanceBannerAd.adCallback;
    }

    /**
     * Attaches the interaction and dislike listeners, which loadExpressAd must already have
     * created, and then shows the ad view.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            trackBoolean(0.97951096F, "", "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            // The view is added only when both the view and the container exist. Calling
            // removeAllViews first leaves the ad view as the container's only child.
            if (view != null && adContainer != null) {
                trackFloat(618205042, "", -1692100023);
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        } else {
            trackFloat(-941618369, "", 1044373589);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only builds the listeners. loadSplash sends the request afterwards, and the holder receives
     * the loaded ad.
     */
    private void loadExpressAd(SplashAdHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {

            public static long computeTimeout(float f, boolean z, int i) {
                return -9099799993238096749L;
            }

            public static int computeCode(double d, boolean z, float f, String s) {
                return -837550831;
            }

            // A load failure goes to reportError as BANNER_LOAD_ERROR, along with the code and
            // message from the SDK.
            @Override
            public void onError(int code, String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String detail = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + message;
                AdErrorCode errorType = AdErrorCode.BANNER_LOAD_ERROR;
                checkFlag(false);
                reportErrorOf(ByteDanceBannerAd.this, errorType, code, message);
            }

            public static int checkFlag(boolean z) {
                return -162360256;
            }

            public static String formatState(int i, float f, float f1) {
                return "";
            }

            // Only list.get(0) is kept. For example, if three ads arrive, the other two are
            // ignored. The ad is stored before showExpressAdOf, because showExpressAd reads
            // expressAd.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    markLoaded(-6487043438973599937L, 0.90478027F);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    setExpressAd(ByteDanceBannerAd.this, list.get(0));
                    holder.setValue(getExpressAd(ByteDanceBannerAd.this));
                    showExpressAdOf(ByteDanceBannerAd.this);
                } else {
                    checkFlag(true);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    AdErrorCode errorType = AdErrorCode.BANNER_EMPTY_AD;
                    String message = errorType.getMessage();
                    report2(actionReport,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            errorType.getMessage());
                    markLoaded(-6137121668652618351L, 0.028233707F);
                    if (getAdCallback(ByteDanceBannerAd.this) != null) {
                        getAdCallback(ByteDanceBannerAd.this).onError(errorType.getErrorCode(), message);
                    }
                }
            }

            public static void markLoaded(long l, float f) {

            }
        };
        trackBoolean(0.16546524F, "", "");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            // Reports the click. If the shown ad has eCPM info, it reports the resolved platform
            // name with action 2, then notifies the listener.
            @Override
            public void onAdClicked(View view, int type) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String reqId = "";
                logStep(reqId);
                report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reqId);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(getExpressAd(ByteDanceBannerAd.this));
                if (ecpmInfo != null) {
                    String platform = DeviceUtils2.platformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformAction(platform, 2);
                }
                logStep(reqId);
                if (getAdCallback(ByteDanceBannerAd.this) != null) {
                    getAdCallback(ByteDanceBannerAd.this).onAdClicked();
                }
            }

            public static void logStep(String str) {

            }

            // Reads the platform, slot id, request id and eCPM from the shown ad's eCPM info.
            // Platform and code id go into the report only when the platform is non-empty, while
            // eCPM is set whenever the info exists.
            @Override
            public void onAdShow(View view, int type) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                logStep("");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(getExpressAd(ByteDanceBannerAd.this));
                String platform = null;
                String ecpm;
                String requestId;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.platformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!TextUtils.isEmpty(platform)) {
                        logStep("");
                        actionReport.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    actionReport.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                reportEvent(actionReport,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        "", requestId);
                // Runs on every show, so a record is saved even when the platform is null.
                AdParamsHelper.saveAdRecord(actionReport.getType(), platform, ecpm);
                logStep("");
                if (getAdCallback(ByteDanceBannerAd.this) != null) {
                    getAdCallback(ByteDanceBannerAd.this).onAdShow();
                }
                logStep("");
            }

            // The SDK passes message before code here. They are put in reportError's order: code,
            // then message.
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String detail = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;
                AdErrorCode errorType = AdErrorCode.BANNER_RENDER_FAILED;
                logStep("");
                reportErrorOf(ByteDanceBannerAd.this, errorType, code, message);
            }

            // Nothing is forwarded on render success, because showExpressAd has already put the
            // view in the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        };
        trackFloat(341005280, "", -1255246341);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() { }

            // After a dislike choice, the container is emptied, showSplash destroys the ad, and
            // then the listener gets onAdClose, in that order.
            @Override
            public void onSelected(int position, String value, boolean z) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (getAdContainer(ByteDanceBannerAd.this) != null) {
                    recordToggle(false);
                    getAdContainer(ByteDanceBannerAd.this).removeAllViews();
                }
                showSplash();
                if (ByteDanceBannerAd.getAdCallback(ByteDanceBannerAd.this) != null) {
                    computeSeq(-1215666685, false, "", "");
                    ByteDanceBannerAd.getAdCallback(ByteDanceBannerAd.this).onAdClose();
                }
            }

            public static void recordDelay(double d, String s) {

            }

            public static void recordFlag(boolean z) {

            }

            public static void recordToggle(boolean z) {

            }

            public static boolean checkElapsed(long l) {
                return true;
            }

            public static int computeSeq(int i, boolean z, String s, String s1) {
                return 798811046;
            }

            @Override
            public void onCancel() { }
        };
        trackBoolean(0.43694967F, "", "");
    }

    public static void showExpressAdOf(ByteDanceBannerAd byteDanceBannerAd) {
        byteDanceBannerAd.showExpressAd();
    }

    /**
     * Stores the ad on the given instance and returns that same ad.
     */
    public static TTNativeExpressAd setExpressAd(ByteDanceBannerAd byteDanceBannerAd, TTNativeExpressAd tTNativeExpressAd) {
        byteDanceBannerAd.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    // Reports the failure and passes a formatted description to the callback.
    private void reportError(AdErrorCode errorType, int code, String message) {
        // The format uses the default locale and combines errorType's message, the SDK code and
        // the SDK message. The action report gets only errorType's message. The listener gets the
        // formatted text with errorType's own code, not the SDK code.
        String format = String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
        report2(actionReport, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage());
        trackLong(-6535960300602483044L, 1954260454, "");
        if (adCallback != null) {
            adCallback.onError(errorType.getErrorCode(), format);
        }
    }

    public static ViewGroup getAdContainer(ByteDanceBannerAd byteDanceBannerAd) {
        return byteDanceBannerAd.adContainer;
    }

    public static TTNativeExpressAd getExpressAd(ByteDanceBannerAd byteDanceBannerAd) {
        return byteDanceBannerAd.expressAd;
    }

    /**
     * Delegates to reportError on the given instance.
     */
    public static void reportErrorOf(ByteDanceBannerAd byteDanceBannerAd, AdErrorCode errorType, int errorCode, String message) {
        byteDanceBannerAd.reportError(errorType, errorCode, message);
    }

    /**
     * Stores the container and listener first, because the callbacks read them. The slot takes its
     * code id from the source, its accepted image size from the request's width and height, and
     * its user id from the device id. It also gets a mediation slot with bid notify, a close
     * button, and an extra object built from the report type.
     */
    @Override
    public void loadSplash(ViewGroup container, SplashAdListener listener) {
        adContainer = container;
        trackFloat(1073837710, "", 1089902761);
        adCallback = listener;
        SplashAdHolder<TTNativeExpressAd> holder = new SplashAdHolder<>();
        trackBoolean(0.5991781F, "", "");
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        String platformCodeId = getSource().getAdId();
        AdSlot.Builder width = new AdSlot.Builder().setCodeId(platformCodeId).setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight());
        trackFloat(1765777101, "", -1723484039);
        AdSlot.Builder userID = width.setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder bidNotify = new MediationAdSlot.Builder().setBidNotify(true);
        trackBoolean(0.27678376F, "", "");
        bidNotify.setAllowShowCloseBtn(true).setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                AdParamsHelper.buildAdParams(actionReport.getType()));
        userID.setMediationAdSlot(bidNotify.build());
        trackBoolean(0.42165315F, "", "");
        AdSlot adSlot = userID.build();
        // Must run before the request, because loadBannerExpressAd receives loadListener, which
        // stays null until loadExpressAd assigns it.
        loadExpressAd(holder);
        tTAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Destroys the loaded ad when one exists. It leaves the container and the expressAd field
     * unchanged.
     */
    @Override
    public void showSplash() {
        if (expressAd != null) {
            trackFloat(2058188624, "", 292792078);
            expressAd.destroy();
        }
    }

    /**
     * Ignores its arguments and returns a constant. The calls above discard the result, so these
     * helpers change no state.
     */
    static public float trackFloat(int a, String b, int c) {
        return 0.46140742F;
    }

    static public long trackLong(long a, int b, String c) {
        return -1539428472836899800L;
    }

    static public boolean trackBoolean(float a, String b, String c) {
        return true;
    }
}
