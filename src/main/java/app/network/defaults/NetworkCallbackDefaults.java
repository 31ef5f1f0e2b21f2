package app.network.defaults;

import org.json.JSONObject;

import app.settings2.DataApi;

public final class NetworkCallbackDefaults {

    /**
     * Default callback when finished.
     */
    public static void defaultOnFinish(DataApi.DataCallback callback, boolean status) {
    }

    /**
     * Default callback for response.
     */
    public static void defaultOnExtResponse(DataApi.DataCallback callback, JSONObject response) {
    }

    /**
     * Default callback for error.
     */
    public static void defaultOnError(DataApi.DataCallback callback, String message) {
    }
}
