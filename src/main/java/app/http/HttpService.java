/*
 * Transport contract with sync and async GET, POST and PUT calls. The sync calls return a String,
 * the async ones report through HttpCallback, and the two Json calls hand a JSONObject result to
 * JsonResponseCallback.
 */
package app.http;

import org.json.JSONObject;

import app.callback.JsonResponseCallback;
import app.network.HttpCallback;

/**
 * Raw HTTP transport.
 */
public interface HttpService {
    void putAsync(String url, String json, HttpCallback callback);

    String postSync(String url, String json);

    void getJsonAsync(String url, JSONObject json, JsonResponseCallback callback);

    void postJsonAsync(String url, JSONObject json, JsonResponseCallback callback);

    void postAsync(String url, String json, HttpCallback callback);

    String getSync(String url, JSONObject params);

    void getAsync(String url, JSONObject params, HttpCallback callback);
}
