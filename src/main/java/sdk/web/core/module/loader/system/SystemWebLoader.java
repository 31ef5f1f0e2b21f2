package sdk.web.core.module.loader.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jsbridge.AdJsBridge;

/**
 * Local broadcasts for a web page: a finished download and the WeChat share answer are handed
 * to the page through its native bridge.
 */
public class SystemWebLoader {

    private final View webView;
    private final AdJsBridge bridge;

    public SystemWebLoader(View webView, AdJsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** Download state: the package/file name and its state go to the page. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null || bridge == null || intent == null) {
                return;
            }
            String name = intent.getStringExtra("name");
            String state = intent.getStringExtra("state");
            bridge.onDataReady(name, state);
        }
    }

    /** WeChat share answer: success flag and message go to the page. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null || bridge == null || intent == null) {
                return;
            }
            boolean success = intent.getBooleanExtra("success", false);
            String msg = intent.getStringExtra("message");
            bridge.onResult(success, msg);
        }
    }
}
