/*
 * Builds HTTP GET or POST requests from a base URL, a path and JSON params, then turns the JSON
 * reply into a typed result for a callback. Callers create an instance with a factory, chain
 * setters, then call execute. execute fills a default base URL, checks the URL, gives the callback
 * the request details, and hands off to get2 or post2. In JSON mode the request goes through a
 * shared OkHttp client and the reply is posted to the main thread. Otherwise the request and the
 * same callback are passed to the mediation SDK's ad manager. JsonCallback parses the reply,
 * checks its status fields, extracts the model and extra config, and routes any failure to its
 * error hooks.
 */
package app.sdk.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ResponseExtra;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import ads.MediationSdk;

import config.AppContextHolder;
import config.AppConfigManager;

import app.util4.ExecutorHelper;
import app.util4.DeviceUtils2;

import app.core2.StringDecoder;

import app.ads5.AdSdkManager;

import net.telmelor.ParamsInterceptor;

import app.network.HttpCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction and read only by execute, which uses it to choose between get2 and
     * post2.
     */
    private final boolean useGet;
    /**
     * When true, get2 and post2 send the request themselves through OkHttp; when false, they
     * delegate to the mediation SDK's ad manager.
     */
    private boolean jsonMode;
    public JSONObject params;
    public String path; //路径
    public String baseUrl; //基准地址
    /**
     * Both keys are handed to the callback, where null or empty falls back to a decoded default
     * key.
     */
    private String modelKey;
    private String statusKey;
    private boolean forceRefresh;

    /**
     * The two clients are static, so every instance with the same jsonMode shares one connection
     * pool and one set of interceptors.
     */
    private OkHttpClient getClient() {
        return jsonMode ? getJsonClient() : getFormClient();
    }

    private static OkHttpClient jsonClient;

    /**
     * The network permission and the enabled state are read only when a shared client is first
     * built, so later changes to either do not reach an existing client.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (jsonMode) {
            // Only the JSON client gets ParamsInterceptor, because getJsonClient is the only
            // caller that runs with jsonMode true.
            builder.addInterceptor(new ParamsInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        boolean networkAllowed = DeviceUtils2.isNetworkAllowed(context, AdSdkManager.getInstance().getDeviceInfo());
        boolean enabled = AdSdkManager.getInstance().isEnabled();
        // When the device check denies network use, the client ignores any system proxy and
        // connects directly.
        if (!networkAllowed) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (enabled || networkAllowed) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * The check is run on the plain concatenation, so a missing slash between baseUrl and path is
     * not caught on its own.
     */
    private boolean isValidUrl() {
        String requestUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(requestUrl).matches();
    }

    /**
     * Double-checked locking on the class object builds the client at most once per process.
     */
    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    /**
     * Sends the request asynchronously and delivers each outcome on the main thread. A transport
     * failure reports code -1, the exception message and a null body. A non-2xx reply reports the
     * HTTP code, the status message and the error body.
     */
    private void enqueue2(Request request, JsonCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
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
                // With a null callback, the reply is ignored but still closed below.
                if (callback != null) {
                    if (response.isSuccessful()) {

                        ResponseBody responseBody = response.body();
                        // The body is read here on the OkHttp worker thread, because it can be
                        // read only once and must be read before the close below.
                        String string = responseBody == null ? null : responseBody.string();
                        ExecutorHelper.runOnMain(() -> callback.onSuccess(string));
                    } else {
                        String message = response.message();

                        ResponseBody responseBodyError = response.body();
                        String stringError = responseBodyError == null ? null : responseBodyError.string();
                        ExecutorHelper.runOnMain(() -> callback.onError(response.code(), message, stringError));
                    }
                }
                response.close();
            }
        });
    }

    /**
     * Carries the server's message when the reply's status field is non-zero; onSuccess catches it
     * and reports it through onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String exception) {
            super(exception);
        }
    }

    /**
     * Subclasses override the empty hooks. On success they run in this order: onResponse, status
     * check, onSuccess(T), onExtResponse if extra data is present, and onFinish(true). Any
     * exception on that path switches to onError(String) and then onFinish(false).
     */
    public static abstract class JsonCallback<T> implements HttpCallback {
        /**
         * Holds the raw reply text after a parse or handling failure, so printResponse can include
         * it.
         */
        private String message;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;

        public void onError(String error) {

        }

        public void onResponse(JSONObject jsonObject) {

        }

        public void onExtResponse(ResponseExtra extConfig) {

        }

        public void onSuccess(T data) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * The extra config is stored in AppConfigManager before the subclass hook runs, so the
         * hook already sees the new global config.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                ResponseExtra extConfig = QfqStringUtil.fromJson(ext.toString(), ResponseExtra.class);
                AppConfigManager.getInstance().setExtConfig(extConfig);
                onExtResponse(extConfig);
            }
        }

        /**
         * Exactly one of clazz and type is set; handleModel checks clazz first.
         */
        public JsonCallback(Class<T> entity) {
            this.clazz = entity;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        private Class<T> clazz;
        private Type type;

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded sentinel string. JSONObject targets get the raw value cast, String targets get
         * its text, and any other target is parsed with QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject jsonObject) {
            T result = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object o = jsonObject.opt(getKeyName4Model());
                if (o != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(o.toString())) {

                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            result = (T) o;
                        } else if (clazz == String.class) {
                            result = (T) o.toString();
                        } else {
                            result = QfqStringUtil.fromJson(o.toString(), clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(o.toString(), type);
                    }

                }

            }
            return result;
        }

        /**
         * First checks one fixed status key, and a non-zero value throws with the message from a
         * second fixed key. Otherwise a non-zero configurable status key throws with whichever of
         * two message keys is present, or with an empty message. getInt also reads numeric
         * strings: "0" passes and "1" throws. A non-numeric value such as "ok" raises a
         * JSONException, which is swallowed, so that reply counts as success.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {

                        String exceptionMessage = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(exceptionMessage);
                    }


                } else if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                    String msg = "";
                    if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignored) {
                // malformed status fields are not treated as an error
            }


        }

        /**
         * Assembles a multi-line summary of the outcome, HTTP method, URL, params, reply and any
         * saved message.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Called by execute before sending. It records the details printResponse shows and
         * resolves empty model or status keys to their defaults.
         */
        private void setRequestBody(boolean isGetMethod, String fullUrl, JSONObject requestBody, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            requestUrl = fullUrl;
            this.params = requestBody;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Runs the string hook before onFinish(false). The logged text prefers the response body
         * and falls back to the message when the body is empty.
         */
        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : message);
        }

        /**
         * Receives the body on the main thread from enqueue2. Exceptions thrown by the subclass
         * hooks are caught too, so if onFinish(true) throws, onError and onFinish(false) also run
         * for the same reply.
         */
        @Override
        public void onSuccess(String responseOnMain) {
            try {
                JSONObject jsonObject = new JSONObject(responseOnMain);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);
                printResponse(true, responseOnMain);
            } catch (Exception e) {
                this.message = responseOnMain;
                onError(-1, e.getMessage(), null);
            }
        }
    }

    /**
     * Leaves baseUrl, path and params null; execute supplies the base URL and an empty path when
     * they are missing.
     */
    public HttpRequest(boolean useGet) {
        this.useGet = useGet;
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest garage = new HttpRequest(false);
        garage.baseUrl = baseUrl;
        garage.path = path;
        return garage;
    }

    /**
     * Sets neither base URL nor path, relying on execute to add the default base URL.
     */
    public static HttpRequest createEmpty() {
        return new HttpRequest(false);
    }

    private static OkHttpClient formClient;

    private OkHttpClient getFormClient() {
        if (formClient == null) {
            synchronized (HttpRequest.class) {
                if (formClient == null) {
                    formClient = buildClient();
                }
            }
        }
        return formClient;
    }


    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest garage = new HttpRequest(true);
        garage.baseUrl = baseUrl;
        garage.path = path;
        return garage;
    }

    public static HttpRequest createGetEmpty() {
        return new HttpRequest(true);
    }

    /**
     * Must be set before get2 or post2 runs, because it decides both how the request is sent and
     * which shared client is used.
     */
    public HttpRequest setJsonMode() {
        this.jsonMode = true;
        return this;
    }

    public HttpRequest setModelKey(String keyName) {
        this.modelKey = keyName;
        return this;
    }

    public HttpRequest setStatusKey(String keyName) {
        this.statusKey = keyName;
        return this;
    }


    /**
     * Creates params on first use. org.json's put rejects a null key or a non-finite number by
     * throwing; the exception is printed, that param is dropped and chaining continues. A null
     * value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Called directly, this skips the default base URL, the URL check and setRequestBody, which
     * leaves the callback's model and status keys unset; execute is the path that sets them.
     */
    public <T> void post2(JsonCallback<T> callback) {
        if (jsonMode) {
            // A null params map becomes a decoded default body rather than an empty one.
            RequestBody json = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(json)
                    .build();
            enqueue2(request, callback);
        } else {
            MediationSdk.getAdManager().post(baseUrl, path, params, callback);
        }
    }


    public HttpRequest setForceRefresh() {
        forceRefresh = true;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Query parameters are added only in JSON mode; in the other branch the params go to the ad
     * manager unchanged.
     */
    public <T> void get2(JsonCallback<T> callback) {
        if (jsonMode) {
            String targetUrl = baseUrl + path;
            targetUrl = buildQueryUrl(targetUrl, params);
            // buildQueryUrl returns null only when the URL cannot be parsed. In that case the
            // callback gets code -1 with a decoded prefix plus the attempted URL, and no request
            // is sent.
            if (TextUtils.isEmpty(targetUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            enqueue2(new Request.Builder()
                    .url(targetUrl)
                    .get()
                    .build(), callback);
        } else {
            MediationSdk.getAdManager().get(baseUrl, path, params, callback);
        }
    }

    private String buildQueryUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl baseUri = HttpUrl.parse(baseUrl);
        if (baseUri == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(baseUri.scheme())
                .host(baseUri.host())
                .port(baseUri.port());
        for (String urlPath : baseUri.pathSegments()) {
            urlBuilder.addPathSegment(urlPath);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns JSONObject.NULL, not null, for an explicit JSON null, so such a value is
            // sent as the text "null".
            Object obj = params.opt(key);
            if (obj != null) {
                urlBuilder.addQueryParameter(key, obj.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * Replaces the whole map, discarding anything added earlier with addParam; null clears it.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Returns silently without calling any callback method when the combined URL fails the check.
     * A null callback is allowed: setRequestBody is skipped and enqueue2 also checks for null.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils2.isEmpty(baseUrl)) {
            // Runs when baseUrl is empty, and appends a decoded suffix to the app-wide base URL.
            baseUrl = AppContextHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(useGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (useGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

}
