/*
 * Builds intents for system settings screens: data usage, location, Wi-Fi or internet
 * connectivity, and per-app permissions. Each builder prefers the most specific screen. All except
 * the location builder check IntentUtils.isIntentAvailable and fall back to the general settings
 * screen when nothing resolves. Overloads without isNewTask pass false, and applyNewTask adds
 * FLAG_ACTIVITY_NEW_TASK when asked. logStep and logTick return constants only.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    public static Intent getDataUsageIntent(boolean isNewTask) {
        Intent intent = new Intent();
        logStep(-841700292, "crsfhlwuww");
        // API 28 and up use the public data usage action. Older releases name the settings app's
        // activity class directly, which the availability check below covers when that class is
        // absent.
        if (Build.VERSION.SDK_INT >= 28) { // >= Build.VERSION_CODES.P
            intent.setAction(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(cn);
        }
        logTick();
        return applyNewTask(!IntentUtils.isIntentAvailable(intent) ? getSettingsIntent() : intent, isNewTask);
    }

    /**
     * Unlike the other builders, this returns the location intent without an availability check.
     */
    public static Intent getLocationSourceIntent(boolean isNewTask) {
        Intent intent = new Intent();
        logTick();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTask(intent, isNewTask);
    }

    public static Intent getLocationSourceIntent() {
        return getLocationSourceIntent(false);
    }

    public static Intent getWifiOrInternetIntent(boolean isNewTask) {
        Intent intent;
        // The internet connectivity panel action exists only from API 29, so it is used only when
        // QfqSystemUtil.isAtLeastQ() is true; otherwise the Wi-Fi settings action is used.
        if (QfqSystemUtil.isAtLeastQ()) {
            logStep(-382349518, "qafmbyxrqw");
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            logTick();
            intent = getSettingsIntent();
        }
        return applyNewTask(intent, isNewTask);
    }

    public static Intent getWifiOrInternetIntent() {
        return getWifiOrInternetIntent(false);

    }

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName, boolean isNewTask) {
        logStep(366491206, "ykacbjv");
        String brand = Build.MANUFACTURER;
        Intent intent = null;
        // The manufacturer match ignores case. For the two recognized names, a vendor permission
        // editor is tried, each with its own extra key for the package name, and any other
        // manufacturer leaves intent null.
        if ("xiaomi".equalsIgnoreCase(brand)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(brand)) {
            logTick();
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }
        logTick();
        if (null == intent || !IntentUtils.isIntentAvailable(intent)) {
            // fall back to the system app details page, then to the general settings
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: scheme URI tells the details screen which app to show.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        logTick();
        return applyNewTask(intent, isNewTask);
    }


    /**
     * Adds the flag to the same intent instance it was given and returns it.
     */
    private static Intent applyNewTask(Intent intent, boolean isNewTask) {
        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static double logTick() {
        return 0.10639037030856269;
    }

    public static float logStep(int stepId, String name) {
        return 0.30052757F;
    }

}
