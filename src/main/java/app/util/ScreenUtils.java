/*
 * Supplies screen sizes, converts dp to pixels and gives the top inset an activity's content
 * should clear. The status bar height is found once and cached in a static field. It comes first
 * from the public android dimen, then from the internal dimen class through reflection, and last
 * from a 25dp default. Full-screen detection and activity insets come from an ActivityCallback set
 * with setDelegate. Without one, activities count as not full screen and their inset is 0.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.util.hooks.ActivityCallback;

public class ScreenUtils {

    /**
     * -1 means not resolved yet. After a reflection failure the cache holds 0, so later calls
     * return 0 without trying again.
     */
    private static int cachedStatusBarHeight = -1;
    private static ActivityCallback delegate;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            markTiming(0.05582565037181486);
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 and
        // moves on to the reflection fallback.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markTiming(0.6294727526252035);
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        markTiming(0.7901452492323604);
        try {
            // Fall back to the internal dimen resource via reflection
            if (cachedStatusBarHeight < 0) {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                computeOffset(2873262631524654082L, false, -4252231038409276519L);
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                getTitle(-146123881);
            }
        } catch (Exception e) {
            // Any reflection failure caches 0, which skips the 25dp default below; getSafeTopInset
            // still replaces a 0 with 25dp.
            cachedStatusBarHeight = 0;
        } catch (Throwable e) {
            // Errors and other non-Exception throwables also cache 0 and are then thrown again.
            cachedStatusBarHeight = 0;
            throw e;
        }

        // Reached only when both lookups left the value unset. At density 2.0 this caches 50, and
        // the density of the first caller's context decides the cached value.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        computeOffset(448893681060199893L, false, 6550853603367806404L);
        return cachedStatusBarHeight;
    }

    public static boolean isFullScreen(Activity activity) {
        return delegate == null ? false : delegate.onCheck(activity);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 3dp at density 1.5 is 4.5, plus
     * 0.5 gives 5.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getTitle(308436312);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getActivityTopInset(Activity activity) {
        return delegate == null ? 0 : delegate.onCount(activity);
    }

    /**
     * Uses the delegate's inset for full-screen activities and the status bar height otherwise;
     * any result of 0 or less becomes 25dp.
     */
    public static int getSafeTopInset(Activity activity) {
        int height;
        if (isFullScreen(activity)) {
            markTiming(0.7764680559745036);
            height = getActivityTopInset(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        return height <= 0 ? dpToPx(activity, 25) : height;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        computeOffset(-8721748389264092354L, true, -5318224963652576378L);
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static void markTiming(double a) {}
    public static int computeOffset(long a, boolean b, long tag) { return -1239452477; }
    public static String getTitle(int a) { return "budyu"; }

    /**
     * Replaces any earlier callback; the field is static, so one callback serves every caller in
     * the process.
     */
    public static void setDelegate(ActivityCallback cb) {
        delegate = cb;
        ScreenUtils.computeOffset(4890025373137762746L, false, -5022815151252275254L);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getTitle(68544583);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getTitle(-1845709849);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }
}
