/*
 * Serves a remote JSON config from three tiers: first a valid in-memory object, then a valid MMKV
 * entry, then a GET to the request path carrying the app channel. Callers that arrive while a
 * request is running are queued and answered together when it finishes, so only one request is in
 * flight at a time. Subclasses supply the request path and the cache key.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import config.AppConfigManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.settings2.ConfigApi.ConfigJsonCallback;

import config.AppContextHolder;

import app.core2.StringDecoder;

/**
 * 抽象的远程JSON缓存
 * 子类只需要实现 [请求路径] 和 [缓存Key]
 */
public abstract class RemoteJsonCache extends CacheStore {

    // 内存缓存
    public JSONObject cachedJson;
    /**
     * Stays true from the start of a request until onFinish has answered every queued callback.
     */
    public boolean loading = false;

    public final List<ConfigJsonCallback> callbacks = new ArrayList<>();

    // --- 子类必须实现 ---
    /**
     * 获取请求路径
     */
    public abstract String getRequestPath();


    /**
     * After this, load finds neither tier valid and goes to the network.
     */
    public void clearCache() {
        cachedJson = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }



    public void load(ConfigJsonCallback callback) {
        // 检查内存和缓存有效性
        if (isValid(cachedJson)) {
            if (callback != null) {
                callback.onResponse(cachedJson);
            }
            return;
        }

        // 检查本地数据
        JSONObject localJson = getCachedJson();
        // A disk hit answers the caller but does not fill cachedJson, so the next load reads MMKV
        // again.
        if (localJson != null) {
            if (callback != null) {
                callback.onResponse(localJson);
            }
            return;
        }

        // 加入回调队列
        if (callback != null) {
            // A callback that is already queued is not added twice. A null callback still starts a
            // request, which refreshes the cache without anyone waiting on it.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // 如果正在加载请求，则直接返回，不请求接口
        if (loading) return;
        loading = true;

        HttpRequest.createGet(
                AppContextHolder.getBaseUrl(),
                getRequestPath()
        ).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getAppConfig().getChannel())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (int i = 0; i < callbacks.size(); i++) {
                            // Every waiter gets cachedJson as it stands when onFinish runs, which
                            // may be null or an expired object if no new data was stored.
                            callbacks.get(i).onResponse(cachedJson);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedJson = data;
                            // store stamps the expiry onto this same object when the data carries
                            // none, so cachedJson then passes isValid on later loads without
                            // reading MMKV.
                            saveCache(data);
                        }
                    }
                });
    }

    public synchronized JSONObject getCachedJson(){
        JSONObject json = readJson(getCacheKey());
        return  json;
    }

    public abstract String getCacheKey();

    public void saveCache(JSONObject json) {
        store(getCacheKey(), json);
    }

}
