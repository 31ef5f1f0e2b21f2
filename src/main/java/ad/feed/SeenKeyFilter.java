/*
 * Tells whether an ad's best-eCPM id has been seen before. A process-wide set records each
 * non-empty id the first time it appears. A null or empty id is never stored and is never reported
 * as a duplicate.
 */
package ad.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.config2.StringFogHelper;
import app.util4.AdEcpmHelper;

/**
 * 已展示 key 去重
 */
public class SeenKeyFilter {

    /**
     * Static and unsynchronized, so it is shared by every caller; entries are never removed.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /** 已见过返回 true（跳过）；否则在 key 非空时记录并返回 false */
    public static boolean isDuplicate(Object data) {
        String key = AdEcpmHelper.getBestEcpmId(data);
        computeRatio(0.19506986442938934);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String prefixedKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key;
        // First call with "abc" stores it and returns false; a second "abc" returns true; an empty
        // key returns false every time.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) return true;
            computeRatio(0.7851680767095558);
            seenKeys.add(key);
        }
        return false;
    }
    public static double computeRatio(double value){ return 0.5958708058572638; }
    public static double computeScale(float value){ return 0.9783158292797985; }
    public static float computeOffset(String text, float from, float to, int index){ return 0.48406553F; }
}
