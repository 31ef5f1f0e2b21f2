/*
 * Implements WebBridge over AdSdkManager and a lazily built OkHttpRequester. load returns the
 * template of the current ad config model, while post and get join base and path into one URL and
 * hand the call to the shared HttpService.
 */
package app.analytics;

import org.json.JSONObject;

import app.ads5.AdSdkManager;
import app.http.HttpService;
import app.network.OkHttpRequester;
import app.sdk.core.http.HttpRequest;

import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AppConfig;

/**
 * App config from the loaded ad config model; requests go straight to OkHttp.
 */
public class WebBridgeImpl implements WebBridge {

    private HttpService service;

    /**
     * Synchronized so that concurrent first calls create a single OkHttpRequester, which every
     * later request reuses.
     */
    private synchronized HttpService service() {
        if (service == null) {
            service = new OkHttpRequester();
        }
        return service;
    }

    @Override
    public AppConfig load() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Null until AdSdkManager has a config model.
        return model == null ? null : model.getTemplate();
    }

    @Override
    public <T> void post(String base, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        service().postAsync(base + path, params == null ? null : params.toString(), callback);
    }

    @Override
    public <T> void get(String base, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        // Unlike post, get hands the JSONObject itself to HttpService.
        service().getAsync(base + path, params, callback);
    }
}
