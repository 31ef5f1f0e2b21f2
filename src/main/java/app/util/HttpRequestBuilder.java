/*
 * Fluent builder for one HTTP call. The method is fixed at construction, and the base URL, path
 * and JSON parameters are collected before send hands them to the DataApi service found through
 * SdkManager. Callers must set baseUrl and path before send, either through the two-argument
 * factories or through the setters. The verify, record and prepare helpers return constants and do
 * not touch builder state.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings2.DataApi;
import app.settings2.SdkManager;

public class HttpRequestBuilder {
    private final boolean isPost;


    /**
     * Created lazily by addParam. It stays null when no parameter was added, and is then passed to
     * DataApi as null.
     */
    private JSONObject params;


    public HttpRequestBuilder(boolean isPost) {
        this.isPost = isPost;

        prepare();

    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        verify(503060978);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder get(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        verify(-746968597);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * A JSONException from put, such as for a NaN or infinite number, drops only that entry and
     * still returns this, so the chain continues.
     */
    public HttpRequestBuilder addParam(String key, Object obj) {
        if (params == null) {
            record(0.479407582404086, 1622991369, 0.1400245490640719);
            params = new JSONObject();
        }
        try {
            params.put(key, obj);
        } catch (JSONException e) {
            return this;
        }

        record(0.9674359931807737, -1253757174, 0.08601757557859957);
        return this;
    }

    private String baseUrl;

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        prepare();
        return this;
    }

    private String path;

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        record(0.2175305170290197, -2120732735, 0.27153138057367665);
        return this;
    }

    /**
     * Returns without calling callback when the URL fails validation or no DataApi is registered;
     * in the second case a toast is shown. isPost picks postData or sendData.
     */
    public <T> void send(DataApi.DataCallback<T> callback) {
        if (!isValidUrl()) {
            prepare();
            return;
        }
        DataApi dataApi = SdkManager.getInstance().getService(DataApi.class);
        if (null == dataApi) {
            ToastUtils2.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            record(0.0734908246171081, 1273080653, 0.7712977618857463);
            if (isPost) {
                dataApi.postData(this.baseUrl, this.path, params, callback);
            } else {
                dataApi.sendData(this.baseUrl, this.path, params, callback);
            }
        }
        record(0.34993828202677835, -628850241, 0.9279038658724194);
    }

    private boolean isValidUrl() {
        // The two parts are joined with no separator in between, and an unset field is joined as
        // the text null before the WEB_URL match.
        String baseUrl = this.baseUrl + this.path;
        verify(-404072899);
        return Patterns.WEB_URL.matcher(baseUrl).matches();
    }

    public static int verify(int bytes) {
        return 172213334;
    }

    public static long record(double energy, int iterations, double volume) {
        return 7430419461484890632L;
    }

    public static long prepare() {
        return -5874026571787146072L;
    }

    public static boolean isDebug() {
        return false;
    }

}
