/*
 * Drives ad start-up for the app as a single shared instance, from device-ID lookup through server
 * configuration to the ad SDKs each device and channel needs. The path is `start` or `init3`
 * storing the application and request, then `initDeviceInfo` fetching the OAID, `onConfigReady`
 * setting up tracking, and `onBackgroundInit` posting device info to the server. A valid reply is
 * stored as `configModel` and `userInfo`; `checkAndStart` then starts the mediation, channel and
 * Huawei SDKs. Each registered `ErrorCallback` gets exactly one outcome on the main thread and is
 * then dropped. Feature flags come from `configModel` only after its signature checks out.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.AdCheckBase;

import app.config2.StringFogHelper;

import app.network.EventReporter;
import app.network.HttpCallback;

import ads.AdRequest;
import ads.ErrorCallback;
import ads.MediationSdk;

import vivoad.WebHost;

import ads.bootstrap.DownloadGuideManager;
import core.ConfigUtil;

import app.analytics.SensorsTracker;

import app.util4.AdConfigStore;
import app.util4.AdSelector;
import app.util4.DeviceInfoPayload;
import app.util4.DeviceUtils2;
import app.util4.ExecutorHelper;
import app.util4.ExtraInfoCollector;
import app.util4.InstallInfoHelper;
import app.util4.JsonUtil;
import app.util4.OaidStore;
import app.util4.PreferenceUtil;

import dimension.DimensionUtils;

import app.storage.AdStatisticsReporter;

import loader.AdLoader;
import loader.LoadListener;

import registry.AdRegistry;

import sdk.core.platform.common.bean.AdConfig2;
import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.ChannelSplashInfo;
import sdk.core.platform.common.bean.UserInfoResponse;
import sdk.core.module.tracking.report.model.DeviceInfoReport;
import com.app.sdk.core.tracking.ActivityTracker;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup.AnnouncementActivity;
import com.adsdk.core.common.view.LoadingViewFactory;

/**
 * Lazily created singleton; `start` must run before any path reaching `loadPlatforms`, because
 * `configLoader` is only created there.
 */
public class AdSdkManager {
    /**
     * Volatile so the double-checked locking in `getInstance` never hands out a half-built object.
     */
    private volatile static AdSdkManager instance = null;
    private Application application;
    private UserInfoResponse adInfo;
    private String deviceId;
    private AdCheckBase callback;
    /**
     * Created in `init3`; `initDeviceInfo` and `getDeviceInfo` depend on it, so `init3` or `start`
     * must come first.
     */
    private OaidStore deviceHelper;
    private AdSdkInitializer configLoader;
    /**
     * Raw JSON of the last successful device-info reply; `getUserId` and `getSessionToken` pull
     * values out of it by regex.
     */
    private String userInfo;
    public AdRequest appConfig;
    private AdConfig3.AdConfigModel configModel;
    private boolean initialized = false;

    /**
     * Listeners waiting for the single start-up outcome; `dispatchListeners` removes each one
     * after calling it.
     */
    private final List<ErrorCallback> listeners;
    private final Handler mainHandler;

    private boolean configLoaded = false;
    private boolean configRequested = false;
    private boolean huaweiReady = false;
    private boolean channelSdkStarted = false;
    /**
     * In-memory guard so the click ID is reported at most once per process, backing the persistent
     * MMKV flag.
     */
    private final AtomicBoolean clickReported;


