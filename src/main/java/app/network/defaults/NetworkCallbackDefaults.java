package app.network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    /**
     * Default callback when finished.
     */
    public static void defaultOnFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean status) {
    }

    /**
     * Default callback for response.
     */
    public static void defaultOnExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {
    }

    /**
     * Default callback for error.
     */
    public static void defaultOnError(IQfqNetworkService.IQfqNetworkCallback callback, String message) {
    }
}
