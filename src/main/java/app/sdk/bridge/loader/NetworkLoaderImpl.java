/*
 * Routes the SDK's network calls through the app's HttpRequest client: four methods issue GET or
 * POST to url plus path with the given params, two of them switching the client to JSON mode with
 * setJsonMode, and all four parse the reply as a JSONObject. Success hands the parsed object to
 * the SDK callback; failure first lets the base JsonCallback handle the error, then gives the
 * callback a single string. Main and host URLs are read from AppContextHolder.
 */
package app.sdk.bridge.loader;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import config.AppContextHolder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // The plain variants keep the client's default parameter format; the 4Other variants
        // differ only by calling setJsonMode.
        HttpRequest.createGet(url, path)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null callback is allowed; the request still runs and its result is
                        // discarded.
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String response) {
                        // super.onError runs first so the base callback's own error handling still
                        // happens before the SDK is told.
                        super.onError(errorCode, errorMsg, response);
                        if (callback != null) {
                            // The raw response body is preferred over errorMsg: a server reply
                            // body is passed on as is, while a null or empty body falls back to
                            // errorMsg.
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String path,
                                    JSONObject params,
                                    final QfqNetworkCallback callback) {
        HttpRequest.createPost(url, path)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg,
                                        String response) {
                        super.onError(errorCode, errorMsg, response);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath, with the request switched to JSON mode.
        HttpRequest.createGet(url, path)
                .setParams(params)
                .setJsonMode()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String response) {
                        super.onError(errorCode, errorMsg, response);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as postQfqDataWithPath, with the request switched to JSON mode.
        HttpRequest.createPost(url, path)
                .setParams(params)
                .setJsonMode()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String response) {
                        super.onError(errorCode, errorMsg, response);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMsg : response);
                        }
                    }
                });
    }

    @Override
    public String getMainUrl() {
        // Delegates so the SDK uses the app's configured main URL rather than one of its own.
        return AppContextHolder.getMainUrl();
    }

    @Override
    public String getHostUrl(String addre, boolean isHost) {
        // addre and isHost are passed to AppContextHolder unchanged.
        return AppContextHolder.getHostUrl(addre, isHost);
    }
}
