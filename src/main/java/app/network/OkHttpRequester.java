/*
 * Implements HttpService on OkHttp, turning a URL plus a JSON string or JSONObject into GET, POST
 * or PUT requests. Results go back in one of three ways: as a string from the blocking methods, to
 * an HttpCallback on the main thread, or through AsyncCallTask to a JsonResponseCallback. The
 * constructor builds a base client with 30-second timeouts and two interceptors, adding a no-proxy
 * setting and a body-level logger depending on AdSdkManager's state. A second client copies that
 * setup with one-day timeouts and serves only the JSON-callback methods. The constructor reads the
 * AdSdkManager singleton, so that must be usable before an instance is created.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.callback.JsonResponseCallback;

import app.config2.StringFogHelper;

import app.util4.ExecutorHelper;
import app.util4.DeviceUtils2;

import net.telmelor.ParamsInterceptor;

import app.ads5.AdSdkManager;

import app.http.HttpService;
import app.network.HttpCallback;

import app.task.AsyncCallTask;

import net.telmelor.SecureInterceptor;

public class OkHttpRequester implements HttpService {

    /**
     * Parsed once at class load and shared by every request that carries a body.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Serves enqueueCall and executeSync, and so every method that returns a String or reports to
     * an HttpCallback.
     */
    private final OkHttpClient client;
    /**
     * Used only by getJsonAsync and postJsonAsync through AsyncCallTask. Because it is derived
     * from client, it keeps the same interceptors, proxy choice and logger.
     */
    private final OkHttpClient longClient;

    public OkHttpRequester() {

        // Application interceptors run in the order added: ParamsInterceptor, then
        // SecureInterceptor, then the logger if added below. The logger therefore sees each
        // request after both interceptors have changed it.
        OkHttpClient.Builder client2 =  new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).addInterceptor(new ParamsInterceptor()).addInterceptor(new SecureInterceptor());

        // Both flags are read only once, here, so later changes in AdSdkManager do not affect a
        // requester that is already built.
        boolean isValidDevice = DeviceUtils2.isNetworkAllowed(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getDeviceInfo());
        boolean isEnabled = AdSdkManager.getInstance().isEnabled();
        if (!isValidDevice) {
            client2.proxy(Proxy.NO_PROXY); // 确保无代理
        }
        // The logger is added when either flag is true. At BODY level OkHttp buffers full headers
        // and bodies and passes each line to the lambda, which skips empty lines.
        if (isEnabled||isValidDevice) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            client2.addInterceptor(logging);
        }
        client = client2.build();


        // newBuilder shares the connection pool and dispatcher with client, so only the timeouts
        // differ between the two clients.
        OkHttpClient.Builder builder = client.newBuilder();
        builder.connectTimeout(1, TimeUnit.DAYS);
        builder.readTimeout(1, TimeUnit.DAYS);
        builder.writeTimeout(1, TimeUnit.DAYS);
        longClient = builder.build();
    }





    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) return url;
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) return null;

        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        // Copies the existing query in its encoded form so its escapes are not doubled. A null
        // query leaves none, and the new pairs are appended after it.
        builder.encodedQuery(httpUrl.encodedQuery());
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null)
                builder.addQueryParameter(key, value.toString());
        }
        return builder.build().toString();
    }

    /**
     * OkHttp runs both callbacks on its own worker threads, so every result is posted to the main
     * thread. Transport failures report -1, the exception message and no body; HTTP errors report
     * the status code, reason phrase and the error body text.
     */
    private void enqueueCall(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ExecutorHelper.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        String body = responseBody != null ? responseBody.string() : null;
                        ExecutorHelper.runOnMain(() -> callback.onSuccess(body));
                    } else {
                        String errorMessage = response.message();

                        // 获取服务器返回的错误信息
                        String errorBody = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            errorBody = responseBody.string(); // 获取服务器返回的具体错误信息
                        }
                        String finalErrorBody = errorBody;
                        ExecutorHelper.runOnMain(() -> callback.onError(response.code(), errorMessage, finalErrorBody));

                    }
                }
                // Runs even when callback is null. Bodies are read with string() on this worker
                // thread before the close, because the posted lambdas run later and could not read
                // a closed body.
                response.close();
            }
        });
    }

    /**
     * Blocks the calling thread, so on Android it must not run on the main thread. Returns the
     * body text whatever the HTTP status is, or null when there is no body or any Throwable is
     * thrown.
     */
    private String executeSync(Request request) {
        String res = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the network response's body when the outer response has none.
                Response network = response.networkResponse();
                if (network != null) {
                    body = network.body();
                }
            }
            if (body != null)
                res = body.string();
        } catch (Throwable ignored) {
        }
        return res;
    }


    @Override
    public void putAsync(String url, String json, HttpCallback uc) {
        // A null or empty json is replaced by a default string before the body is built.
        if (TextUtils.isEmpty(json)) json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        RequestBody rb = RequestBody.create(json, MEDIA_TYPE);
        Request req = new Request.Builder().url(url).put(rb).build();
        enqueueCall(req, uc);
    }


    @Override
    public String postSync(String url, String json) {
        if (TextUtils.isEmpty(json)) json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        RequestBody rb = RequestBody.create(json, MEDIA_TYPE);
        Request req = new Request.Builder().url(url).post(rb).build();
        return executeSync(req);
    }


    @Override
    public void getJsonAsync(String url, JSONObject json, JsonResponseCallback callback) {
        // Unlike getAsync, an unusable URL returns here without invoking callback at all.
        String realUrl = buildUrl(url, json);
        if (TextUtils.isEmpty(realUrl)) return;
        Request request = new Request.Builder().url(realUrl).build();
        new AsyncCallTask(request, callback).execute(longClient);
    }

    @Override
    public void postJsonAsync(String url, JSONObject json, JsonResponseCallback callback) {
        String j = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A null json object is replaced by a default string; a non-null one is sent as its
        // toString() text.
        RequestBody rb = RequestBody.create(json != null ? json.toString() : j, MEDIA_TYPE);
        Request req = new Request.Builder().url(url).post(rb).build();
        new AsyncCallTask(req, callback).execute(longClient);
    }

    @Override
    public void postAsync(String url, String json, HttpCallback uc) {
        if (TextUtils.isEmpty(json)) json = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        RequestBody rb = RequestBody.create(json, MEDIA_TYPE);
        Request req = new Request.Builder().url(url).post(rb).build();
        enqueueCall(req, uc);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String realUrl = buildUrl(url, params);
        // An unparsable URL yields null, the same result as a request that returns no body.
        if (TextUtils.isEmpty(realUrl)) return null;
        Request req = new Request.Builder().url(realUrl).get().build();
        return executeSync(req);
    }


    @Override
    public void getAsync(String url, JSONObject params, HttpCallback uc) {
        String realUrl = buildUrl(url, params);
        // The error is reported with code -1 and a message ending in the original url. It is
        // delivered synchronously on the caller's thread, not posted to the main thread.
        if (TextUtils.isEmpty(realUrl)) {
            if (uc != null)
                uc.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url, null);
            return;
        }
        Request req = new Request.Builder().url(realUrl).get().build();
        enqueueCall(req, uc);
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static int fixedInt(int i, float f) {
        return -1720802389;
    }

    /**
     * Returns the same double whatever the arguments are.
     */
    public static double fixedDouble(float f, int i, long l) {
        return 0.22706913622549174;
    }

    /**
     * Always returns false.
     */
    public static boolean fixedBoolean(double d, String s) {
        return false;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String fixedString(double d, double d1, long l, float f) {
        return "";
    }


}