    private static final String channelKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the persisted flag that makes the platform-action check fire at most once per
     * install.
     */
    private static final String adShownKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});



    public AdSdkManager() {
        listeners = new ArrayList<>();
        // Bound to the main looper so listener callbacks always run on the UI thread, whichever
        // thread finishes start-up.
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configRequested = false;
        clickReported = new AtomicBoolean(false);
    }

    private void initDeviceInfo() {
        // Asynchronous; the OAID callback continues start-up in `onConfigReady`, whose argument is
        // not used further because `onBackgroundInit` reads the cached OAID instead.
        deviceHelper.fetchOaid(application, oaid -> onConfigReady(oaid));
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null)
                    instance = new AdSdkManager();
            }
        }
        return instance;
    }



    /**
     * Sets up `ConfigUtil` and the analytics tracker with the request's auto-play flag and URL;
     * once the tracker is ready it continues in `scheduleInit`.
     */
    private void onConfigReady(String deviceOaid) {

        ConfigUtil.init(application);

        SensorsTracker.init(application, appConfig.getAutoPlay(), appConfig.getUrl(),
                this::scheduleInit);
    }

    private void scheduleInit() {

        // Defers the network phase until `ConfigUtil` calls back, so device info is never sent
        // before config is ready.
        ConfigUtil.addCallback(this::onBackgroundInit);

    }

    /**
     * Adds the listener (ignoring null and duplicates), then reuses an existing `configModel` to
     * go straight to `checkAndStart`; otherwise it runs the full OAID and server path, which needs
     * `init3` to have run.
     */
    public void addCallbackAndStart(ErrorCallback callback) {
        if (null != callback && !listeners.contains(callback)) {
            listeners.add(callback);
        }
        // 检查是否已有保存的配置
        AdConfig3.AdConfigModel savedModel = AdSdkManager.getInstance().getConfigModel();

        if (savedModel != null) {
            // 已有配置，直接检查广告平台
            checkAndStart();
        } else {
            initDeviceInfo();
        }
    }





    /**
     * Order matters: attribution is set up before the device-info request so its IDs exist, and
     * the mediation SDK starts last.
     */
    private void onBackgroundInit() {
        // 初始化归因 SDK
        initAppLog();
        submitDeviceInfo(getDeviceInfo());
        MediationSdk.getInstance().initWithRequest(application,null);
    }

    /**
     * Skips attribution entirely when no AppLog ID is configured; otherwise builds an `InitConfig`
     * with IMEI, serial, MAC, GAID and auto-tracking turned off.
     */
    private void initAppLog() {
        String appLogId = appConfig.getAppLogId();
        if (TextUtils.isEmpty(appLogId)) {
            return;
        }
        InitConfig config = new InitConfig(appLogId, appConfig.getChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // `BDConvert` is initialised before `AppLog.init`, so conversion tracking is ready when
        // the log SDK starts.
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    private void checkAndStart() {

        // On Android 7.1 (API 25) or lower with a Huawei ROM, start-up ends at once as complete
        // unless the ft flag is on; no ad SDK is started.
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.isHuaweiRom()) {
            if (!isFtEnabled()) {
                notifyListeners(true, 0, null);
                return;
            }
        }

        // With the aft flag off, the GDT `GlobalSetting` is told not to collect app install status
        // before any SDK loads.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }


        // `loadPlatforms` alone reports the outcome to listeners; the channel and Huawei steps
        // only set their own ready flags.
        loadPlatforms();
        initChannelSdk();
        initHuawei();
    }



    /**
     * Skips work once a click ID has been reported in this process; the lookup itself runs off the
     * main thread.
     */
    public void onActivityResumed(Activity activity) {
        if (activity == null || clickReported.get()) return;
        ExecutorHelper.execute(() -> reportClickId(activity));
    }




    /**
     * Loads the channel media SDK only when the device maker matches a fixed name
     * (case-insensitive) and the media config's channel equals `getChannel()`.
     */
    private void initChannelSdk() {
        if (appConfig == null) return;
        AdConfig2 mediaConfig = appConfig.getConfig();
        if (null == mediaConfig) return;
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            // Returns without loading when the media ID is empty or the ft flag is on;
            // `channelSdkStarted` is set only past these checks.
            if (TextUtils.isEmpty(mediaId)) return;
            if (isFtEnabled()) return;
            // Set before the load completes, so `getMediaConfig` returns the config even if
            // loading later fails.
            channelSdkStarted = true;
            DimensionUtils request = new DimensionUtils.Builder()
                    .setMediaId(mediaConfig.getMediaId())
                    .setFlag(true)
                    .build();
            
            AdLoader.getInstance().load(application, request, new LoadListener() {
                @Override
                public void onLoaded() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onFailed(WebHost reason) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + reason;
                }
            });
        }
    }





    /**
     * Same maker-and-channel gate as `initChannelSdk`, but for the splash slot; on a match it
     * configures the Huawei ad SDK unless the ft flag is on.
     */
    private void initHuawei() {
        if (appConfig == null) return;
        ChannelSplashInfo adPlatform = appConfig.getSlot();
        if (adPlatform == null) return;
        String channel = adPlatform.getChannel();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) return;
            // Gates `getAdPlatform`, which returns null until this point is reached.
            huaweiReady = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * Reports failure (-1) when no config model exists and completion when the platform list is
     * null or empty; otherwise it may start the TopOn SDK, then always runs `configLoader` to
     * decide the outcome.
     */
    private void loadPlatforms() {
        AdConfig3.AdConfigModel configModel = getConfigModel();
        if (null == configModel) {
            notifyListeners(false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig3.PlatformBean> platformList = configModel.getPlatform();
        if (null == platformList || platformList.isEmpty())
            notifyListeners(true, 0, null);
        else {
            boolean matched = false;
            // Only the first platform whose channel equals either of two fixed names starts the
            // SDK; later matches are ignored.
            for (AdConfig3.PlatformBean bean : platformList) {
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel()) ||
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    initThirdPartySdk(configModel, bean.getId(), bean.getAppKey());
                    matched = true;
                    break;
                }
            }
            String platformKey = AdSelector.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            final boolean finalMatched = matched;
            configLoader.init(appConfig.getAppId(), platformKey, isEnabled(),
                    new AdSdkInitializer.InitCallback() {
                        @Override
                        public void onSuccess() {
                            configLoaded = true;
                            notifyListeners(true, 0, null);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // On loader failure the result still counts as success if a matching
                            // platform was started, e.g. matched=true gives listeners `onCancel`,
                            // while matched=false gives `onFailure(code, message)`.
                            configLoaded = finalMatched;
                            reportResult(finalMatched, code, message);
                            notifyListeners(finalMatched, code, message);
                        }
                    });
        }
    }

    /**
     * Copies only dimension entries with non-empty values into a fresh map and sends it to `ATSDK`
     * only if at least one is left; any error there is swallowed so SDK start still goes ahead.
     */
    private void initThirdPartySdk(AdConfig3.AdConfigModel configModel, String appId, String appKey) {
        try {
            Map<String, String> dimension = configModel.getDimension();
            if (null != dimension && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        map.put(entry.getKey(), entry.getValue());

                }
                if (map.size() > 0)
                    ATSDK.initCustomMap(map);
            }
        } catch (Exception e) {

        }
        ATSDK.deniedUploadDeviceInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        // Starts the SDK with the matched platform's ID and app key as its app ID and key.
        ATSDK.init(application, appId, appKey);
    }

    private synchronized void addListener(ErrorCallback listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }


    /**
     * Only posts to the main thread; listeners added after the post runs will not receive this
     * outcome.
     */
    private synchronized void notifyListeners(boolean complete, int code, String message) {
        mainHandler.post(() -> dispatchListeners(complete, code, message));
    }

    /**
     * Calls `onCancel` for success and `onFailure` for failure, then removes each listener, so
     * every listener hears exactly one result.
     */
    private void dispatchListeners(boolean complete, int code, String message) {
        if (listeners.size() > 0) {
            Iterator<ErrorCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ErrorCallback callback = iterator.next();
                if (complete)
                    callback.onCancel();
                else
                    callback.onFailure(code, message);
                iterator.remove();
            }
        }
    }

    /**
     * Sends the ft and aft flags with the loader's outcome as one analytics event; any JSON or
     * tracking error is swallowed.
     */
    private void reportResult(boolean status, int code, String msg) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),isAftEnabled());
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), status);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
            SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        } catch (Throwable ignored) {
        }
    }

    private void fetchLaunchConfig() {
        // Guarded by `configRequested`, so the launch config is requested at most once per process
        // even though both success and error paths call this.
        if (configRequested) return;
        configRequested = true;
        EventReporter.getInstance().requestLaunchConfig(new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject root = new JSONObject(json);
                    // With no details object nothing is shown; a missing field makes `getInt` or
                    // `getString` throw, which is swallowed, so no activity starts.
                    JSONObject details = root.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (details != null) {
                        int jumpType = details.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        String message = details.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // `FLAG_ACTIVITY_NEW_TASK` is required because the activity is started
                        // from the application context, not from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
                        // Passes the jump type as a boolean: 0 gives false, any other value gives
                        // true.
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jumpType != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String errMsg, String url) {
            }
        });
    }

    /**
     * Wraps `pattern` between fixed prefix and suffix parts and returns capture group 1 of the
     * first match; it returns null for empty input, no match, or any regex error.
     */
    private String extractMatch(String pattern, String source) {
        if (TextUtils.isEmpty(source)) return null;
        try {
            String finalPattern = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pattern + StringFogHelper.decrypt(new byte[]{}, new byte[]{});

            Pattern compile = Pattern.compile(finalPattern);

            Matcher matcher = compile.matcher(source);
            if (matcher.find())
                return matcher.group(1);
        } catch (Throwable ignored) {

        }
        return null;
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }


    /**
     * Fires at most once per install: needs a config, a stored callback and a package match, and
     * does nothing once the MMKV flag is set.
     */
    public void reportPlatformAction(String pkg, int status) {
        if (null != configModel && null != callback && callback.isAdTypeMatchSimple(pkg)) {

            if (MMKV.defaultMMKV().decodeBool(adShownKey)) return;
            if (callback.isAdTypeMatch(configModel.getPlatform_str())) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pkg);
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), status);
                } catch (Exception ignored) {
                }
                SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                // The flag is saved before `onCheck` runs, and the callback is then cleared so a
                // later call cannot fire it again.
                MMKV.defaultMMKV().encode(adShownKey, true);
                callback.onCheck();
                callback = null;

            }
        }

    }


    /**
     * Checks both the persisted flag and the in-memory flag; an empty click ID returns without
     * setting either, so a later resume tries again.
     */
    private void reportClickId(Activity activity) {
        boolean clickIdReported = MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        if (clickIdReported || clickReported.get()) return;
        String val = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(val)) return;
        // Set before reporting, so a concurrent resume that reaches this point later returns
        // early.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), val);
        } catch (Throwable throwable) {
        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), object);
    }

    public Context getContext() {
        return application;
    }


    public AdConfig3.AdConfigModel getConfigModel() {
        return configModel;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdConfig2 getMediaConfig() {
        // Non-null only after `initChannelSdk` passed its gates in this process.
        if (channelSdkStarted && appConfig != null)
            return appConfig.getConfig();
        return null;
    }

    public ChannelSplashInfo getAdPlatform() {
        if (huaweiReady && appConfig != null)
            return appConfig.getSlot();
        return null;
    }

    public String getMediaId() {
        if (appConfig != null) {
            // Returns the request's URL value, with empty turned into null.
            return DeviceUtils2.isEmpty(appConfig.getUrl()) ? null : appConfig.getUrl();
        }
        return null;
    }

    /**
     * Checks the config signature: `getAppKey()`, the model's app ID, channel, ft and aft are
     * joined in that order, hashed with `DeviceInfoPayload.hexDigest`, and compared to `ftSign`;
     * no model or an empty digest gives false.
     */
    public boolean checkSign() {
        if (null != configModel) {
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String ftSign = configModel.getFtSign();
            String x = getAppKey() + configModel.getAppId() + configModel.getChannel() + ft + aft;
            
            String md5 = DeviceInfoPayload.hexDigest(x);
            return !TextUtils.isEmpty(md5) && md5.equals(ftSign);
        }
        return false;
    }

    public Map<String, Object> getMediationExtra() {
        return appConfig != null && appConfig.getExtras() != null ? appConfig.getExtras() : new HashMap<>();
    }

    public boolean isRiskCheckDisabled() {
        return isFtEnabled();
    }

    public boolean isFtEnabled() {
        // Flags are trusted only when the signature matches; otherwise ft reads as off, e.g.
        // ft="01" with a bad signature still gives false.
        if (checkSign()) {
            return parseFtFlag(configModel.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (checkSign()) {
            return parseAftFlag(configModel.getAft());
        }
        return false;
    }

    // The flag is on when the second character is '1'
    private boolean parseFtFlag(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    // The flag is on when the second character is '1'
    private boolean parseAftFlag(String value) {
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }

    public String getChannel() {
        // Falls back to the request's channel (`getAppName`) when the server model has none, so it
        // can still return null.
        if (null != configModel && !DeviceUtils2.isEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getAppName();
    }

    /**
     * Defaults to true before any request is set; passed to `configLoader.init` as its enabled
     * flag.
     */
    public boolean isEnabled() {
        if (appConfig != null) {
            return appConfig.getAutoPlay();
        }
        return true;
    }

    public String getAppKey() {
        // Null when no request is set or its subtitle is empty; this value is the first part of
        // the signed string in `checkSign`.
        return null != appConfig ? DeviceUtils2.isEmpty(appConfig.getSubtitle()) ? null : appConfig.getSubtitle() : null;
    }

    public String getAppId() {
        return null != appConfig ? DeviceUtils2.isEmpty(appConfig.getAppId()) ? null : appConfig.getAppId() : null;
    }

    public String getToken2() {
        // Null when the ad info, its ext block or the token is missing or empty.
        return null == adInfo || null == adInfo.getExt() || DeviceUtils2.isEmpty(adInfo.getExt().getToken()) ? null : adInfo.getExt().getToken();
    }

    public String getAdId() {
        return null == adInfo || DeviceUtils2.isEmpty(adInfo.getModel().getId()) ? null : adInfo.getModel().getId();
    }

    public String getDeviceInfo() {
        // Returns only the cached OAID; it stays null until `fetchLaunchConfig`'s caller chain,
        // `initDeviceInfo`, has stored one, or when `init3` has not run.
        if (null != deviceHelper)
            return deviceHelper.getCachedOaid();
        return null;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getAppName() {
        return null != appConfig ? DeviceUtils2.isEmpty(appConfig.getChannel()) ? null : appConfig.getChannel() : null;
    }

    public String getAppIdString() {
        // Uses the model's numeric app ID when it is positive, e.g. 123 gives "123"; 0 or no model
        // falls back to `getMediaId()`.
        return null != configModel && configModel.getAppId() > 0 ? "" + configModel.getAppId() : getMediaId();
    }

    public String getLabel() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public void setCallback(AdCheckBase checkFastCallback) {
        // If the one-time check already fired on an earlier run, the new callback is called at
        // once and not stored.
        boolean adShown = MMKV.defaultMMKV().decodeBool(adShownKey);
        if (adShown) {
            if (checkFastCallback != null)
                checkFastCallback.onCheck();
            return;
        }
        this.callback = checkFastCallback;
    }

    public String getDeviceId() {
        // Reads the Android ID lazily and caches it once non-empty; any failure leaves it null so
        // the next call tries again.
        if (DeviceUtils2.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getAndroidId(application);
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return deviceId;
    }

    public int getVersionCode() {
        // Fixed version code sent with requests; it does not come from the package manager.
        return 4061;
    }


    public String getSessionToken() {
        // Both getters return null until a successful device-info reply has set `userInfo`.
        return extractMatch(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userInfo);
    }

    public String getUserId() {
        return extractMatch(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userInfo);
    }

    public void setAppConfig(AdRequest config) {
        appConfig = config;
    }

    public void setAdInfo(UserInfoResponse adPlaceform) {
        this.adInfo = adPlaceform;
    }

    /**
     * Runs once per process: stores the application and request, creates the OAID store, and
     * initialises MMKV before anything reads it.
     */
    public void init3(Application application, AdRequest config) {
        if (initialized) return;
        this.application = application;
        appConfig = config;
        deviceHelper = new OaidStore();
        // MMKV must be set up before `setCallback`, `reportPlatformAction` or `reportClickId`,
        // since all of them read `defaultMMKV()`.
        MMKV.initialize(application);
        AdStatisticsReporter.getInstance().init(this.application);

        AdRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    public void start(Application application, AdRequest config, ErrorCallback listener) {
        // A new loader is created on every call, even when `init3` has already run.
        configLoader = new AdSdkInitializer(application);

        if (!initialized)
            init3(application, config);
        addListener(listener);
        // Always runs the full OAID and server path, unlike `addCallbackAndStart`, which reuses an
        // existing config.
        initDeviceInfo();
    }
    /**
     * Posts the request extras plus the OAID (only when non-empty) to the server; the reply either
     * fills `configModel` and starts the SDKs, or reports failure to listeners.
     */
    public void submitDeviceInfo(String md5) {
        DeviceInfoReport request = new DeviceInfoReport();
        request.setExt(appConfig.getExtras());
        if (!DeviceUtils2.isEmpty(md5)) {
            request.setOaid(md5);
        }

        // Activity tracking is registered before the request so it is in place however the request
        // ends.
        ActivityTracker.getInstance().register(application);
        EventReporter.getInstance().reportDeviceInfo(request, new HttpCallback() {
            
            @Override
            public void onSuccess(String json) {
                AdConfig3 adConfig = JsonUtil.fromJson(json, AdConfig3.class);
                
                // A parse failure, missing model or non-zero status all count as failure: the raw
                // reply is logged as an event, listeners get -1, and the launch config is still
                // fetched.
                if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {
                    try {
                        
                        JSONObject minimalPayload = new JSONObject();
                        minimalPayload.put(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        );
                        minimalPayload.put(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 
                            json
                        );
                        EventReporter.getInstance().recordEvent(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            minimalPayload
                        );
                    } catch (Exception ignored) {
                        
                    }
                    
                    notifyListeners(false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String debugPath = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                            + json;
                    
                    fetchLaunchConfig();
                    return;
                }
                
                
                // `userInfo` and `configModel` are set before `checkAndStart`, which reads both
                // through the flag and channel getters.
                userInfo = json;
                configModel = adConfig.getModel();
                
                
                PreferenceUtil.putInt2(application, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adConfig.getModel().getTurn());
                PreferenceUtil.putInt2(application, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adConfig.getModel().getAdTurn());
                
                
                // The raw reply and model are persisted, so a later `addCallbackAndStart` can skip
                // the network phase once `configModel` is set.
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
                AdConfigStore.saveConfig(adConfig.getModel());
                
                
                checkAndStart();
                
                SensorsTracker.trackAppInstall2();
                
                
                DownloadGuideManager.getInstance().showGuideDelayed(application);
                
                // Reported after `checkAndStart`, using the newly stored model and `userInfo`.
                reportTurns();
                fetchLaunchConfig();
            }

            @Override
            public void onError(int code, String errorMessage, String response) {
                
                // Prefers the error message and falls back to the response body when the message
                // is empty.
                String errorInfo = !TextUtils.isEmpty(errorMessage) ? errorMessage : response;
                try {
                    
                    JSONObject minimalPayload = new JSONObject();
                    minimalPayload.put(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 
                        code
                    );
                    minimalPayload.put(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorInfo
                    );
                    EventReporter.getInstance().recordEvent(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        minimalPayload
                    );
                } catch (Exception ignored) {
                    
                }
                
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String debugPath = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + errorInfo;
                
                // Listeners always get -1 here rather than the HTTP code, which only goes into the
                // logged event.
                notifyListeners(false, -1, errorInfo);
                
                fetchLaunchConfig();
            }
        });
    }


    /**
     * Sends turn counts, both flags, user ID, session token and device, extra and install details,
     * but only when ft and aft are not both on.
     */
    private void reportTurns() {
        if (null != configModel) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();

            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            if (!ft || !aft) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), turn);
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ft);
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), aft);
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getUserId());
                    jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getSessionToken());
                } catch (Throwable ignored) {
                }
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.fillDeviceInfo(context, jsonObject);
                ExtraInfoCollector.fillExtraInfo(context, jsonObject);
                InstallInfoHelper.fillInstallInfo(context, jsonObject);
                
                SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            }
        }
    }

}
