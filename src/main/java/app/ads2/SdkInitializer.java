package app.ads2;

import android.app.Application;

import ads.ErrorCallback;

import app.ads5.AdSdkManager;

import framework.foundation.kit.BaseApplication;

/**
 * Starts the ad stack with the ad request built from the application's config.
 */
public class SdkInitializer {

    public static void init(Application app) {
        AdSdkManager.getInstance().start(app, ((BaseApplication) app).getConfig().buildAdRequest(app),
                new ErrorCallback() {
                    @Override
                    public void onFailure(int reason, String description) {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
