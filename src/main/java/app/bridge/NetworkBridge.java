/*
 * Exposes HTTP GET and POST to page script through @JavascriptInterface methods that delegate to
 * the EventReporter singleton and return its response string.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.network.EventReporter;

public class NetworkBridge implements HttpBridge {

    @JavascriptInterface
    public String doGet(String url) {
        // Passes null as the second argument to get, while doPost forwards the caller's body.
        return EventReporter.getInstance().get(url, null);
    }

    /** POST请求 */
    @JavascriptInterface
    public String doPost(String url, String body) {
        return EventReporter.getInstance().post(url, body);
    }

    public static int computeCode(float value, long start, boolean flag, long end) {
        return 44703950;
    }

    public static long computeStamp(double value) {
        return 2972128055486973069L;
    }

    public static boolean isPending(boolean flag, int code) {
        return false;
    }
}
