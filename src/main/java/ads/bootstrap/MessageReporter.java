/*
 * Calls named JavaScript functions in a WebView page by loading a "javascript:" URL of the form
 * function(args). Booleans become 1 or 0, and strings are quoted with JSONObject.quote, with null
 * turned into an empty string. A view implementing StringCallback gets the script through
 * loadUrlSafely, a plain android.webkit.WebView gets it posted to its own thread, and any other
 * view is ignored.
 */
package ads.bootstrap;

import android.view.View;

import org.json.JSONObject;

import web.StringCallback;

/**
 * 把原生结果回调给页面 JS（系统 WebView 或 X5 WebView）
 */
public class MessageReporter {

    private static final String RESULT_FUNCTION = "onResult";
    private static final String PAIR_FUNCTION = "onDataReady";
    private static final String NONE_FUNCTION = "onCancel";
    private static final String FINISH_FUNCTION = "onFinish";

    public static void reportResult(View webView, boolean success, String message) {
        // Example: success=true with message "ok" builds javascript:onResult(1,"ok").
        call(webView, RESULT_FUNCTION, (success ? "1" : "0") + "," + JSONObject.quote(message == null ? "" : message));
    }

    public static void reportPair(View webView, String first, String second) {
        call(webView, PAIR_FUNCTION, JSONObject.quote(first == null ? "" : first) + "," + JSONObject.quote(second == null ? "" : second));
    }

    public static void reportNone(View webView) {
        // Empty args build javascript:onCancel().
        call(webView, NONE_FUNCTION, "");
    }

    public static void reportFinish(View webView) {
        call(webView, FINISH_FUNCTION, "");
    }

    private static void call(View webView, String function, String args) {
        String script = "javascript:" + function + "(" + args + ")";
        if (webView instanceof StringCallback) {
            ((StringCallback) webView).loadUrlSafely(script);
        } else if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            // View.post runs loadUrl on the view's UI thread, which WebView calls require.
            view.post(() -> view.loadUrl(script));
        }
    }
}
