/*
 * Declares GET and POST requests built from a base URL, a path and JSON params, each with a 4Other
 * variant, answered through QfqNetworkCallback with a JSONObject or an error string. It also gives
 * the main URL and a host URL for an address.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    String getMainUrl();

    String getHostUrl(String address, boolean isHost);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
