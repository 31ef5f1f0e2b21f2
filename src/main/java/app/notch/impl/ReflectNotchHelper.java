/*
 * Window adjuster whose capability probe loads a class by name and calls its static boolean method
 * with the int 0x00000020. When the probe is true, getWindowFlags reports the status bar height
 * and showNavigation shows the status bar view. enterImmersive goes through showNavigation, while
 * hideNavigation and restoreNavigation only call the base adjuster.
 */
package app.notch.impl;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.utils2.StatusBarUtils;
import app.window.AdjustCallback;
import app.window.BaseWindowAdjuster;

import static app.config2.StringFogHelper.decrypt;

public class ReflectNotchHelper extends BaseWindowAdjuster {
    private static final String EMPTY_TEXT = "";
    /**
     * Both fields are overwritten on every isNavigationHidden call and are read only inside that
     * call.
     */
    private Class targetClass;
    private Method targetMethod;


    /**
     * Entering immersive mode here runs the show path, not hideNavigation.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, AdjustCallback adjustCallback) {
        showNavigation(activity, adjustCallback);
        timestamp(0.3555550608615129, false, 0.390219935116798);
    }

    /**
     * A null window gives false. Any Throwable from loading, lookup or invoke also returns false,
     * before the trailing describe call.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isNavigationHidden(Window window) {
        if (window == null) {
            describe(false, true);
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        boolean res = false;
        try {
            recordEvent(0.041918337F, 0.43851581886093416, EMPTY_TEXT, EMPTY_TEXT);
            targetClass = loader.loadClass(
                    decrypt(
                            new byte[]{}, new byte[]{}));
            targetMethod = targetClass.getMethod(decrypt(
                    new byte[]{},
                    new byte[]{}), int.class);
            // The receiver is ignored when the method is static. A non-boolean result fails the
            // cast and is caught as false.
            res = (boolean) targetMethod.invoke(targetClass, 0x00000020);
        } catch (Throwable throwable) {
            return false;
        }
        describe(false, true);
        return res;
    }

    /**
     * Only the base hide step affects the window, because the timestamp result is discarded.
     */
    @Override
    public void hideNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.hideNavigation(activity, adjustCallback);
        timestamp(0.5723375139288015, true, 0.3943472548709538);
    }


    /**
     * This returns 0 when the probe is false; otherwise StatusBarUtils gives the status bar height
     * for the window's context.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isNavigationHidden(window)) {
            resetState();
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.restoreNavigation(activity, adjustCallback);
    }


    /**
     * After the base show step, the status bar view is shown only when the probe is true.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.showNavigation(activity, adjustCallback);
        pickRatio(false, 0.9541991F, EMPTY_TEXT, 0.2500003F);
        if (isNavigationHidden(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the callers discard
     * those values.
     */
    public static void resetState() {
    }

    public static float pickRatio(boolean f, float r, String s, float bias) {
        return 0.72489F;
    }

    public static String describe(boolean condition, boolean dummy) {
        return EMPTY_TEXT;
    }

    public static long timestamp(double plusVal, boolean simOp, double mulOp) {
        return -6913402583641805344L;
    }

    public static void recordEvent(float a, double b, String tag, String msg) {
    }
}
