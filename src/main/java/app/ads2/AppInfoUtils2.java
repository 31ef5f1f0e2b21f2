/*
 * Static helpers that report on the running app and device: which process the code runs in, Wi-Fi
 * and foreground state, version, icon, manifest meta-data, screen width and clipboard text. Each
 * query goes through a Context to an Android system service or the PackageManager, and every
 * system service name comes from StringDecoder.decode. Three static fields cache the version name,
 * the unique id and the screen width after the first lookup that yields a usable value, so later
 * calls skip the query. Most methods catch exceptions and fall back to false, 0, null or an empty
 * string instead of throwing.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.ads.splash.PageTracker;
import app.analytics.AppInfoProvider;

import app.core2.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

    /**
     * Returned by getValidClipboardText when the clipboard text does not match the pattern.
     */
    private static final String EMPTY = "";

    /**
     * Both caches are refilled only while TextUtils.isEmpty reports them empty, so a null or empty
     * lookup result is retried on the next call.
     */
    private static String cachedVersionName;
    private static String cachedUniqueId;

    /**
     * Zero means the width has not been measured yet; getScreenWidth fills it once and returns it
     * from then on.
     */
    private static int screenWidth = 0;

    /**
     * An app's default process is named after its package, so a name equal to the package name
     * identifies the main process; a null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        // PageTracker.usesProcessNameApi chooses the ActivityManager lookup or the file-based read
        // in readProcessNameFromProc.
        if (PageTracker.usesProcessNameApi(context)) {
            processName = getProcessName(context);
        } else {
            processName = readProcessNameFromProc(context);
        }
        // Neither source returns null: getProcessName yields "" when nothing matches, and
        // readProcessNameFromProc falls back to the package name, so equals cannot throw here.
        return processName.equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo info = null;
        // Any exception from the lookup leaves info null, so the method reports false rather than
        // failing.
        try {
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    /**
     * Finds the running-process entry whose pid equals this process's pid. It returns "" when no
     * entry matches or when the lookup throws; a null process list makes the loop throw, and the
     * catch turns that into the empty result.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mActivityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> infos = mActivityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : infos) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                // Only a process named exactly like the package counts, so a secondary process
                // with a suffixed name never makes the app look foreground.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The context argument is not used; the id comes from AppInfoProvider.getUniqueId. If that
     * call throws, the previous cached value, possibly null, is returned.
     */
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedUniqueId)) {
                cachedUniqueId = AppInfoProvider.getUniqueId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedUniqueId;
    }

    /**
     * Reads and trims the first line of a file whose path is built from two decoded parts around
     * the current pid. If the file cannot be opened, is empty (readLine returns null, so trim
     * throws) or any other error occurs, the package name is returned, which makes isMainProcess
     * report true.
     */
    private static String readProcessNameFromProc(Context context) {
        try {
            File cmdline = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader stringBuilder = new BufferedReader(new FileReader(cmdline));
            String processName = stringBuilder.readLine().trim();
            stringBuilder.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * The width is taken in pixels from the default display on the first call; a later rotation
     * does not update the cached value.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Reads the int versionCode of this package; 0 means the package lookup failed.
     */
    public static int getVersionCode(Context context) {
        try {
            // 获取packagemanager的实例
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reports whether any of this app's tasks looks live. The loop does not break early, but the
     * result only ever changes from false to true.
     */
    public static boolean hasRunningAppTask(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        boolean hasTask = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // From Q onward a task counts only if it is running and holds at least one
                // activity; on older releases any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Use isRunning and activity nums
                    if (info.isRunning && info.numActivities > 0) {
                        hasTask = true;
                    }
                } else if (info.id != -1) {
                    hasTask = true;
                }
            }
        }
        return hasTask;
    }

    /**
     * Looks up key in the application's manifest meta-data and returns its toString form, e.g. an
     * integer value 5 becomes "5". The result is null when the key or the bundle is missing or the
     * lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object object = bundle.get(key);
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {

        }
        return value;
    }

    /**
     * Same caching rule as getUniqueId: a failed lookup returns whatever was cached before.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static String getClipboardText(Context context) {
        // API level 11 is where ClipData arrived; the newer branch reads the text of the first
        // item of the primary clip, the older one uses the deprecated getText.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            // 得到剪贴板管理器
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            // Both branches return "" instead of null, which getValidClipboardText relies on when
            // it calls matches.
            return "";
        } else {
            @SuppressWarnings("deprecation")
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    /**
     * True for any release above P, or for a single-letter codename from Q to Z; e.g. codename "Q"
     * on a P-level build gives true, while a codename such as "REL" has length 3, so only the
     * level test applies.
     */
    public static boolean isPreviewSdk() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                Build.VERSION.CODENAME.length() == 1 && (Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z')) {
            return true;
        } else {
            return false;
        }
    }

    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // String.matches needs the whole text to match the decoded pattern, not just part of it.
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return EMPTY;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(double ratio, int count, long stamp) {
        return 0.6679572F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(double ratio, String text, long stamp, int count) {
        return 0.9065839888907842;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(float ratio, boolean flag) {
        return 0.011346561083288464;
    }

    public static void doNothing() {
    }
}
