/*
 * Checks through UsageStatsManager whether the package named in an AdEventInfo was last used at or
 * after its timestamp, and reports the answer when the provider is a HostCallback. Without usage
 * access it opens the system usage-access settings with request code 17 and returns without
 * answering. Only a launch that throws answers false at once.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads.ActivityProvider;
import app.host.HostCallback;

import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdEventInfo;

/**
 * Answers the page whether the asked app was used since the given time. Without usage access the
 * settings page is opened (request 17); the host asks again when it returns.
 */
public class UsagePermissionHelper {

    /**
     * Request code of the usage-access settings launch; the result arrives in onActivityResult of
     * the fragment or activity that started it.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryRecentUsage(AdEventInfo info, ActivityProvider provider) {
        if (info == null || provider == null) {
            return;
        }
        Activity activity = provider.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Launching from the current fragment, when there is one, sends the result to that
            // fragment instead of its activity.
            Fragment fragment = provider.getCurrentFragment();
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Throwable e) {
                answer(provider, false, info);
            }
            return;
        }
        // The timestamp is in seconds and usage times are in milliseconds, so 1000 seconds becomes
        // 1,000,000 ms.
        long since = info.timestamp * 1000L;
        boolean used = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                // Daily buckets can reach back before since, so the last-used time is compared as
                // well. A bucket whose last use falls before since does not count.
                if (stat.getPackageName().equals(info.pkgName) && stat.getLastTimeUsed() >= since) {
                    used = true;
                    break;
                }
            }
        }
        answer(provider, used, info);
    }

    private static void answer(ActivityProvider provider, boolean used, AdEventInfo info) {
        // A provider that is not a HostCallback gets no answer.
        if (provider instanceof HostCallback) {
            ((HostCallback) provider).onResult(used, info.callback);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT and MODE_IGNORED both read as no
        // access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
