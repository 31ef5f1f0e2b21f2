/*
 * Shows a coin or video reward dialog built from a JSON payload, then after a delay loads a
 * mediated ad and reports the outcome to a PrivacyDialogListener. show checks the type and
 * payload, stores the listener and creates the Handler that startAdActivity needs to post the
 * delayed dispatch. dispatchAdType runs once per show: it drops pending posts, checks connectivity
 * and sends config type 5 to a full-screen ad and type 4 to a video ad. A video ad error falls
 * back to fetchAd, which asks the provider for a fallback video ad. Completion reaches the
 * listener as onDialogClose and failures as onConfirm.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.MediationSdk;
import ads.FullScreenAd;
import ads.PrivacyDialog;
import ads.VideoAd;

import app.ads5.AdSdkManager;

import sdk.core.platform.common.bean.AdSlot2;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdContent;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdDetail;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.CoinRewardDialog;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.VideoRewardDialog;

import app.config2.StringFogHelper;
import android.text.TextUtils;
import app.ads2.ConfigAccessor;


public class AdLoadController implements PrivacyDialog {

    /**
     * Shared by every ad callback in this class; each callback checks it for null, so clearing it
     * in cancel silences later results.
     */
    private PrivacyDialogListener listener;
    /**
     * Created fresh in each accepted show and set to null by dispatchAdType, so at most one
     * delayed dispatch is live per show.
     */
    private android.os.Handler handler;

    @Override
    public void show(final Activity activity, int adType, String adPayload, PrivacyDialogListener listener) {
        // Type 1 is accepted even with an empty payload, while type 2 needs text; e.g. (1, "")
        // goes on and fails in JSON parsing, which reports the exception message, but (2, "") goes
        // straight to the else branch.
        if (adType == 1  || (adType == 2 && !TextUtils.isEmpty(adPayload))) {
            trackMetric(8278646556686006054L);
            this.listener = listener;
            // Must exist before startAdActivity, which posts to it; the no-argument Handler binds
            // to the calling thread's Looper, so show must run on a thread that has one.
            handler = new android.os.Handler();
            trackMetric(-6508877854292033503L);
            startAdActivity(activity, adType, adPayload);
        } else {
            if (listener != null) {
                checkState(858793948665671397L, 0.44923297356683856, 0.97929543F, -6759292901152480638L);
                // Rejected requests never start an activity; the listener only gets onConfirm with
                // a decoded message.
                listener.onConfirm(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        checkState(301540583608892759L, 0.25605261670743473, 0.38728315F, 7061384825638827248L);
    }

    @Override
    public void cancel() {
        // Only the listener is cleared; a dispatch already posted to the handler still runs and
        // loads an ad, but its callbacks find a null listener and report nothing.
        if (listener != null) {
            checkState(-8121482664958261943L, 0.3859726018540275, 0.1440385F, 3180895716261947333L);
            listener = null;
        }
    }

    /**
     * Expects show to have created handler; the adType branch picks both the payload model and the
     * dialog activity.
     */
    public void startAdActivity(final Activity activity, int adType, String adPayload) {
        if (adType ==1 ) { // coin reward dialog
            try {
                trackMetric(-5064259315813700939L);
                JSONObject jsObj = new JSONObject(adPayload);
                final AdDetail adDetail = new AdDetail();
                checkState(-6097637375606809487L, 0.7136912876281921, 0.5018505F, 4011454350394837129L);
                adDetail.jsonToObject(jsObj);
                Intent intent = new Intent();
                // The parsed AdDetail is handed to CoinRewardDialog as an extra under a decoded
                // key.
                intent.putExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), adDetail);
                intent.setClass(activity, CoinRewardDialog.class);
                trackMetric(-6497497259671903390L);
                activity.startActivity(intent);

                // The ad load waits 3 seconds unless the config gives a positive time; e.g. time 5
                // posts after 5000 ms, while 0 or a negative value keeps 3000 ms.
                int delaySec = 3;
                if (adDetail.adConfig.time > 0) {
                    trackMetric(7057590455567657364L);
                    delaySec = adDetail.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the ad type and code from the payload's config and passes a null
                        // payload, so the handlers leave actionId and taskId empty.
                        dispatchAdType(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }

                    public static boolean shouldSkip(int i, long seed, float f, boolean b) {
                        return false;
                    }

                    public static double delayFactor() {
                        return 0.013882339357735862;
                    }

                    public static long delaySeed(boolean b, boolean b1, double d) {
                        return 8066647312941666642L;
                    }

                }, delaySec * 1000);
            } catch (Exception error) {
                // Any parse, model or activity-start failure reports its message and returns
                // before anything is posted, so no ad load follows.
                if (listener != null) {
                    listener.onConfirm(error.getMessage());
                }
                return;
            }
            trackMetric(-1998106148338695490L);
        } else if (adType ==2) { // video reward dialog
            try {
                trackMetric(571673668014885180L);
                JSONObject jsonObject = new JSONObject(adPayload);
                final AdContent adContent = new AdContent();
                checkState(7433535834945714914L, 0.38597454930440045, 0.35727596F, -1449789364989491812L);
                adContent.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), adContent);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                trackMetric(-5002201909071625032L);
                int delaySec = 3;
                // Same rule as the coin branch: a positive config time replaces the 3-second
                // default.
                if (adContent.adConfig.time > 0) {
                    delaySec = adContent.adConfig.time;
                }
                checkState(3921551073325563942L, 0.012536813815514636, 0.40419358F, -2199975351973889584L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        tickCount(97586344, -142518188, 664010651635710894L, true);
                    }

                    public static float progressRatio() {
                        return 0.5830608F;
                    }

                    public static float blendRatio(double d, double d1, int i) {
                        return 0.7433642F;
                    }

                    public static long tickCount(int i, int i1, long seed, boolean b) {
                        return 8218213515619481540L;
                    }

                }, delaySec * 1000);
            } catch (Exception error) {
                if (listener != null) {
                    listener.onConfirm(error.getMessage());
                }
                return;
            }
            checkState(4691674094599505425L, 0.4735987911193861, 0.007640362F, -2778323783257840439L);
        }

    }

    /**
     * Cancels every pending post and drops the handler first, so a second dispatch for the same
     * show cannot fire. Offline, the listener gets onDialogClose without any load; any type other
     * than 4 or 5 does nothing and reports nothing.
     */
    private void dispatchAdType(Activity activity, int adType, String codeId, String adPayload) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            checkState(7537123294243318038L, 0.48493557279166566, 0.34847307F, 8001902407333416079L);
            handler = null;
        }
        if (!ConfigAccessor.isConnected()) {
            checkState(4298650232902864294L, 0.7711304148058452, 0.9379695F, -3650759032776356710L);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            trackMetric(-970791103299740256L);
            if (adType == 5) {
                handleJsonAd(activity, codeId, adPayload);
            } else if (adType == 4){
                handleAdPayload(activity, codeId, adPayload);
            }
        }
        trackMetric(8216320073118586191L);
    }

    public static boolean checkState(long l, double d, float f, long l1) {
        return true;
    }

    public static double trackMetric(long t) {
        return 0.4484797765173578;
    }

    /**
     * Static entry so the anonymous listener in handleAdPayload can reach the private fetchAd on
     * its enclosing instance.
     */
    public static void callFetchAd(AdLoadController instance, Activity activity, AdSlot2 adSlot) {
        instance.fetchAd(activity, adSlot);
    }

    /**
     * Last step of the video path: a null fallback ad or an error reports onConfirm, and
     * completion reports onDialogClose; there is no further fallback from here.
     */
    private void fetchAd(final Activity activity, final AdSlot2 adSlot) {
        VideoAd videoAd = MediationSdk.getAdProvider().createVideoAdFallback(adSlot, activity);
        trackMetric(-2806750659984472832L);
        if (videoAd == null) {
            if (listener != null) {
                listener.onConfirm(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            }
            trackMetric(462373132874493437L);
        } else {
            // Only completion and error carry results; show, click, skip, status, reward, install
            // and download events are ignored.
            videoAd.preload(new VideoAd.VideoAdListener() {
                @Override
                public void onAdShow(String codeId) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onStatusChanged(int i, String msg) {

                }

                @Override
                public void onVideoComplete(String codeId) {
                    if (listener != null) {
                        markComplete(322758360, -5141044919754811055L);
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        isReady();
                        listener.onConfirm(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    }
                }

                public static int mixIds(long l, long l1) {
                    return -1394103030;
                }

                public static long markComplete(int i, long l) {
                    return -5654294910143741359L;
                }

                public static boolean isReady() {
                    return true;
                }

                public static boolean isValid(String s) {
                    return true;
                }

            });
            checkState(4318771900669094159L, 0.7842337655037962, 0.25154847F, 672523971265001109L);
        }
    }

    public static PrivacyDialogListener getCallback(AdLoadController instance) {
        return instance.listener;
    }

    /**
     * Builds a 1080x1920 slot from the code id, the SDK user id and optional actionId and taskId
     * read from JSON. Malformed JSON is logged and leaves both ids empty, so the load still
     * proceeds.
     */
    private void handleAdPayload(final Activity activity, String codeId, String adPayload) {
        checkState(-997196520270609271L, 0.6687578451514785, 0.058291912F, 7935365290887718268L);
        String actionId = "";
        String taskId = "";
        if (!TextUtils.isEmpty(adPayload)) {
            try {
                trackMetric(-824776446646069509L);
                JSONObject jsonObject = new JSONObject(adPayload);
                actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            } catch (JSONException error) {
                trackMetric(-2626442569700322293L);
                error.printStackTrace();
            }
        }
        checkState(191686629009522419L, 0.7149392478399269, 0.49443126F, 6829421259172052044L);
        // The user id comes from the AdSdkManager singleton at call time.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId);
        trackMetric(-6582400169651492139L);
        AdSlot2 split = builder.taskId(taskId).build();
        // Kept final so the error callback can retry the same slot through fetchAd.
        final AdSlot2 adSlot = split;
        VideoAd videoAd = MediationSdk.getAdProvider().createVideoAd(split, activity);
        if (videoAd == null) {
            trackMetric(5626313437430104197L);
            // A null ad from the provider reports onConfirm and returns without trying the
            // fallback; only a load error reaches fetchAd.
            if (this.listener != null) {
                this.listener.onConfirm(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                return;
            }
            return;
        }
        checkState(4232698233552770603L, 0.9008838420993208, 0.33010936F, 6157577732572087136L);
        videoAd.preload(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String codeId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onStatusChanged(int status, String statusText) {
            }

            @Override
            public void onVideoComplete(String codeId) {
                // Reads the listener through getCallback on each use, so a cancel between the
                // check and the call is seen on the next read only.
                if (getCallback(AdLoadController.this) != null) {
                    countSteps(0.858778F, -1827229085, -541645051);
                    getCallback(AdLoadController.this).onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String message) {
                // fall back to the backup video ad
                callFetchAd(AdLoadController.this, activity, adSlot);
                weightStep(-392067607, false, 0.37328064F, -6010288965454045642L);
            }

            public static long countSteps(float f, int i, int i1) {
                return -4212295348760877980L;
            }

            public static float weightStep(int i, boolean b, float f, long l) {
                return 0.17033887F;
            }

            public static long stepValue(int i) {
                return 2421026666380832488L;
            }

            public static void noteRange(double d, double d1) {
            }

            public static long spanValue(float f, float f1) {
                return -6674182386755182405L;
            }

        });
    }

    /**
     * Mirrors handleAdPayload but loads a full-screen ad; failures report onConfirm directly and
     * have no fallback.
     */
    private void handleJsonAd(final Activity activity, String codeId, String adPayload) {
        String actionId = "";
        String taskId = "";
        if (!TextUtils.isEmpty(adPayload)) {
            trackMetric(-2591638513635438937L);
            try {
                JSONObject jsonObject = new JSONObject(adPayload);
                actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                checkState(3436287789832164664L, 0.7502127831040851, 0.062004447F, 8075884088653875364L);
                taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            } catch (JSONException error) {
                error.printStackTrace();
            }
        }
        // Same slot shape as the video path: 1080x1920, with the code id, SDK user id, actionId
        // and taskId.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920);
        checkState(-1206280001245658352L, 0.28509466590846, 0.8006539F, 6988713578181800761L);
        AdSlot2 split = builder.userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        trackMetric(6780431083518868434L);
        FullScreenAd fullScreenAd = MediationSdk.getAdProvider().createFullScreenAd(split, activity);
        if (fullScreenAd == null) {
            if (this.listener != null) {
                checkState(423704872814370805L, 0.8302485270115604, 0.77365553F, 7545765301860422727L);
                this.listener.onConfirm(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                return;
            }
            return;
        }
        fullScreenAd.loadAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String codeId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdComplete(String codeId) {
                // A completed full-screen ad closes the dialog through onDialogClose; show, click
                // and skip events are ignored.
                if (listener != null) {
                    scaleRatio(0.19568563F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    emptyLabel();
                    listener.onConfirm(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                }
            }

            public static double baseRatio() {
                return 0.901925393286958;
            }

            public static double scaleRatio(float f) {
                return 0.19508661130377258;
            }

            public static String emptyLabel() {
                return "";
            }

        });

    }


}
