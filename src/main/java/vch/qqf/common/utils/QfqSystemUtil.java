/*
 * Reads application meta-data from the manifest and tells whether the device runs Android 10 (API
 * 29) or later.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * System facts: manifest meta-data and API level.
 */
public class QfqSystemUtil {

    /**
     * The application meta-data value under the key, or null.
     */
    public static String getMetaData(Context context, String key) {
        try {
            // Any failure, such as NameNotFoundException, falls through to the catch and yields
            // null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object value = info.metaData.get(key);
            // Non-string values become text, so an integer entry 5 is returned as "5".
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
