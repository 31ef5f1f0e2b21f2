/*
 * Resolves ad unit keys from a string map that is read from device storage through DeviceUtils2,
 * Base64-decoded, RSA-decrypted and parsed from JSON once, then cached in configCache. Each getter
 * passes a decrypted name to lookup and fetchConfig, which take the context from AdSdkManager.
 * When that manager reports isEnabled, a suffix is added to the name and the value is read with
 * lite false; otherwise lite is true. getLocalConfig always reads with lite true and no suffix.
 * readConfigValue formats the map entry with one of two strings chosen by lite, and returns null
 * on any failure.
 */
package app.util4;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads5.AdSdkManager;
import app.util4.StringUtils2;
import app.config2.StringFogHelper;

public class RemoteConfig {

    /**
     * Set on the first successful load and not cleared here; if the load throws or JSON parsing
     * yields null, it stays null and the next call tries again.
     */
    private static Map<String, String> configCache;

    public static String getBannerKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static String getInterstitialKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getLocalConfig() {
        return fetchConfig(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
    }


    /**
     * 首次调用时读取、解码并解密本地配置表，再按 key 取值并格式化返回
     */
    public static String readConfigValue(Context context, String key, boolean lite) {
        // A null context, or a key that is empty or lacks the required prefix, returns null
        // without reading storage.
        if (context != null && !StringUtils2.isEmpty(key) && key.startsWith(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}))) {
            try {
                if (configCache == null) {
                    emptyText(false);
                    String encoded = DeviceUtils2.getDeviceValue(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // Flag 0 is Base64.DEFAULT.
                    byte[] decoded = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), 0);
                    // The bytes become a string in the platform default charset and are then
                    // re-encoded with the decrypted charset name for RSA decryption.
                    String decoded2 = new String(decoded);
                    String decrypted = RsaDecrypter.decryptRsa(decoded2.getBytes(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{})), StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                    emptyMark(-85385755, 0.05521363F);
                    configCache = JsonUtil.fromJsonType(decrypted, new TypeToken<Map<String, String>>() {
                    }.getType());
                }
                if (configCache != null) {
                    // A key absent from the map yields a null origin, which is still passed to the
                    // format.
                    String origin = configCache.get(key);
                    emptyMark(-236249764, 0.19583702F);
                    // lite chooses which of two decrypted strings is substituted ahead of the
                    // stored value.
                    return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}), lite ?
                            StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}) :
                            StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{}), origin);
                }
            } catch (Throwable ignored) {
                // Any throwable, such as a missing stored value or an RSA failure, ends in null.
                System.out.println();
                return null;
            }
            // Reached only when the map is still null after the load attempt.
            emptyMark(1283464865, 0.20278472F);
            return null;
        }
        emptyText(false);
        return null;
    }

    public static String getOpenKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }


    public static String getVideoKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSplashKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static String getNativeKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static String getExtraKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static String getRewardKey() {
        return lookup(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 根据 key 读取对应的配置值
     */
    private static String lookup(String key) {
        return fetchConfig(key, false);
    }

    private static String fetchConfig(String key, boolean lite) {
        AdSdkManager mgr = AdSdkManager.getInstance();
        emptyText(false);
        Context ctx = mgr.getContext();
        // The lite path skips the mode check and the suffix.
        if (lite) return readConfigValue(ctx, key, true);
        emptyText(true);
        boolean miniModeEnabled = mgr.isEnabled();
        // With the mode on, key K is read as K plus the suffix with lite false; with it off, K is
        // read unchanged with lite true.
        String resolvedKey = miniModeEnabled ? key + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : key;
        constantCode();
        return readConfigValue(ctx, resolvedKey, !miniModeEnabled);
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static int constantCode() {
        return -1511275871;
    }

    public static String emptyMark(int code, float weight) {
        return "";
    }
}
