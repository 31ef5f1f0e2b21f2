package app.analytics;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;

import sdk.core.platform.common.bean.AppConfig;

/**
 * The app config source and the raw form transport of HttpRequest.
 */
public interface WebBridge {
    AppConfig load();

    <T> void post(String base, String path, JSONObject params, HttpRequest.JsonCallback<T> callback);

    <T> void get(String base, String path, JSONObject params, HttpRequest.JsonCallback<T> callback);
}
