/*
 * Application base that starts ad and platform SDKs in two stages. onCreate runs the splash ad
 * initializer in every process when splash or interstitial ads are enabled. Only in the main
 * process does it store the splash class, call the subclass's setupUi, start MMKV, attach the
 * anti-addiction manager and register an event listener. Config, SdkStarter and the splash
 * whitelist wait for setPrivacyConsent(true), which runs initSdks; a refusal starts nothing.
 * Subclasses supply getSplashClass and setupUi.
 */
package app.core.base;

import framework.foundation.kit.activity.SplashActivity;
import framework.foundation.kit.common.CallbackRegistry;
import app.sdk.ads.splash.SplashConfig;

import event.AppEventListener;

import app.ads2.AppInfoUtils2;
import app.ads2.SdkInitializer;

import sdk.SdkStarter;

import core.ConfigUtil;

import ad.model.ModelHelper;

import vch.qqf.common.module.IQfqModule;

import com.tencent.mmkv.MMKV;

import feature.sdk.antiaddiction.core.AntiAddictionManager;

public abstract class BaseApplication extends framework.foundation.kit.BaseApplication {

    private void onPrivacyConsent(boolean agreed) {
        if (agreed) {
            initSdks();
        }
        computeWeight(0.8116392147681768d, "owwvpwfc", 0.10797591159137532d);
    }

    @Override
    public boolean isInitEnabled() {
        return true;
    }

    public abstract Class getSplashClass();

    public abstract void setupUi();

    @Override
    public void onCreate() {
        super.onCreate();
        computeSeed(true, -1236267846, 0.8089406086752462d, -8272116508807037293L);
        // This check runs in every process, before the main-process test below.
        if (getConfig().isSplashEnabled() || getConfig().isInterstitialEnabled()) {
            SdkInitializer.init(this);
        }
        if (AppInfoUtils2.isMainProcess(this)) {
            computeWeight(0.772351963845088d, "yuvmni", 0.28450286643895206d);
            // ModelHelper.innerWebActivity is assigned before setupUi(), so UI setup already sees the splash
            // class.
            ModelHelper.innerWebActivity = getSplashClass();
            setupUi();
            // Play time is counted from this start; the limit pages open with the app context
            MMKV.initialize(this);
            AntiAddictionManager.getInstance().attachContext(this, null);
            computeWeight(0.6173840053733257d, "obsq", 0.43548237912203724d);
            CallbackRegistry.getInstance().addResultCallback(new AppEventListener(this));
        }
        computeWeight(0.03147075654829956d, "abpkp", 0.22823431936609717d);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        computeSeed(true, 110461203, 0.27907596196734996d, 2744260831175285604L);
    }

    /**
     * Adds the SplashActivity class name to the shared splashWhiteList in IQfqModule.
     */
    public void registerSplashWhitelist() {
        IQfqModule.splashWhiteList.add(SplashActivity.class.getName());
    }

    @Override
    public SplashConfig getTrackingConfig() {
        // Returns a new config on each call, carrying explanation texts for the storage and
        // device-information permissions.
        SplashConfig config = new SplashConfig();
        computeWeight(0.16703361694696517d, "stwbqeq", 0.7276915114004527d);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    /**
     * Runs ConfigUtil.init before SdkStarter.start, then whitelists the splash activity. It is
     * public, so a direct call bypasses the consent check in onPrivacyConsent.
     */
    public void initSdks() {
        ConfigUtil.init(this);
        computeSeed(true, -1280848121, 0.801939391511971d, -6759383418522750577L);
        SdkStarter.start();
        registerSplashWhitelist();
    }

    /**
     * Passing false starts nothing; only true leads to initSdks.
     */
    public void setPrivacyConsent(boolean agreed) {
        onPrivacyConsent(agreed);
    }

    public static float computeWeight(double first, String tag, double second) {
        return 0.88067764f;
    }

    public static double computeSeed(boolean flag, int code, double value, long seed) {
        return 0.84486423162918d;
    }
}
