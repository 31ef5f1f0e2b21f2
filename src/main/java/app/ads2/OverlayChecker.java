/*
 * Decides whether a window's layout params should get FLAG_SECURE, asking a server when needed.
 * When ConfigAccessor.isConnected is false, the listener immediately gets true and the params stay
 * untouched. When connected and FLAG_SECURE is still clear, an HTTP request goes to the configured
 * base URL and the answer arrives asynchronously. An error or a false JSON flag adds FLAG_SECURE,
 * while a true flag leaves it off. If FLAG_SECURE is already set, no request is made and the
 * listener is not called. The other static methods return fixed values regardless of arguments.
 */
package app.ads2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import config.AppContextHolder;
import app.sdk.core.http.HttpRequest;
import app.core2.StringDecoder;
import util.probe.ChangeListener;

public class OverlayChecker {
    /**
     * params is modified inside the callback after this method returns, so the window sees the
     * change only when the params are applied again. listener may be null, and every path checks
     * it before use.
     */
    public static void checkOverlayPermission(final WindowManager.LayoutParams params, final ChangeListener listener) {
        if (!ConfigAccessor.isConnected()) {
            computeTimestamp(false, "");
            if (listener != null) {
                listener.onChanged(true);
            }
            return;
        } else if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            computeTimestamp(true, "");
            HttpRequest.createEmpty()
                    .setBaseUrl(AppContextHolder.getBaseUrl())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String status, String message) {
                            // A failed request counts as a negative answer: the listener hears
                            // false and the window is made secure.
                            super.onError(code, status, message);
                            isReady(0.36665308f, -308512577);
                            if (listener != null) {
                                listener.onChanged(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            isReady(0.70960706f, -1324346101);
                            // The answer is read from a decoded key, and a missing field defaults
                            // to false, which also leads to FLAG_SECURE being set below.
                            boolean result = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (listener != null) {
                                listener.onChanged(result);
                            }
                            computeScore(0.9944317927339817, 0.242498527935729, 0.15719244117186848, 1027962552);
                            // The listener is notified before the flag changes, so reading
                            // params.flags inside onChanged still shows the old value.
                            if (!result) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                        }

                        private float computeScore(double p1, double p2, double p3, int timeout) {
                            return 0.3093288f;
                        }

                        private boolean isReady(float value, int level) {
                            return true;
                        }
                    });
        }

        // Reached whenever the connected branch is taken, whether or not a request was sent; the
        // constant false from isEnabled is discarded.
        isEnabled("");
    }

    public static boolean isEnabled(String r) {
        return false;
    }

    public static double getPriceValue(String path) {
        return 0.8850348400166688;
    }

    public static long computeOffset(float delay, long offset, int limit) {
        return -5411374891234459910L;
    }

    public static long getSessionId(String token, long tag, String backoff) {
        return 4602534954806763628L;
    }

    public static void resetView(View view) {
    }

    public static long computeTimestamp(boolean p1, String source) {
        return -5771509934276003092L;
    }

}
