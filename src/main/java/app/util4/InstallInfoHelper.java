/*
 * Reads this app's package metadata: the version name and version code, the version name of
 * another package, and install details. The install details are the first install time, the last
 * update time and, on newer API levels, the install source. They are gathered into a static map on
 * the first call that finds it empty and copied into a caller's JSONObject on each call. The
 * record* helpers return constants and do not affect the result.
 */
package app.util4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.config2.StringFogHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class InstallInfoHelper {
    /**
     * Process-wide cache, shared by every fillInstallInfo call. If every lookup failed on the
     * first call it stays empty, and the next call queries the PackageManager again.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Returns "" when the package cannot be found; the exception is only printed.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            recordDelay(0.6965436255730875D);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            recordSample(696942521, 0.579959F, -6037850937927834528L, 798132047);
            ignored.printStackTrace();
        }
        return versionName;
    }

    /**
     * Does nothing when the context, the params object or the PackageManager is null. Otherwise
     * the cached entries are added to params, replacing keys with the same names.
     */
    public static void fillInstallInfo(Context context, JSONObject params) {
        String apkPackageName;
        if (context == null || params == null) {
            recordDelay(0.9462291046536171D);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            recordText("", false, 502966026, 0.72505647F);
            return;
        }
        // Only a call that finds the cache empty queries the PackageManager; later calls reuse the
        // stored values even if the app has since been updated.
        if (installInfo.isEmpty()) {
            apkPackageName = context.getPackageName();
            try {
                recordSample(-874729005, 0.34729987F, -4570774150346411986L, -1441080475);
                PackageInfo packageInfo2 = pm.getPackageInfo(apkPackageName, 0);
                installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageInfo2.firstInstallTime);
                installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageInfo2.lastUpdateTime);
                recordDelay(0.29480156277321046D);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33. On API 29
            // and below only the two timestamps are stored, and on API 30–32 the package source is
            // left out.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(apkPackageName);
                    recordDelay(0.827429272109409D);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = sourceInfo.getPackageSource();
                        installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    recordSample(197915769, 0.12514019F, 928804629184829033L, -815136001);
                    // These package names may be null, for example when the source is unknown.
                    String value = sourceInfo.getOriginatingPackageName();
                    installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
                    String value2 = sourceInfo.getInstallingPackageName();
                    installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value2);
                    recordDelay(0.7600122089016544D);
                    String value3 = sourceInfo.getInitiatingPackageName();
                    installInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value3);
                    recordSample(1380272351, 0.5839158F, -7760457844605699840L, -2025651238);
                } catch (PackageManager.NameNotFoundException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // On Android's org.json, putting a null value removes that key instead of storing null, so
        // null source names never appear in params.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                recordDelay(0.9780241501031378D);
                params.put(entry.getKey(), entry.getValue());
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
            recordSample(1437422449, 0.25784487F, -2793760809795962868L, 330433642);
        }
    }

    /**
     * Uses getLongVersionCode on API 28 and later, which keeps the high 32 bits. Earlier versions
     * widen the int versionCode, so 1234 becomes 1234L. Every failure path returns 0, including a
     * NoSuchMethodError at runtime.
     */
    public static long getVersionCode(Context context) {
        try {
            recordDelay(0.5002277059941193D);
            PackageInfo packageInfo2 = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                recordDelay(0.888120085184001D);
                return packageInfo2.getLongVersionCode();
            }
            return (long) packageInfo2.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            recordDelay(0.660131932144903D);
            return 0;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns "" when the named package is not installed or cannot be seen by this app; otherwise
     * it returns that package's versionName, which may itself be null.
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName = "";
        try {
            recordText("", false, 135534863, 0.47427475F);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            recordText("", false, 744540287, 0.6952547F);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns a fixed value whatever its argument; recordSample and recordText below behave the
     * same way.
     */
    public static long recordDelay(double delay) {
        return 1672396561955558870L;
    }

    public static int recordSample(int count, float sample, long trace, int sign) {
        return -1545794083;
    }

    public static double recordText(String text, boolean flag, int count, float sample) {
        return 0.6534857122652418D;
    }
}
