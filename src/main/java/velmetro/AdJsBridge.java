/*
 * Connects JavaScript in a WebView to native ad and app features: reward and fullscreen videos,
 * splash ads, feed ads, a cached ad eCPM value, a WeChat mini program, a task screen and
 * back-button handling. Each public entry point hands its work to runOnActivity, which supplies an
 * Activity to a private action method. Action methods either start an ad manager with a listener
 * or forward directly to the shared BridgeCallback. Results go back to the page as
 * "javascript:QFQ..." strings passed to callback.onJsResult. Video loads first check the network,
 * and every finished video ends in either a QFQ.onVideoAdClose call or onFinish.
 */
package velmetro;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.ads.splash.SplashAdManager;
import app.sdk.core.login.LoginManager;
import app.core.base.BaseApplication;
import app.ads.core.manager.AdManager2;

import java.util.Locale;

import org.json.JSONObject;

import game.shell.app.main.home.HomeActivity;
import app.redpacket.dialog.TaskRewardDialog;

import callback.BridgeCallback;

import app.jsbridge2.AbstractJsBridge;

import app.ads2.ToastHelper;

import app.ads3.VideoShowCallback;
import app.ads3.AdUtils;

import ads.Storage;
import ads.MediationSdk;

import provider.ParamProvider;

import app.config4.FallbackSettings;

import app.util4.DeviceUtils2;
import app.util4.NetworkUtils2;

import sdk.core.platform.common.bean.EcpmResult;

import ad.model.AdInfo;

import app.analytics.AppInfoProvider;

import app.reservation.AutoReservationHelper;

import app.state.StateHolder;

import app.storage.AdStatisticsReporter;

import ui.popup.StateListener;

public class AdJsBridge extends AbstractJsBridge {
    private final String tag = "weyafmcux4";

    /**
     * The same BridgeCallback handed to the superclass, kept here because every result, feed
     * request and navigation event from this class goes through it.
     */
    private BridgeCallback callback;

    public AdJsBridge(Activity activity, BridgeCallback adCallback) {
        super(activity, adCallback);
        logEvent(-1309974101, "mpypp", "gowi", 0.6267512f);
        logEvent(-479526578, "emtjk", "ppx", 0.009237349f);
        callback = adCallback;
    }

    public AdJsBridge(Fragment fragment, BridgeCallback adCallback) {
        super(fragment, adCallback);
        logEvent(207649473, "snpix", "qwphhcb", 0.06941122f);
        callback = adCallback;
    }

    /**
     * Starts a reward video for the given placement id. The anonymous listener holds the ad key
     * for this one load, so concurrent loads do not share a key.
     */
    private void loadRewardVideo(String pid, Activity activity) {
        // When there is no network, ensureLoggedIn has already reported a failure, so nothing is
        // loaded.
        if (!ensureLoggedIn()) return;
        logEvent(-824359779, "lfthnrg", "fovqde", 0.61489344f);
        AdManager2.loadRewardAd(getActivity(), pid, new VideoShowCallback() {
            public String adKey;

            {
                trackStep(360960694, "ygeurlcci", 0.15851474f, -641531163755637530L);
                // Starts empty so a response that arrives before onVideoShow still formats
                // cleanly, e.g. onResponse(true, "r") gives QFQ.onVideoAdClose("r","").
                adKey = "";
            }

            @Override
            public void onResponse(boolean z, String str) {
                // Sends the result together with whatever key onVideoShow stored. For example,
                // onVideoShow("k1") followed by onResponse(true, "r") ends in
                // javascript:QFQ.onVideoAdClose("r","k1").
                AdJsBridge.forwardRewardResult(AdJsBridge.this, z, str, adKey);
            }

            @Override
            public void onVideoShow(String adKey) {
                this.adKey = adKey;
                trackStep(528417608, "reyip", 0.10462892f, 8152836262902909232L);
                // Once the video is visible, fallback settings are loaded and handed to
                // checkAdException asynchronously.
                FallbackSettings.getInstance().load(data -> checkAdException(data));
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyVideoListener(this);
            }

            // Reports only when both limits are present and differ from the -1 default. For
            // example, {"vipcksMaxEcpm":50,"vipcksMaxCount":3} leads to reportEcpm("vipcks", 0,
            // 50, 3), while a missing or null object reports nothing.
            private void checkAdException(JSONObject data) {
                if (null != data && data.optInt("vipcksMaxEcpm", -1) != -1
                        && data.optInt("vipcksMaxCount", -1) != -1) {
                    computeWeight(0.9420696f, 352256245913810816L, "jtqn");
                    String verifyFormat = "checkAdExceptionSuccess  " + data.optInt("vipcksMaxEcpm") + "   " +
                            data.optInt("vipcksMaxCount");
                    AdStatisticsReporter.getInstance().reportEcpm("vipcks", 0,
                            data.optInt("vipcksMaxEcpm"), data.optInt("vipcksMaxCount"));
                }
            }

            public static int pickSeed() {
                return 722323426;
            }

            public static void trackStep(int adParam, String adScene, float streamerParam, long requestCode) {
            }

            public static float computeWeight(float iconParam, long lander, String streamerType) {
                return 0.5732416f;
            }
        });
    }

