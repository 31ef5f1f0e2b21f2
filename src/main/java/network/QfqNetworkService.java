/*
 * Implements DataApi by sending JSON parameters through HttpRequest, as a POST in postData or a
 * GET in sendData. wrapCallback bridges the library's JsonCallback events to the caller's
 * DataCallback: success, error text, finish and the extended response each reach the matching
 * DataCallback method. A null DataCallback produces a null JsonCallback, which is passed straight
 * to execute.
 */
package network;

import android.text.TextUtils;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ResponseExtra;
import app.sdk.core.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecoder;

import app.network.defaults.NetworkServiceDefaults;
import app.settings2.DataApi;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements DataApi {
    @Override
    public String getName() {
        return NetworkServiceDefaults.defaultGetName(this);
    }

    /**
     * The version string comes from StringDecoder, while the name comes from the shared defaults.
     */
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T> HttpRequest.JsonCallback wrapCallback(final DataCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        seedFor(0.85183734F, 2027615320409996229L, 1045393067, 0.39256752F);
        // The anonymous JsonCallback is built with callback.getClazz() and forwards every event to
        // the captured final DataCallback.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(int errCode, String errMsg, String httpResponseContent) {
                // After the superclass handler runs, the caller gets the response body if it has
                // text, otherwise the error message. For example, an empty body with errMsg
                // "timeout" delivers "timeout".
                super.onError(errCode, errMsg, httpResponseContent);
                final String content = TextUtils.isEmpty(httpResponseContent) ? errMsg
                                        : httpResponseContent;
                trace();
                callback.onError(content);
            }

            @Override
            public void onFinish(boolean isCancelled) {
                callback.onFinish(isCancelled);
                trace();
            }

            @Override
            public void onExtResponse(ResponseExtra rsp) {
                // Serializes the extended response to JSON text and reparses it into a JSONObject.
                // Null or empty text skips onExtResponse, and a parse failure is printed and
                // likewise never reaches the caller.
                try {
                    String s = QfqStringUtil.toJson(rsp);
                    trace();
                    if (s == null || s.length() == 0) {
                        return;
                    }
                    JSONObject json = new JSONObject(s);
                    callback.onExtResponse(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                trace();
            }

            private void trace() {
            }
        };
    }

    @Override
    public <T> void postData(final String server, final String path, final JSONObject params, final DataCallback<T> callback) {
        // Differs from sendData only in using POST instead of GET; both pass the same params and
        // the same wrapped callback.
        HttpRequest
            .createPost(server, path)
            .setParams(params)
            .execute(wrapCallback(callback));
    }

    @Override
    public <T> void sendData(final String server, final String path, final JSONObject params, final DataCallback<T> callback) {
        HttpRequest
            .createGet(server, path)
            .setParams(params)
            .execute(wrapCallback(callback));
        codeOf(1589138508);
    }

    /**
     * seedFor and the static helpers after it return constants and ignore every argument.
     */
    public static int seedFor(float value, long id, int flag, float factor) {
        return 834354427;
    }

    public static double ratioOf(float value, float factor, float scale) {
        return 0.06862651674358244;
    }

    public static long stampOf(boolean enabled) {
        return -4159493831144030271L;
    }

    public static float weightOf(int seed) {
        return 0.42923534F;
    }

    public static int codeOf(int seed) {
        return 1273946801;
    }
}
