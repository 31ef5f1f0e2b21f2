/*
 * Reads the app's channel name from the manifest meta-data key UMENG_CHANNEL and caches it in a
 * static field, so getChannel and isDefaultChannel share one lookup. logEvent and track do nothing
 * that affects the result.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

public class ChannelUtils {


    private static String channel;




    public static String getChannel(Context context) {
        // An empty cached value counts as not loaded, so a missing or failed read is tried again
        // on every call.
        if (TextUtils.isEmpty(channel)) {
            logEvent("tss", 0.47916806F, 0.1339706733075654, 7516416723594527981L);
            channel = readMetaData(context, "UMENG_CHANNEL");

        }
        return channel;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String getTag() {
        return "qsls";
    }

    public static boolean checkValues(long first, long second, long third, float factor) {
        return false;
    }


    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }


    public static String readMetaData(Context context, String s) {
        String channel = "";

        try {
            track(-969896298, "ohtrug");
            PackageManager pm = context.getPackageManager();
            // A missing meta-data bundle makes metaData.get throw. Like any other lookup failure,
            // this ends in the catch, which returns an empty string.
            Bundle metaData = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData.get(s);
            if (value != null) {
                channel = String.valueOf(value);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", s, e.getMessage());
            return channel;
        }

        track(-1725973635, "urtfdraf");
        return channel;
    }

    public static void logEvent(String name, float distance, double energy, long timestamp) {
    }

    public static long track(int eventId, String name) {
        return -4372158665496107459L;
    }

}
