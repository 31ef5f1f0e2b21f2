/*
 * Thin static delegates. Both emptiness checks call TextUtils.isEmpty, so null and "" count as
 * empty. The channel, Android ID and serial number come straight from ChannelUtils and
 * DeviceUtils2 unchanged.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import app.util.ChannelUtils;

public class StringUtils2 {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String getChannelName(Context context) {
        return ChannelUtils.getChannel(context);
    }

    public static String getAndroidId(Context context) {
        return DeviceUtils2.getAndroidId(context);
    }

    public static String getDeviceSerial(Context context) {
        return DeviceUtils2.getSerialNumber(context);
    }
}
