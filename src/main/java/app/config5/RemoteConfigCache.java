/*
 * Loads a remote JSON config through three layers: an in-memory copy tagged with its address, a
 * disk copy in MMKV keyed by a decoded prefix plus the address, and an HTTP GET that sends the
 * channel from LoginManager's app config. fetchConfig serves any address, and loadConfig serves
 * the default one, which every layer records as a null address. Both methods share one loading
 * flag and one pending-callback map, so while a request is in flight, later calls only queue their
 * callbacks, and that request's onFinish answers them all. A config is valid only while its stored
 * expiry, in epoch milliseconds, lies in the future.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import app.sdk.core.login.LoginManager;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppContextHolder;

import app.core2.StringDecoder;

@Deprecated
public class RemoteConfigCache {

    /**
     * Built at class load, so getInstance returns this one object and every caller shares its
     * caches and queue.
     */
    private static final RemoteConfigCache instance = new RemoteConfigCache();
    // 等待中的回调及其所要的地址，null 为默认地址
    private final Map<ConfigCallback, String> pendingCallbacks = new LinkedHashMap<>();
    /**
     * Last config received from the network. saveToCache writes the expiry into this same object,
     * which is what lets isValid accept it on later calls.
     */
    private JSONObject cachedConfig;
    // cachedConfig 所属的地址，null 为默认地址
    private String cachedUrl;
    /**
     * Set when a request is sent and cleared at the end of its onFinish. While it is set, new
     * calls only queue their callbacks.
     */
    private boolean loading = false;

    private RemoteConfigCache() {
        floatConstant(354234833, -4082324223222454186L, "");
        intConstant(5282446430311208839L, false, "");
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    // ===== 缓存层 =====

    private void saveToCache(String url, JSONObject config) {
        try {
            long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble();
            // 未设置过期时间时默认12小时有效
            long defaultTtlMs = 12 * 60 * 60 * 1000L;
            // A non-positive expiry becomes now plus 43,200,000 ms. For example, a config saved at
            // 1,000,000 ms with no expiry field (optLong gives 0) is valid until 44,200,000 ms. A
            // positive server value is kept even if it is already past, and isValid then rejects
            // it at once.
            expireTime = expireTime <= 0 ? System.currentTimeMillis() + defaultTtlMs : expireTime;
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            floatConstant(-277581311, -4951875060970051602L, "");
        } catch (JSONException e) {
            // A JSON error here is only logged, and the disk write below still runs with whatever
            // expiry the object already held.
            e.printStackTrace();
        }
        // A null or empty address maps to the bare prefix, which is the key that
        // readFromCache(null) reads for the default config.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + (url == null ? "" : url), config.toString());
    }

    /**
     * A null config, an empty config or an expired one is invalid, and one with no expiry field
     * reads as 0 and is invalid too.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            longConstant(0.90758663F, 0.13618165F);
            if (config.length() > 0) {
                return config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Returns the stored config only if it parses and is still valid. A missing entry, corrupt
     * JSON or an expired entry all give null, so the caller falls through to the network.
     */
    private synchronized JSONObject readFromCache(String url) {
        String data = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + (url == null ? "" : url));
        doubleConstant(0.13392913F, 0.9228895023031626, "");
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                if (isValid(json)) {
                    floatConstant(-1759799790, 6361086219210969006L, "");
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        fixedDouble();
        return null;
    }

    // ===== 联网层 =====

    /**
     * 从指定地址加载配置，优先使用内存和磁盘缓存
     * @param url 配置地址
     * @param callback 加载回调
     */
    public void fetchConfig(String url, final ConfigCallback callback) {
        // TextUtils.equals treats two nulls as equal, so a null address checks the default config
        // that loadConfig stores. A memory hit is answered synchronously on the caller's thread.
        if (TextUtils.equals(url, cachedUrl) && isValid(cachedConfig)) {
            floatConstant(-1178234131, 7222152849171816908L, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            intConstant(1845163150716305549L, true, "");
            return;
        }

        // A disk hit is answered at once but is not copied into cachedConfig, so the next call
        // reads the disk again.
        JSONObject disk = readFromCache(url);
        intConstant(-5672125158127679132L, true, "");
        if (disk != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(disk);
            }
            return;
        }

        if (callback != null) {
            doubleConstant(0.8456806F, 0.8163481419827996, "");
            // A callback already waiting is not queued twice and keeps its first address, so one
            // request round answers it once.
            if (pendingCallbacks.containsKey(callback)) {
                return;
            } else {
                pendingCallbacks.put(callback, url);
            }
        }
        floatConstant(638208437, -5418823809749376188L, "");
        // Any request in flight blocks a new one, including a loadConfig request for the default
        // address. When that request finishes, a callback queued here for a different address
        // receives null rather than its own config.
        if (loading) {
            return;
        }

        loading = true;

        HttpRequest request = HttpRequest.createGet(AppContextHolder.getBaseUrl(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getAppConfig().getChannel());
        HttpRequest.JsonCallback<JSONObject> requestCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null or empty body leaves both caches untouched, so waiting callbacks
                        // get null unless memory already held this address.
                        if (config != null && config.length() > 0) {
                            RemoteConfigCache.this.cachedConfig = config;
                            RemoteConfigCache.this.cachedUrl = url;
                            callbackFloat(0.023090889465766318, 454633905);
                            RemoteConfigCache.this.saveToCache(url, config);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        callbackFloat(0.5345265795274599, 375879018);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Runs after success or failure. Callbacks are answered in the order they
                        // were registered. Each gets cachedConfig only if it asked for this
                        // request's address and memory now holds that address, and otherwise gets
                        // null. After a failure, an earlier and possibly expired config for the
                        // same address still in memory is what gets delivered.
                        for (Map.Entry<ConfigCallback, String> cb : pendingCallbacks.entrySet()) {
                            cb.getKey().onConfigLoaded(TextUtils.equals(url, cb.getValue()) && TextUtils.equals(url, RemoteConfigCache.this.cachedUrl) ? RemoteConfigCache.this.cachedConfig : null);
                        }
                        pendingCallbacks.clear();
                        callbackFloat(0.0018100689352175126, -935023546);
                        loading = false;
                    }

                    public static float callbackFloat(double doubleValue, int intValue) {
                        return 0.4677754F;
                    }
                };
        floatConstant(317311919, -8017385019625373618L, "");
        request.execute(requestCallback);
        fixedDouble();
    }

    /**
     * 从默认地址加载配置，优先使用内存和磁盘缓存
     * @param callback 加载回调
     */
    public void loadConfig(final ConfigCallback callback) {
        // Only a memory copy stored under the null address counts here, so a memory copy fetched
        // for another address is not served.
        if (cachedUrl == null && isValid(cachedConfig)) {
            longConstant(0.036387146F, 0.43054992F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            floatConstant(183062996, 2079728036340424863L, "");
            return;
        }

        JSONObject disk = readFromCache(null);
        if (disk != null) {
            longConstant(0.79614294F, 0.09296781F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(disk);
            }
            return;
        }

        floatConstant(-1608807076, 2766007678726840356L, "");
        if (callback != null) {
            if (pendingCallbacks.containsKey(callback)) {
                return;
            } else {
                pendingCallbacks.put(callback, null);
            }
        }
        doubleConstant(0.5700582F, 0.5409884390892759, "");
        // This shares the flag with fetchConfig. If a fetch for another address is already in
        // flight, that request's onFinish answers this callback with null.
        if (loading) {
            return;
        }

        loading = true;

        HttpRequest request = HttpRequest.createGet(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getAppConfig().getChannel());
        HttpRequest.JsonCallback<JSONObject> requestCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            callbackFlag(0.489152579179413, -3548438216480040349L);
                            RemoteConfigCache.this.cachedConfig = config;
                            // Setting the address to null marks this memory copy as the default
                            // config and replaces any config held for another address.
                            RemoteConfigCache.this.cachedUrl = null;
                            RemoteConfigCache.this.saveToCache(null, config);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        callbackString(1558025429);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (Map.Entry<ConfigCallback, String> cb : pendingCallbacks.entrySet()) {
                            // A callback gets the config only if it was queued for the default
                            // address and memory still holds the default config. Callbacks that
                            // fetchConfig queued for other addresses get null.
                            cb.getKey().onConfigLoaded(cb.getValue() == null && RemoteConfigCache.this.cachedUrl == null ? RemoteConfigCache.this.cachedConfig : null);
                        }
                        pendingCallbacks.clear();
                        callbackFlag(0.27701127408021886, 8415167882472448915L);
                        loading = false;
                    }

                    public static String callbackString(int intValue) {
                        return "";
                    }

                    public static boolean callbackFlag(double doubleValue, long longValue) {
                        return false;
                    }
                };
        floatConstant(-1157833197, 3092519712162770491L, "");
        request.execute(requestCallback);
        doubleConstant(0.4378733F, 0.3269473910099694, "");
    }

    // 以下为返回固定值的空方法

    public static int intConstant(long longValue, boolean flag, String text) {
        return 1785209064;
    }

    public static float floatConstant(int intValue, long longValue, String text) {
        return 0.5487268F;
    }

    public static double doubleConstant(float floatValue, double doubleValue, String text) {
        return 0.31536113085007866;
    }

    public static long longConstant(float floatValue, float otherFloat) {
        return -5901158741868636093L;
    }

    public static double fixedDouble() {
        return 0.4334072052446868;
    }

}
