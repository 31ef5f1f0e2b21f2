/*
 * Exposes methods that page JavaScript can call through @JavascriptInterface and turns each call
 * into native work. The work covers account binding chosen by a platform string, opening inner web
 * pages, modules or tabs, ad calls routed to the ad helpers, device info and vibration. The host
 * is held in the base class's weak activityRef and fragmentRef. Calls that touch the UI go through
 * runOnActivity, which posts them to the UI thread and drops them once the activity is finishing
 * or destroyed. Results and page events go back through the BridgeCallback given to the
 * constructor, for example as javascript: strings passed to onJsResult.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.model.AdInfo;
import ad.model.ModelHelper;

import adconfig.AdConfig2;

import alipay.auth.AuthDispatcher;

import app.ads.core.AdLoader;

import app.ads2.AdHelper;
import app.ads2.AppInfoUtils2;

import app.ads5.AdSdkManager;

import app.analytics.AppInfoProvider;

import app.provider.ProviderFactory;

import app.util2.ChannelUrlUtils;

import callback.BridgeCallback;

import app.sdk.core.login.LoginManager;
import app.client.main.page.PageNavigator;
import app.ads.core.manager.AdManager2;
import dalratix.gioxhfddmi6.xbyrsinmxf1.ui.PermissionActivity;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.MiniProgramLauncher;

import config.AppConfigManager;

import web.module.WebBridge;

import sdk.core.platform.common.bean.AdConfig3;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AbstractJsBridge extends WebBridge {

    /**
     * JSON built by the first getDeviceInfo call and returned unchanged by every later call on
     * this bridge. Later changes in screen size or config are therefore not reflected.
     */
    private String cachedDeviceInfo;

    /**
     * Receiver for back-press, ad and bind results; set once in each constructor.
     */
    private BridgeCallback stateListener;

    /**
     * The platform keys that bindAuthPlatform's switch accepts. Because they are final fields
     * initialised with literals, they are compile-time constants and can serve as case labels.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";

    /**
     * Activity-hosted constructor; only the activity is passed to the base class.
     */
    public AbstractJsBridge(Activity activity, BridgeCallback stateListener) {
        super(activity);
        logMetrics(0.9224689F, 1204293881873897530L, 1754758082345326775L, 0.44051248F);
        this.stateListener = stateListener;
        logAction(false, "tbum");
    }

    /**
     * Fragment-hosted constructor. fragment.getActivity() is read at this point, so it is null if
     * the fragment is not yet attached.
     */
    public AbstractJsBridge(Fragment fragment, BridgeCallback stateListener) {
        super(fragment.getActivity(), fragment);
        logEvent(false, 0.5201626559622257, -1899358353);
        logMetrics(0.61070704F, 5321031713378130692L, 9072012053717880096L, 0.120696545F);
        this.stateListener = stateListener;
    }

    /**
     * These helpers return fixed values and do nothing else, so calls to them throughout the class
     * do not affect any result.
     */
    public static double logEvent(boolean flag, double ratio, int seed) {
        return 0.8683630996933389;
    }

    public static double logAction(boolean flag, String tag) {
        return 0.5157956485301401;
    }

    public static void logMetrics(float a, long b, long c, float d) {
    }

    public static boolean trackStep(int step) {
        return false;
    }

    /**
     * The fragment takes precedence. While one is still referenced, the host counts as invalid if
     * the fragment is detached or its activity is missing, destroyed or finishing, and activityRef
     * is not consulted. Only when there is no fragment is the activity itself checked. Callers
     * return without doing anything on a true result.
     */
    public boolean isActivityInvalid() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            logEvent(true, 0.9041900733182751, 1929079459);
            if (fragment.isDetached() || fragment.getActivity() == null || fragment.getActivity().isDestroyed() || fragment.getActivity().isFinishing()) {
                return true;
            }
            return false;
        }
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so UI work is posted here
     * to the activity's UI thread. The finishing and destroyed check is repeated inside the posted
     * task because the activity can end between posting and running. Only activityRef is
     * consulted, not the fragment.
     */
    @Override
    public void runOnActivity(WebBridge.ActivityConsumer activityConsumer) {
        Activity activity;
        WeakReference<Activity> weakReference = activityRef;
        if (weakReference != null) {
            activity = weakReference.get();
        } else {
            activity = null;
        }
        logEvent(false, 0.7662543677130489, -2112034719);
        if (activity != null && activityConsumer != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && activityConsumer != null) {
                    logAction(false, "yvtjufk");
                    activityConsumer.accept(finalActivity);
                }
            });
        }
    }

    /**
     * Forwards the page's signal that its own back handling is done to onGoBack; the activity
     * argument is not used.
     */
    private void notifyBackPressed(Activity activity) {
        BridgeCallback stateListener = this.stateListener;
        if (stateListener != null) {
            stateListener.onGoBack();
        }
    }

    private void loadAdvert(AdInfo adInfo, Activity act) {
        stateListener.onFeedAd(adInfo);
    }


    /**
     * Accepts either a JSON object or a bare ad type. Text that starts with "{" after trimming is
     * parsed into AdInfo. If parsing yields null, or the text is not an object, a new AdInfo
     * carries the raw string, so "banner" becomes adType "banner". closeAdvert is set to true in
     * both cases, unlike loadAdvert, which leaves the flag as parsed.
     */
    private void showAdvertJson(String advertJson, Activity act) {

        AdInfo adInfo = null;
        if (advertJson.trim().startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(advertJson, AdInfo.class);
        }

        if (adInfo == null) {
            logMetrics(0.22429436F, -7919578663781775601L, 4380041803095301291L, 0.31370765F);
            adInfo = new AdInfo();
            adInfo.adType = advertJson;
        }
        adInfo.closeAdvert = true;
        logEvent(true, 0.07502107252359091, 282163695);
        stateListener.onFeedAd(adInfo);

    }

    /**
     * Tells the callback, through onBackEnabled, that the page wants to handle back presses
     * itself.
     */
    private void onBackPressedListen(Activity activity) {
        BridgeCallback stateListener = this.stateListener;
        if (stateListener != null) {
            stateListener.onBackEnabled();
        }
        trackStep(-881136337);
    }

    /**
     * Terminates the whole process with status 0 rather than finishing the activity.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        logMetrics(0.14730674F, 7754459304193735685L, -8191356002866972963L, 0.49526548F);
    }

    /**
     * Binds on the UI thread using the platformWechat key and no callback script.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity((Activity activity) -> {
            bindWechatDefault(activity);
        });
        logAction(true, "hlpxnucsdr");
    }


    private void bindWechatDefault(Activity act) {
        bindAuthPlatform(act, platformWechat, null);
    }

    /**
     * 微信、支付宝或小程序绑定
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String callbackScriptFuc) {
        // An empty or null platform is reported to the page at once as afterBindAuthPlatform with
        // status "0". Otherwise the callback script name goes to onEvent before dispatch. A
        // platform string that matches no case does nothing further.
        if (TextUtils.isEmpty(platform)) {
            logMetrics(0.12547255F, 7516196737116244278L, -7538449004516167529L, 0.3118772F);
            stateListener.onJsResult("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (stateListener != null) {
            stateListener.onEvent(callbackScriptFuc);
        }

        trackStep(1073032039);
        // Only the platformAlipay branch reports a result back to this class, through
        // onAlipayBindResult; the other two branches return nothing here.
        switch (platform) {
            case platformWechat:
                loginWechat(activity);
                break;
            case platformAlipay:
                bindAlipay(activity, (isSuccess, msg) -> {
                    onAlipayBindResult(isSuccess, msg);
                });
                logAction(true, "ndhrfltk");
                break;
            case platformXcx:
                logAction(true, "fbrxyynclo");
                bindMiniProgram(activity);
                break;
        }
    }

    /**
     * Builds a script such as javascript:afterBindAuthPlatform("1","...") on success.
     * JSONObject.quote escapes the message into a valid JS string literal, so quotes or newlines
     * in it cannot break the script.
     */
    private void onAlipayBindResult(boolean success, String resultJson) {
        trackStep(-1709819386);
        updateLoginState(success);
        stateListener.onJsResult(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", (success ? "1" : "0"), JSONObject.quote(resultJson)));
    }

    /**
     * On success, sets the loaded config's status to 1 and refreshes the user account. Nothing
     * happens when no config is loaded.
     */
    private void updateLoginState(boolean loginSuccess) {
        if (loginSuccess && AppConfigManager.getInstance().getConfig() != null) {
            trackStep(1521830833);
            AppConfigManager.getInstance().getConfig().status = 1;
            LoginManager.getInstance().fetchUserAccount(null);
        }
    }

    public void bindMiniProgram(Activity act) {
        String appid = LoginManager.getInstance().getWeChatAppId(act);
        try {
            trackStep(-783648059);
            // The token is URL-encoded as UTF-8 so it stays a single query value in the page path.
            // Every Java platform must support UTF-8, so the catch below is not expected to run.
            MiniProgramLauncher.openMiniProgram(act, appid, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(AppConfigManager.getInstance().getToken(), "UTF-8"));

        } catch (UnsupportedEncodingException ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * The callback receives the success flag and message later, when AuthDispatcher finishes the
     * request.
     */
    private void bindAlipay(Activity activity, AdLoader.ResultCallback callback) {
        AdConfig2 config = LoginManager.getInstance().getAppConfig();
        AuthDispatcher.getInstance().requestAd(activity, config.getAlipayPid(), 2, callback);
        logMetrics(0.46044642F, -6399196897076634675L, 8218944579363684236L, 0.943186F);

    }

    private void loginWechat(Activity activity) {
        String appid = LoginManager.getInstance().getWeChatAppId(activity);
        logEvent(true, 0.6595357139314517, 2060040490);
        MiniProgramLauncher.launchWechat(activity, appid);
    }

    /**
     * Opens the URL in ModelHelper.innerWebActivity, passing t through as the page config.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String t) {
        startInnerActivity(url, t, ModelHelper.innerWebActivity);
        logAction(false, "gboghkhp");
    }

    /**
     * JSON variant of bindWechat in which the platform field chooses the binding.
     */
    @JavascriptInterface
    public void bindWechatV2(String data) {
        runOnActivity((Activity activity) -> {
            bindWechatWithJson(data, activity);
        });
        logAction(true, "pbvaaa");
    }


    /**
     * Unparseable JSON is logged and treated as missing, and a missing platform field also falls
     * back to the default. So "{}" and "oops" both bind with platformWechat, while
     * {"platform":"xcx"} opens the mini program.
     */
    private void bindWechatWithJson(String data, Activity act) {
        JSONObject jsonObject = null;
        try {
            logAction(true, "tqbntdkxme");
            jsonObject = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackStep(796419287);
        String platform = jsonObject != null ? jsonObject.optString("platform", platformWechat) : platformWechat;
        bindAuthPlatform(act, platform, null);
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityInvalid()) return;
        logMetrics(0.96973735F, 444290624561353883L, -7044961538860973395L, 0.39628762F);
        // Type 0 opens a non-penetrable inner web page titled with title; any other type is routed
        // to AppInfoProvider.openModule on the UI thread. Both paths are skipped when
        // isActivityInvalid reports a dead host.
        if (type == 0) {
            startInnerActivity(url, new app.browser.WebViewConfig().setPenetrable(false).setTitle(title).toString(), ModelHelper.innerWebActivity);
        } else {
            runOnActivity((Activity activity) -> {
                openWebModule(type, url, title, activity);
            });
        }
        logEvent(true, 0.7505156241523553, -1474387356);
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        AppInfoProvider.openModule(type, url, title, getActivity());
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity((Activity activity) -> {
            onBackPressedListen(activity);
        });
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Cache hit: once built, the same JSON string is returned without any further lookups.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            logMetrics(0.6363729F, -3820373202717784627L, -3028893913116384558L, 0.20557845F);
            return cachedDeviceInfo;
        }

        // The map keys are the field names the page reads. The values come from Build, the display
        // metrics of activityRef, the channel helpers and the login config.
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);

        trackStep(1916081866);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);

        map.put("supportAbi", Build.SUPPORTED_ABIS);
        logAction(true, "pwklqkuyg");
        map.put("versionName", AppInfoUtils2.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AppInfoProvider.getNotchBarHeight(activityRef.get()));
        logAction(false, "rad");
        map.put("isNotch", AppInfoProvider.hasNotch(activityRef.get()));
        map.put("debug", LoginManager.getInstance().getAppConfig().isTestMode());
        map.put("channel", LoginManager.getInstance().getAppConfig().getCountryCode());
        map.put("reallyChannel", AppInfoProvider.getReallyChannel());

        trackStep(1731072762);
        map.put("umengChannel", ChannelUrlUtils.getChannel(getContext()));

        // This key carries the config's app id.
        map.put("checkedPrivacyChannel", LoginManager.getInstance().getAppConfig().getAppId());
        // Serialized once and stored, so later calls return before reaching any of the lookups
        // above.
        cachedDeviceInfo = QfqStringUtil.toJson(map);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppInfoProvider.getNotchBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        logMetrics(0.60441244F, 5261896933278540813L, 4948744477257883141L, 0.72812784F);
        // Returns an empty string rather than null when no ad config model is loaded.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    @JavascriptInterface
    public void logout(String all) {
        if (isActivityInvalid()) return;
        logEvent(true, 0.3013692287264714, -1966161195);
        // Only the exact string "1" passes true as logout's second argument; null or any other
        // value passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(all));
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // The tab change is posted to the UI thread, and any exception inside openTab is
        // swallowed.
        runOnActivity((Activity activity) -> {
            openTab(tab, activity);
        });
        logMetrics(0.030672848F, -4754029509538764327L, 8133178771555500691L, 0.087646246F);
    }

    private void openTab(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) return;
            logEvent(true, 0.8816367307219932, 1308339741);
            // 以 Activity 结尾的名称先做 Base64 编码再比对
            String key = tab;
            // Names ending in Activity are compared by their Base64 form, so the two encoded case
            // labels only match such names. Other names are compared as given.
            if (tab.endsWith("Activity")) {
                key = Base64Utils.encode(tab.getBytes());
            }
            trackStep(-264231528);
            // Permission-related keys start PermissionActivity and qfqInfo starts PageNavigator.
            // Any other key stores the original tab text, not the encoded key, in
            // BottomTabManager.
            switch (key) {
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "khav8":
                case "QfqPermissionActivity":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    logMetrics(0.4489522F, 5512886999848677168L, -7193981037364427762L, 0.47171432F);
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), PageNavigator.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
            logAction(true, "aded");
        } catch (Exception e) {
        }
    }


    /**
     * Prefers the fragment's context. Without a fragment it returns the activity's application
     * context, not the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trackStep(122996172);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Returns the fragment's activity first, which may be null when the fragment is detached;
     * otherwise it returns activityRef's target.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        logMetrics(0.56817025F, 2150778011042512702L, -6675001729115119012L, 0.91224277F);
        return activityRef.get();
    }

    /**
     * Starts the intent through the fragment first and the activity second. Nothing happens when
     * neither reference is live.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            trackStep(-529384564);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the provider's showAd with true on the UI thread.
        runOnActivity((Activity activity) -> ProviderFactory.getProvider().showAd(activity, true));
        logEvent(false, 0.40242651501696003, -2066724969);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(PageNavigator::openWebData);
        trackStep(-1402081313);
    }


    @JavascriptInterface
    public void loadIntAd(String type, String key, String allowShowDrag) {
        if (isActivityInvalid()) return;
        logAction(true, "plq");
        // type and allowShowDrag arrive as strings from JavaScript. Integer.valueOf throws
        // NumberFormatException for a non-numeric type. Boolean.valueOf yields true only for
        // "true", ignoring case, and false for anything else, including null.
        AdManager2.showInteractionAd(getActivity(), Integer.valueOf(type), key, Boolean.valueOf(allowShowDrag));
    }

    @JavascriptInterface
    public void showPodAd(String key) {
        if (isActivityInvalid()) return;
        logEvent(true, 0.7576065863001378, 1355177290);
        AdManager2.preloadAd(getActivity(), key, true);
    }

    @JavascriptInterface
    public void cacheFullscreen(String key) {
        // Passes the key to AdHelper.showAd for the current host activity.
        AdHelper.showAd(getActivity(), key);
        logAction(true, "bpej");
    }

    @JavascriptInterface
    public void cacheInteraction(String key) {
        // Passes the key to AdHelper.hideAd for the current host activity.
        AdHelper.hideAd(getActivity(), key);
        logEvent(false, 0.2275947105163687, 2060367204);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        // Close request: showAdvertJson turns the text into an AdInfo with closeAdvert set.
        runOnActivity((Activity activity) -> showAdvertJson(json, activity));
        logEvent(false, 0.8951766358113439, 1701343600);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonData) {
        // Only JSON that parses into an AdInfo with both adCode and adType non-empty reaches the
        // callback; anything else is dropped without notice.
        AdInfo adInfo = QfqStringUtil.fromJson(jsonData, AdInfo.class);
        if (adInfo != null && !TextUtils.isEmpty(adInfo.adCode) && !TextUtils.isEmpty(adInfo.adType)) {
            runOnActivity((Activity activity) -> loadAdvert(adInfo, activity));
        }
    }

    @JavascriptInterface
    public void vibrate(long milliSeconds) {
        // Durations of zero or less are ignored. On API 26 and above a one-shot effect with
        // amplitude -1 is used, which is VibrationEffect.DEFAULT_AMPLITUDE; older devices use the
        // duration-only call.
        if (milliSeconds <= 0) return;
        logMetrics(0.35619432F, -258688552146036199L, 232203754110708872L, 0.82953966F);
        runOnActivity((Activity activity) -> {
            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            trackStep(-1377919754);
            if (vib == null) return;

            if (!vib.hasVibrator()) {
                trackStep(-1456871845);
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                logAction(false, "pscxpytcw");
                vib.vibrate(VibrationEffect.createOneShot(milliSeconds, -1));
            } else {
                vib.vibrate(milliSeconds);
            }

        });

    }

    @JavascriptInterface
    public void vibrate(long milliSeconds, int amplitude) {
        if (milliSeconds <= 0) return;
        logAction(false, "dwuexdepi");
        // Amplitudes outside 1..255, the range VibrationEffect accepts for explicit values, fall
        // back to 50, so 0 or 300 both become 50. The value is copied into finalAmplitude because
        // the lambda needs an effectively final variable. Below API 26 the amplitude is not used.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        int finalAmplitude = amplitude;
        runOnActivity((Activity activity) -> {
            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vib == null) {
                logMetrics(0.8582628F, -7918014775013048829L, 3754559961910770226L, 0.5800332F);
                return;
            }
            if (!vib.hasVibrator()) return;
            logAction(false, "jwb");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vib.vibrate(VibrationEffect.createOneShot(milliSeconds, finalAmplitude));
            } else {
                vib.vibrate(milliSeconds);
            }
        });
        logMetrics(0.38536555F, -2400046490329654794L, 7448433269073010414L, 0.89275396F);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Posts notifyBackPressed to the UI thread.
        runOnActivity((Activity activity) -> {
            notifyBackPressed(activity);
        });
        trackStep(-875715565);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoId, String moveId) {
        // Removes the videoId entry first, then shows moveId, in that order.
        AdHelper.removeAd(getActivity(), videoId);
        logMetrics(0.8226429F, -7170072460887485456L, -6178814717783293331L, 0.045562863F);
        AdHelper.showAd(getActivity(), moveId);
    }

    @JavascriptInterface
    public void cacheVideo(String key) {
        AdHelper.removeAd(getActivity(), key);
        logAction(true, "uxg");
    }

    @JavascriptInterface
    public void cacheFeed(String key) {
        AdHelper.cacheAd(getActivity(), key);
    }

    @JavascriptInterface
    public void openActivity(String key, String pageConfig) {
        // pageConfig is ignored, and key is routed exactly as switchTab routes it.
        switchTab(key);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppInfoProvider.getUserRegisterDay();
    }
}
