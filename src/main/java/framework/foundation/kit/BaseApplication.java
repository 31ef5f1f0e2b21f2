package framework.foundation.kit;

import android.app.Application;
import android.content.Context;

import adconfig.AdConfig2;
import adconfig.Task;

import app.ads2.AppInfoUtils2;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.SplashConfig;

import config.AppContextHolder;

/**
 * Framework application: holds the app instance for the static holders, builds the app config once
 * and, in the main process, prepares the splash manager with the subclass's splash settings.
 */
public abstract class BaseApplication extends Application {

    public static Application instance;

    private AdConfig2 config;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        AppContextHolder.instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (isInitEnabled() && AppInfoUtils2.isMainProcess(this)) {
            SplashAdManager.getInstance().init(this, getTrackingConfig());
        }
    }

    public boolean isInitEnabled() {
        return true;
    }

    public AdConfig2 getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public abstract AdConfig2 createConfig();

    /**
     * Task run once the user has agreed and the login result is in; none by default.
     */
    public Task getUserInfo() {
        return null;
    }

    public SplashConfig getTrackingConfig() {
        return new SplashConfig();
    }
}