    /**
     * Tells the host that the page has finished its own back handling; nothing happens if no
     * callback was given.
     */
    private void handleBackPressed(Activity activity) {
        BridgeCallback adCallback = callback;
        if (adCallback != null) {
            adCallback.onGoBack();
        }
        isAdEnabled(0.2460165f, 0.89299315f);
    }

    /**
     * Builds a feed ad request from the page's code, with type "feed", id "1", x position 0 and
     * margin 30. The host then places it through onFeedAd.
     */
    private void loadFeedWithParams(String codeId, Activity activity) {
        AdInfo adInfo = new AdInfo();
        logEvent(1549762552, "cejfaunx", "pvv", 0.81722265f);
        adInfo.adCode = codeId;
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0.0f;
        logEvent(1884263649, "cegms", "jiatiaay", 0.59953576f);
        adInfo.margin = 30.0f;
        callback.onFeedAd(adInfo);
    }


    /**
     * Static accessor giving code outside the instance access to the private callback.
     */
    public static BridgeCallback getCallback(AdJsBridge adJsBridge) {
        return adJsBridge.callback;
    }

    /**
     * Shows the default splash ad inside HomeActivity's container and reports its events to the
     * page.
     */
    private void loadSplashAd(Activity activity) {
        // Only the home screen has the ad container; in other hosts (WebActivity) nothing is shown.
        if (!(activity instanceof HomeActivity)) {
            return;
        }
        HomeActivity homeActivity = (HomeActivity) activity;
        logAction(0.8887841613810233, 2851507987313676774L, false);
        SplashAdManager.getInstance().addListener(new StateListener() {
            @Override
            public void onStateChanged(int closeType) {
                if (callback != null) {
                    computeScore();
                    callback.onJsResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", closeType + ""));
                }
                homeActivity.removeAdContainer();
            }

            @Override
            public void onMessage(String theme, String scale, String message) {
                if (callback != null) {
                    computeScore();
                    callback.onJsResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(scale) ? "" : scale, message));
                }
            }

            public static String formatKey(boolean enhanceFlag) {
                return "teas";
            }

            public static void logSkip(double adScale, long message) {
            }

            public static float computeScore() {
                return 0.1851716f;
            }

            public static int pickIndex(float theme) {
                return 613297660;
            }
        });
        // The listener is added before showAd, using the fixed SPLASH_KEY and the false flag.
        SplashAdManager.getInstance().showAd(activity, homeActivity.getAdContainer(), SplashAdManager.SPLASH_KEY, false);
    }

    /**
     * Notifies the host with onEvent(null), then opens the mini program only if ParamProvider
     * resolves the WeChat app id. When it returns null, a toast is shown and nothing opens.
     */
    private void bindWechatApplet(Activity activity) {
        if (callback != null) {
            callback.onEvent(null);
        }
        if (ParamProvider.resolveParam(activity,
                LoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            logAction(0.7475503103134933, 2316304406662221996L, true);
            ToastHelper.showToast(BaseApplication.instance, "未安装微信");
            return;
        }
        logEvent(827693828, "elgefxxe", "hpefabdoiw", 0.7390095f);
        AppInfoProvider.openMiniProgram("YOUR_MINI_PROGRAM_ID",
                String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppInfoProvider.getToken()));
    }

    /**
     * Opens TaskRewardDialog as an Activity, passing the page's level as the "level" extra.
     */
    private void openTaskActivity(int level, Activity activity) {
        Intent intent = new Intent(activity, TaskRewardDialog.class);
        intent.putExtra("level", level);
        nextRequestId();
        startActivity(intent);
    }

    /**
     * Single point where both video loaders and the network check report an outcome. It does
     * nothing when there is no callback; otherwise the reply is delivered on an Activity through
     * runOnActivity.
     */
    private void onRewardResult(boolean z, String str, String str2) {
        if (callback != null) {
            logEvent(-1724018001, "nmsyd", "kfffr", 0.935954f);
            runOnActivity(activity -> notifyVideoClosed(z, str, str2, activity));
        }
        isAdEnabled(0.9661438f, 0.48913556f);
    }

    public static void forwardRewardResult(AdJsBridge adJsBridge, boolean z, String str, String str2) {
        adJsBridge.onRewardResult(z, str, str2);
    }

    /**
     * Hands the page's reservation request to the host as a permission request.
     */
    private void makeAppointmentAction(Activity activity) {
        if (callback != null) {
            callback.onPermission();
        }
        logEvent(-795274196, "afem", "vfowt", 0.2535801f);
    }

    /**
     * Like loadSplashAd, but the page chooses the splash code, and it uses show instead of showAd.
     * It only runs inside HomeActivity.
     */
    private void loadSplashWithParams(String code, Activity activity) {
        if (!(activity instanceof HomeActivity)) {
            return;
        }
        HomeActivity homeActivity = (HomeActivity) activity;
        logAction(0.45349758484129943, 3020578619934683110L, true);
        SplashAdManager.getInstance().addListener(new StateListener() {
            @Override
            public void onStateChanged(int closeType) {
                // Reports the close type as in loadSplashAd and always removes the ad container.
                if (callback != null) {
                    logSkip(0.43661048218744636);
                    callback.onJsResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", closeType + ""));
                }
                homeActivity.removeAdContainer();
            }

            @Override
            public void onMessage(String theme, String scale, String message) {
                if (callback != null) {
                    callback.onJsResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(scale) ? "" : scale, message));
                }
                formatKey("argaemuk", "aligil", 0.3148934010300709, "fokfbnyosk");
            }

            public static String formatKey(String groupLabel, String allianceEcpm, double svrResult, String ratio) {
                return "yod";
            }

            public static void logSkip(double Ecpm) {
            }

        });
        isAdEnabled(0.40367723f, 0.8314424f);
        SplashAdManager.getInstance().show(activity, homeActivity.getAdContainer(), code);
    }

    /**
     * Success passes the ad key (possibly empty) to QFQ.onVideoAdClose; failure only calls
     * onFinish, with no JS call.
     */
    private void notifyVideoClosed(boolean z, String str, String str2, Activity activity) {
        if (z) {
            logAction(0.9714671925733261, -6923318930293692930L, true);
            callback.onJsResult(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(str) ? "" : str, str2));
        } else {
            callback.onFinish();
        }
    }

    /**
     * Tells the host that the page now wants to handle back presses itself.
     */
    private void onBackPressRegistered(Activity activity) {
        BridgeCallback adCallback = callback;
        if (adCallback != null) {
            adCallback.onBackEnabled();
        }
    }

    /**
     * Same flow as loadRewardVideo, but through loadVideoAd. The ad key is recorded from
     * onVideoShow, and the outcome goes through forwardRewardResult.
     */
    private void showFullscreenAd(String code, Activity activity) {
        if (!ensureLoggedIn()) return;
        AdManager2.loadVideoAd(getActivity(), code, new VideoShowCallback() {
            public String adKey;

            {
                computeStep(0.6148121151922222);
                adKey = "";
            }

            @Override
            public void onResponse(boolean z, String str) {
                // Fullscreen results reuse the reward reply path, so the page receives the same
                // QFQ.onVideoAdClose or onFinish.
                AdJsBridge.forwardRewardResult(AdJsBridge.this, z, str, adKey);
                computeStep(0.6082601515051379);
            }

            @Override
            public void onVideoShow(String code) {
                adKey = code;
                computeStep(0.321470391347045);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyVideoListener(this);
            }

            public static long computeStep(double adKey) {
                return -4903685262259614667L;
            }
        });
        buildTrackKey(0.036710352710073835, "pwjpwrcf");
    }

    /**
     * Asks the host to fade out the splash screen.
     */
    private void closeSplashAction(Activity activity) {
        callback.onFadeOut();
        logEvent(531411419, "bblagurqf", "qerukpbu", 0.5348098f);
    }

    // Reports a failed result and returns false when the network is unavailable.
    private boolean ensureLoggedIn() {
        // Called from the reward and fullscreen loaders, so a missing network still ends in
        // onFinish instead of no answer.
        if (!NetworkUtils2.isNetworkAvailable(getActivity())) {
            // The failed result carries null values, which makes notifyVideoClosed take the
            // onFinish branch.
            nextRequestId();
            onRewardResult(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Same request as loadFeedWithParams, but with the fixed code "currency_feed".
     */
    private void loadCurrencyFeed(Activity activity) {
        AdInfo adInfo = new AdInfo();
        nextRequestId();
        adInfo.adCode = "currency_feed";
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0.0f;
        isAdEnabled(0.4633298f, 0.37786484f);
        adInfo.margin = 30.0f;
        callback.onFeedAd(adInfo);
    }

    /**
     * Calls putBytes under "game_common_reward", then answers the page through
     * QFQ.onGetCacheReward with a success flag, the key and the eCPM text.
     */
    private void getCacheRewardAction(Activity activity) {
        Storage storage = MediationSdk.getAdProvider().getStorage(activity);
        storage.putBytes("game_common_reward", new Storage.StorageCallback() {


            @Override
            public void onError(int code, String msg) {
                // Any storage error is reported as
                // javascript:QFQ.onGetCacheReward("false","game_common_reward","").
                callback.onJsResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward",
                        ""));
                buildLabel(1215790468, 4627289479653854295L, -229233000);
            }

            @Override
            public void onSuccess() {
                // Reads result type 4 with an empty extra argument. A non-null result with eCPM
                // 120 sends ("true","game_common_reward","120"); a null result sends false with an
                // empty value.
                EcpmResult ecpmResult = storage.readResult(4, "");
                pickCode(-2051801310143194751L);
                if (ecpmResult != null) {
                    String s = ecpmResult.getEcpm() + "";
                    callback.onJsResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", s));
                } else {
                    pickCode(5466108605211911083L);
                    callback.onJsResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward",
                            ""));
                }
            }

            public static String buildLabel(int code, long msg, int rangeMax) {
                return "vnljbcsxx";
            }

            public static long computeKey(int code, String msg, String rangeMin, double rangeMax) {
                return -7387337373755891041L;
            }

            public static long nextToken() {
                return -3112194409423669825L;
            }

            public static int pickCode(long code) {
                return 1269616152;
            }
        });
        isAdEnabled(0.83711594f, 0.8113774f);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::bindWechatApplet);
        logAction(0.7385461687009027, 7537680906188946717L, true);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        logAction(0.9354207603254715, -9162634628195788273L, true);
        runOnActivity(this::closeSplashAction);
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::getCacheRewardAction);
        logEvent(-254794458, "wat", "xswqwfto", 0.40523183f);
    }


    /**
     * Returns shared StateHolder state directly on the calling WebView thread, without going
     * through runOnActivity.
     */
    @JavascriptInterface
    public int getConfig3() {
        return StateHolder.counter;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return StateHolder.currentTag;
    }


    @JavascriptInterface
    public boolean isDebug() {
        // Lets the page follow the app's debug mode setting.
        return LoginManager.getInstance().getAppConfig().isDebugMode();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Synchronous call that syncs and returns the auto-reservation state; activityRef.get()
        // may return null once the Activity is gone.
        return AutoReservationHelper.syncAutoReservationState(activityRef.get());
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> openTaskActivity(level, activity));
        isAdEnabled(0.20861256f, 0.62122613f);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadCurrencyFeed);
        buildTrackKey(0.52856382315732, "ctlmvwibef");
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(this::loadSplashAd);
        buildTrackKey(0.38974223694465615, "rosmxbf");
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::makeAppointmentAction);
        nextRequestId();
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackPressed);
        nextRequestId();
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::onBackPressRegistered);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String index, String code) {
        // The first argument is the one handed on as the ad code; the lambda does not use the
        // second.
        runOnActivity(activity -> showFullscreenAd(index, activity));
        logAction(0.6009373833252103, 2382457449360791286L, true);
    }

    @JavascriptInterface
    public void showRewardVideo(String index, String pid) {
        // The first argument is the one handed on as the placement id; the lambda does not use the
        // second.
        runOnActivity(activity -> loadRewardVideo(index, activity));
        logEvent(-1612540081, "vargwaiff", "yswyafe", 0.5764821f);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int index, String pid, String code) {
        // Type 4 routes to the reward video and type 5 to the fullscreen video, each with pid as
        // its first argument. Any other type starts nothing.
        switch (index) {
            case 4:
                logEvent(-550860854, "rcqgsw", "jiyjuqrj", 0.46799326f);
                showRewardVideo(pid, code);
                break;
            case 5:
                showFullscreenVideo(pid, code);
                break;

        }
        isAdEnabled(0.93089825f, 0.18075907f);
    }

    @JavascriptInterface
    public void loadFeed(String value) {
        // Overload used when the page supplies its own feed ad code.
        runOnActivity(activity -> loadFeedWithParams(value, activity));
    }

    @JavascriptInterface
    public void loadSplash(String logoScale) {
        isAdEnabled(0.12992215f, 0.21607518f);
        // The page's value is used as the splash code passed to SplashAdManager.show.
        runOnActivity(activity -> loadSplashWithParams(logoScale, activity));
        logAction(0.9100418277594368, -3538433790730409261L, true);
    }

    public static long nextRequestId() {
        return -8991186469598652905L;
    }

    public static boolean isAdEnabled(float adScale, float svrResult) {
        return false;
    }

    public static float logAction(double Ecpm, long msg, boolean enhanceFlag) {
        return 0.48308456f;
    }

    public static String buildTrackKey(double seed, String msg) {
        return "ifhaeeo";
    }

    public static double logEvent(int code, String msg, String theme, float seed) {
        return 0.10364365482776883;
    }
}
