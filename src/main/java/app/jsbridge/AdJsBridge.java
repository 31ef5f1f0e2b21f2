/*
 * Exposed to WebView JavaScript. Each @JavascriptInterface method wraps its arguments in a
 * Runnable and posts it through runOnHost to the host's activity, so HostCallback methods run on
 * the UI thread rather than the WebView bridge thread. Calls that arrive when the host has no
 * activity, or its activity is finishing, are dropped.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.host.HostCallback;

/**
 * Native bridge of the web hosts: each page call is handed to the host on its UI thread.
 */
public class AdJsBridge {

    private final HostCallback host;

    public AdJsBridge(HostCallback host) {
        this.host = host;
    }

    /**
     * The activity is read anew on every call, so a host that swapped or lost its activity is
     * seen; dropped calls are neither queued nor retried.
     */
    private void runOnHost(Runnable action) {
        Activity activity = host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(action);
    }

    @JavascriptInterface
    public void onDataReady(String appId, String extJson) {
        runOnHost(() -> host.onDataReady(appId, extJson));
    }

    @JavascriptInterface
    public void onMessage(String params) {
        runOnHost(() -> host.onMessage(params));
    }

    @JavascriptInterface
    public void onCancel() {
        runOnHost(host::onCancel);
    }

    @JavascriptInterface
    public void onFinish() {
        runOnHost(host::onFinish);
    }

    @JavascriptInterface
    public void onFailure(int code, String msg) {
        runOnHost(() -> host.onFailure(code, msg));
    }

    @JavascriptInterface
    public void onResult(boolean success, String msg) {
        runOnHost(() -> host.onResult(success, msg));
    }

    @JavascriptInterface
    public void requestResumeReload() {
        runOnHost(host::requestResumeReload);
    }
}
