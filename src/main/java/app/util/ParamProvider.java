/*
 * Opens system settings screens from the application context. Each public method asks
 * SettingsIntents for an intent with the new-task flag, which an activity started from an
 * application context needs, and passes it to the private startActivity. logValue, logAction and
 * isReady return constants only.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class ParamProvider {
    /**
     * Launches only when some activity resolves the intent; otherwise nothing happens and no error
     * is reported.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            logValue(0.8870486859043237);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openInternetSettings() {
        Intent intent = SettingsIntents.getWifiOrInternetIntent(true);
        startActivity(intent);
        isReady();
    }

    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        logAction("tfktomop", -283204190);
    }

    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
        logAction("qcfdhnvo", 2108515745);
    }

    public static void openAppPermissionSettings() {
        startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        logAction("edp", -2058134289);
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSourceIntent(true));
        logAction("yakebci", -431712150);
    }

    public static boolean isReady() {
        return true;
    }

    public static int logValue(double value) {
        return -427692425;
    }

    public static double logAction(String action, int id) {
        return 0.15841170144101813;
    }

}
