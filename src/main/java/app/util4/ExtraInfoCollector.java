/*
 * Static probes of the device environment, each answering one yes/no question from system files,
 * build properties, system settings, the battery broadcast or the active network. fillExtraInfo
 * writes six of them into JSON keys, while collectExtra fills a DeviceSecurityInfo with the hook
 * result and the VPN state, taking its context from AdSdkManager instead of a parameter. Each
 * probe that reads a context returns false, or an empty list, for a null one; isRooted, isHooked
 * and isSimulator need no context.
 */
package app.util4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sdk.core.platform.common.bean.DeviceSecurityInfo;

/**
 * Device environment checks for the risk report (root, hook, emulator, debugging, network).
 */
public class ExtraInfoCollector {

    /**
     * Used for the class lookup and the stack-frame match, and reported as the only entry of the
     * hook list.
     */
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static boolean isHooked() {
        try {
            // initialize=false loads the class without running its static initializers; finding it
            // through the system class loader counts as hooked.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            // not loaded
        }
        // A fresh Throwable's stack is the current call chain, so a frame from that class means
        // this call passed through it.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith(XPOSED_BRIDGE)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRooted() {
        // One existing su binary or Superuser.apk is enough.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // Otherwise a build tagged test-keys also counts as rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        if (context == null) {
            return false;
        }
        // Registering a null receiver for this sticky broadcast returns its last value without
        // starting to listen, or null if none was sent.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging too, while status -1 (extra missing) does not.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // ADB_ENABLED defaults to 0 when absent, so an unknown setting reads as off.
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        NetworkCapabilities capabilities = capabilities(context);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static boolean isVpn(Context context) {
        NetworkCapabilities capabilities = capabilities(context);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /**
     * Null for a null context, a missing connectivity service or no active network, so isWifi and
     * isVpn then both read false.
     */
    private static NetworkCapabilities capabilities(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        return network == null ? null : cm.getNetworkCapabilities(network);
    }

    public static boolean isSimulator(Context context) {
        // Any one matching build property marks an emulator; the context is not used.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return context != null && Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
        if (context == null) {
            return list;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return list;
        }
        // Only the services that are currently enabled, across all feedback types.
        for (AccessibilityServiceInfo service : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo serviceInfo = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            // A service without resolve info is skipped rather than listed with empty names.
            if (serviceInfo == null) {
                continue;
            }
            DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            ApplicationInfo app = serviceInfo.applicationInfo;
            // The label from PackageManager, or null when the service has no application info.
            info.setAppName(app == null ? null : String.valueOf(context.getPackageManager().getApplicationLabel(app)));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            // Always true, because only enabled services are listed.
            info.setEnabled(true);
            list.add(info);
        }
        return list;
    }

    /**
     * Fills the hook details and the VPN state.
     */
    public static void collectExtra(DeviceSecurityInfo info) {
        if (info == null) {
            return;
        }
        // Checked once, so the flag and the list agree.
        boolean hooked = isHooked();
        info.setRunInXposed(hooked);
        List<String> xposed = new ArrayList<>();
        if (hooked) {
            xposed.add(XPOSED_BRIDGE);
        }
        info.setXposedInfo(xposed);
        info.setVpn(isVpn(app.ads5.AdSdkManager.getInstance().getContext()));
    }

    public static void fillExtraInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            // A JSONException on one put skips the remaining keys.
            json.put("isRoot", isRooted());
            json.put("isHook", isHooked());
            json.put("isSimulator", isSimulator(context));
            json.put("isUsbDebug", isUsbDebugEnabled(context));
            json.put("isCharging", isCharging(context));
            json.put("isWifi", isWifi(context));
        } catch (Exception ignored) {
        }
    }
}
