/*
 * Adapts ResultCallback to SplashAdManager. A result is passed to handler.enableLifecycle together
 * with the stored Application, and a failure goes to CallbackHelper.notifyFailure with this
 * forwarder as the source. Both fields are final and set at construction.
 */
package ui.popup;

import android.app.Application;

import adconfig.CallbackHelper;
import adconfig.ResultCallback;

import app.sdk.ads.splash.SplashAdManager;

/**
 * 结果转发器 - 实现ResultCallback接口，将结果转发给SplashAdManager
 */
public final class ResultForwarder implements ResultCallback {
    public final Application application;
    public final SplashAdManager handler;

    public ResultForwarder(SplashAdManager handler, Application application) {
        this.handler = handler;
        this.application = application;
    }

    @Override
    public void onFailure(String message) {
        CallbackHelper.notifyFailure(this, message);
    }

    @Override
    public final void onResult(boolean success) {
        // The boolean is passed on unchanged, so SplashAdManager decides what a false result
        // means.
        handler.enableLifecycle(application, success);
    }
}
