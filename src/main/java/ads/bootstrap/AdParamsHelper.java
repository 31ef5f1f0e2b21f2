/*
 * Builds a string map of ad request parameters for an integer slot, and stores a small per-slot
 * record of the last ad result in MMKV. saveAdRecord writes a JSON map holding a platform code, a
 * numeric value and a seconds timestamp under keyPrefix plus the slot. buildAdParams reads that
 * same key back and copies the two numbers only while the record is under a day old. It also adds
 * a capped day count and a platform code taken from the config model held by AdSdkManager.
 */
package ads.bootstrap;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads5.AdSdkManager;
import app.config2.StringFogHelper;
import app.util4.JsonUtil;
import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AppConfig;

public class AdParamsHelper {
    /**
     * Used by both the write in saveAdRecord and the read in buildAdParams, with the slot number
     * appended so each slot keeps its own record.
     */
    private static final String keyPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Parses through double so decimal text truncates toward zero, e.g. "3.7" gives 3; null, empty
     * or non-numeric text is caught and gives 0.
     */
    private static int parseIntOrZero(String str) {
        try {
            return (int) Double.parseDouble(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    /**
     * Compares the text to four decoded constants in turn and returns 1 to 4 for the first match,
     * or 5 when none match, null included.
     */
    private static int toPlatformCode(String str) {
        int i = 1;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            i = 2;
        } else {
            i = 3;
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str) ? 4 : 5;
            }
        }
        return i;
    }

    public static Map<String, String> buildAdParams(int i) {
        HashMap hashMap = new HashMap();
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // With no config model or template, an empty map is returned rather than null.
        if (configModel == null) {
            return hashMap;
        }
        AppConfig template = configModel.getTemplate();
        if (template == null) {
            return hashMap;
        }
        int i2 = 3;
        // Every parameter below is added only when the template's brp matches the decoded
        // constant; otherwise the map stays empty.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            Map map = (Map) JsonUtil.fromJsonType(MMKV.defaultMMKV().getString(keyPrefix + i, null), new TypeToken<Map<String, Integer>>() {
            }.getType());
            if (map != null) {
                Integer num = (Integer) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // the saved record is only used within one day of being stored
                if (num != null && System.currentTimeMillis() / 1000 - num.intValue() < 86400L) {
                    Integer num2 = (Integer) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Integer num3 = (Integer) map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // A partial record adds neither value.
                    if (!(num2 == null || num3 == null)) {
                        hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), num2.toString());
                        hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), num3.toString());
                    }
                }
            }
            // Day plus one, capped at 3: day 0 gives "1", day 5 gives "3".
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(configModel.getDay() + 1, 3)));
            String platform_str = configModel.getPlatform_str();
            if (!TextUtils.isEmpty(platform_str)) {
                char c = 65535;
                // The hash code picks a candidate and equals confirms it, so a collision cannot
                // select a case; c stays 65535 when nothing matches.
                switch (platform_str.hashCode()) {
                    case -1427573947:
                        if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 93498907:
                        if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                    case 105560318:
                        if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1138387213:
                        if (platform_str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                }
                // Maps c values 0 to 3 onto codes 1 to 4; the unmatched 65535 yields 0, and the
                // parameter is then left out.
                if (c != 0) {
                    i2 = c != 1 ? c != 2 ? c != 3 ? 0 : 4 : 3 : 2;
                } else {
                    i2 = 1;
                }
                if (i2 > 0) {
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(i2));
                }
            }
        }
        return hashMap;
    }

    public static void saveAdRecord(int i, String str, String str2) {
        int platformCode = toPlatformCode(str);
        int parseIntOrZero = parseIntOrZero(str2);
        HashMap hashMap = new HashMap();
        hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(platformCode));
        hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(parseIntOrZero));
        // Seconds since the epoch, the unit the one-day check in buildAdParams compares against.
        hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Overwrites any earlier record for this slot.
        defaultMMKV.putString(keyPrefix + i, JsonUtil.toJson(hashMap));
    }

    public static float pad(int seed, String tag,double weight) {
        return 0.65752053F;
    }
}
