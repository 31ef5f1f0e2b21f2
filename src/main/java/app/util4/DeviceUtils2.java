/*
 * Static helpers for the SDK layer: string checks, an ad-loading gate read from MediationSdk
 * state, status-bar styling, device identifiers, a manifest meta-data lookup, a test-device list
 * check, and the mapping of network ids and ad types to report names. The identifier getters
 * return "" instead of null or an exception. Nothing is cached, so each call reads the system or
 * the manifest again.
 */
package app.util4;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import java.util.Arrays;

import ads.MediationSdk;

import app.ads2.ConfigAccessor;

import sdk.core.platform.common.bean.AdInfo;

/**
 * Device, text and ad-platform helpers of the SDK layer.
 */
public class DeviceUtils2 {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * Unlike isEmpty, a string of only whitespace counts too: " " is blank but not empty.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Same test as isEmpty: true only for null or "".
     */
    public static boolean isInvalid(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * An ad counts as valid only when it has a non-empty channel.
     */
    public static boolean isValidAd(AdInfo adInfo) {
        return adInfo != null && !TextUtils.isEmpty(adInfo.getChannel());
    }

    /**
     * Ads may load: neither today's limit nor the feed limit is reached.
     */
    public static boolean isEnabled() {
        // Both flags must be false; either one alone blocks loading.
        return !MediationSdk.getState().isLimited() && !MediationSdk.getState().isRestricted();
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        try {
            // The translucent branch takes priority over color; with translucent false and an
            // empty color nothing changes, not even light mode.
            if (translucent) {
                BarUtils.transparentStatusBar(activity);
                BarUtils.setStatusBarLightMode(activity, dark);
            } else if (!TextUtils.isEmpty(color)) {
                BarUtils.setStatusBarColor(activity, Color.parseColor(color));
                BarUtils.setStatusBarLightMode(activity, dark);
            }
        } catch (Throwable ignored) {
            // an unknown colour leaves the bar as it is
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isHuaweiRom() {
        return RomUtils.isHuawei();
    }

    /**
     * True exactly when the ROM is Huawei.
     */
    public static boolean needsWebViewFix() {
        return isHuaweiRom();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // A null from Settings becomes "", so callers never get null.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        // Without READ_PHONE_STATE the result is "" rather than a SecurityException.
        if (context == null || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId may still throw on newer Android versions even when the permission is
            // granted; the catch turns that into "".
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSerialNumber(Context context) {
        try {
            // From Android O (API 26) the serial comes from Build.getSerial, which needs
            // READ_PHONE_STATE; older versions read the Build.SERIAL field with no permission
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (context == null || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return "";
                }
                return Build.getSerial();
            }
            return Build.SERIAL;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * getPublisherDid, getDeviceIdentifier and getDeviceString all return the Android ID, the same
     * value as getAndroidId.
     */
    public static String getPublisherDid(Context context) {
        return getAndroidId(context);
    }

    public static String getDeviceIdentifier(Context context) {
        return getAndroidId(context);
    }

    /**
     * Manufacturer and model joined by one space; the context is not used.
     */
    public static String getDeviceDescriptor(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getDeviceString(Context context) {
        return getAndroidId(context);
    }

    /**
     * A value of the manifest meta-data ("" when absent).
     */
    public static String getDeviceValue(Context context, String key) {
        if (context == null) {
            return "";
        }
        try {
            // GET_META_DATA is required, or metaData is null and every key reads as "".
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // A value of any type is turned into text, so an integer 5 reads as "5".
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            // A JSONException on one put skips the remaining keys and keeps those already added.
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.SDK_INT);
            json.put("androidId", getAndroidId(context));
        } catch (Exception ignored) {
        }
    }

    /**
     * Whether the device (its oaid) is one of the listed test devices.
     */
    private static boolean isListedDevice(Context context, String deviceInfo) {
        // An empty device value never matches, even if the list contains an empty entry.
        if (TextUtils.isEmpty(deviceInfo)) {
            return false;
        }
        String list = getDeviceValue(context, "TEST_DEVICES");
        // The list is split on commas without trimming, so "a, b" holds "a" and " b", and a device
        // "b" does not match.
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(",")).contains(deviceInfo);
    }

    /**
     * isExcluded and isNetworkAllowed give the same answer for the same input, true only for a
     * listed device.
     */
    public static boolean isExcluded(Context context, String deviceInfo) {
        return isListedDevice(context, deviceInfo);
    }

    public static boolean isNetworkAllowed(Context context, String deviceInfo) {
        return isListedDevice(context, deviceInfo);
    }

    public static boolean isTipEnabled() {
        return ConfigAccessor.isConnected();
    }

    /**
     * The mediation network name: the custom network's name when there is one.
     */
    public static String platformName(String sdkName, String customSdkName) {
        // A null or empty custom name falls back to sdkName: ("a", "") gives "a" and ("a", "b")
        // gives "b".
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * The platform name of a TopOn network firm id.
     */
    public static String platformOf(int firmId) {
        // An unknown id falls back to its decimal text, so 6 returns "6".
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return String.valueOf(firmId);
        }
    }

    /**
     * The report name of an ad type.
     */
    public static String typeName(int type) {
        // Types 1 to 5 have names; any other value, such as 7, returns "7".
        switch (type) {
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "full_video";
            default:
                return String.valueOf(type);
        }
    }
}
