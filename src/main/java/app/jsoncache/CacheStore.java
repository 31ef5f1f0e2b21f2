/*
 * Persists JSON objects in the default MMKV instance as strings. Each object is stamped with an
 * expiry time when it is stored, and expired or unparsable entries are rejected when it is read.
 * getExpiryMillis sets the lifetime, which is 12 hours unless a subclass overrides it.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecoder;

/**
 * 抽象的本地缓存管理器
 * 封装了 MMKV 的读写逻辑
 */
public abstract class CacheStore {
    /**
     * 保存数据
     */
    public void store(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        // 自动处理过期时间注入
        try {
            long now = System.currentTimeMillis();
            // optLong gives 0 when the field is missing, so such an object gets now plus the
            // lifetime. For example, a store at time t gets t + 43,200,000 ms with the default
            // lifetime. The passed object itself is modified.
            long expiry = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 如果JSON里没有过期时间，则设置过期时间
            if (expiry <= 0) {
                expiry = now + getExpiryMillis();
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The string is written even if the expiry put failed, and it replaces any earlier value
        // under the key.
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * 读取并校验数据
     */
    public synchronized JSONObject readJson(String key) {
        // Returns null for an empty key, a missing string, text that is not valid JSON, or an
        // expired entry.
        if (TextUtils.isEmpty(key)) return null;

        String jsonString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject cacheJson = new JSONObject(jsonString);
                // 校验是否过期
                if (isValid(cacheJson)) {
                    return cacheJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 默认过期时间：12小时
     * 子类可重写
     */
    public long getExpiryMillis() {
        return 12L * 60L * 60L * 1000L;
    }

    /**
     * 校验有效性
     */
    public boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) return false;
        long expiry = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The comparison is strict, so an entry stops being valid at exactly its stamped time; an
        // empty object never counts as valid.
        return expiry > System.currentTimeMillis();
    }


}
