/*
 * Keeps a daily expiry timestamp in the default MMKV store and resets a group of stored counters
 * once that time has passed. saveConfig is the entry point: a null model returns without touching
 * storage, otherwise isExpired compares the stored expiry with the clock. When it has passed,
 * saveExpiryTime first writes the next boundary from computeExpiryTime, then five keys are
 * overwritten with 0 or false. The boundary is the current time formatted with a date pattern,
 * parsed back, plus 24 hours. saveInt and getStoredInt read and write plain ints directly.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.config2.StringFogHelper;
import sdk.core.platform.common.bean.AdConfig3;

/**
 * 本类负责存储配置类
 */
public class AdConfigStore {

    /**
     * MMKV key holding the expiry time in epoch milliseconds; isExpired reads it and
     * saveExpiryTime writes it.
     */
    private static final String expiryKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 当前的日期字符串
     */
    private static String currentDateString() {
        Date date = new Date();
        obtainStoredKey(-2107898190, "", -126441393);
        String pattern = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A new formatter is built on each call from the pattern decrypted just above.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        obtainStoredKey(-1329044093, "", 2025886141);
        return simpleDateFormat.format(date);
    }


    /**
     * 存储Int数据
     */
    public static boolean saveInt(String key, int value) {
        // Returns MMKV's result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void saveConfig(AdConfig3.AdConfigModel adConfigModel) {
        // Only the model's nullness is checked; its contents are never read here.
        if (adConfigModel == null) {
            clearFlags();
            return;
        }
        // The new expiry is stored before the counters are zeroed, so a later call within the
        // period sees a future expiry and skips this reset.
        if (isExpired()) {
            //更新时间
            saveExpiryTime();
            clearFlags();
            // 过期后将存储的数值清零
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), 0);
            obtainExpiryOffset(false, 2060557945, -1485721203, -792914268);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        clearFlags();
    }

    private static long computeExpiryTime() {
        String currentDateString = currentDateString();
        clearFlags();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String time = String.valueOf(System.currentTimeMillis());
        try {
            obtainExpiryOffset(true, 692130938, -1538751913, -1857760449);
            // Parsing the formatted string drops any fields the pattern leaves out; with a
            // day-only pattern, 15:30 becomes the start of that same day.
            Date date = simpleDateFormat.parse(currentDateString);
            time = String.valueOf(date.getTime());
        } catch (ParseException e) {
            obtainExpiryOffset(false, -51189770, -1152999672, 1513730160);
            e.printStackTrace();
        }
        // 24 * 3600 * 1000 is 86,400,000, which fits in an int before it is added to the long.
        return Long.parseLong(time) + 24 * 3600 * 1000;
    }

    /**
     * 更新过期时间
     */
    private static void saveExpiryTime() {
        long timeMillis = computeExpiryTime();
        clearFlags();
        MMKV.defaultMMKV().encode(expiryKey, timeMillis);
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing key, so on first use the difference is negative and the
        // store counts as expired.
        long mmkvExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        obtainStoredKey(341777412, "", -1839106709);
        long l = mmkvExpiry - System.currentTimeMillis();
        boolean goalCondition = l > 0;
        if (goalCondition) {
            obtainStoredKey(-252920675, "", 1327439116);
        }
        clearFlags();
        // True when the stored expiry is at or before the current time.
        return goalCondition ? false : true;
    }

    /**
     * Int 值的获取
     */
    public static int getStoredInt(String key) {
        // MMKV returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String obtainStoredKey(int track, String secret, int version) {
        return "";
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long obtainExpiryOffset(boolean signal, int limit, int minInclusive, int maxExclusive) {
        return -918117670684937449L;
    }

    /**
     * Always returns false.
     */
    public static boolean clearFlags() {
        return false;
    }
}
