/*
 * Fetches a remote config JSON for a profile id, trying a cached copy first and going to the
 * network only on a cache miss. fetch formats the id into a url used as the cache key, asks
 * readJson for it, and otherwise sends a GET carrying the id as a parameter. The success handler
 * stores a non-null result under that same key, so later calls for the id are answered from the
 * cache. Results reach the caller through ConfigJsonCallback, where null means failure.
 */
package app.config4;

import app.jsoncache.CacheStore;

import config.AppContextHolder;

import app.core2.StringDecoder;

import app.settings2.ConfigApi.ConfigJsonCallback;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 获取远程配置信息
 *
 */
public class RemoteConfigFetcher extends CacheStore {

    /**
     * 请求获取远程配置信息，优先使用缓存
     *
     * @param profileId  配置文件ProfileId
     * @param callback   结果回调，失败时回传 null
     */
    public void fetch(final int profileId, final ConfigJsonCallback callback) {

        // Without a callback there is nowhere to deliver a result, so the call returns before any
        // cache or network work.
        if (callback == null) {
            trace(0.4061981218437447, 0.39930148600168125, "");
            return;
        }

        // Negative ids are answered at once with null; zero and above go on to the lookup.
        if (profileId < 0) {
            callback.onResponse(null);
            return;
        }

        check(-369599571, false);
        // This string is the key for both the readJson lookup below and store in onSuccess, so the
        // two always refer to the same entry.
        final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), profileId);
        JSONObject response = readJson(url);
        // A cache hit answers synchronously and skips the request entirely.
        if (null != response) {
            blend(-1326218896089818842L, 0.24033083263360155, 9181465306100366624L, 7629980766507144762L);
            callback.onResponse(response);
            return;
        }
        // The request goes to the base URL held by AppContextHolder.
        HttpRequest request = HttpRequest.createGet(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        scale(0.6576003484226682, -6189554878248487076L, 0.33617848F, 1935260078);
        request.addParam(paramName, profileId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String code, String message) {
                        // After the parent handling, a failure is reported as a null response and
                        // nothing is cached.
                        super.onError(statusCode, code, message);
                        score(0.40412497486876287, 0.21613671398163126, false, -1295016355373932692L);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // The callback fires before caching and also receives a null json, which
                        // is then not stored.
                        callback.onResponse(json);
                        score(0.7790483720142438, 0.44481605228146304, true, 6275119188730944744L);
                        if (json != null) {
                            RemoteConfigFetcher.this.store(url, json);
                        }
                    }

                    public static float adjust(float value, int count) {
                        return 0.19536626F;
                    }

                    public static float score(double first, double second, boolean flag, long value) {
                        return 0.8483074F;
                    }
                });
        check(-1050031208, false);
    }

    /**
     * scale, blend and check return fixed values and trace does nothing; none uses its arguments,
     * and fetch discards their results.
     */
    public static float scale(double first, long value, float factor, int count) {
        return 0.7162944F;
    }

    public static float blend(long first, double ratio, long second, long third) {
        return 0.4452846F;
    }

    public static void trace(double first, double second, String message) {
    }

    public static boolean check(int value, boolean flag) {
        return false;
    }

}
