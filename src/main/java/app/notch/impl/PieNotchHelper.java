/*
 * Window adjuster built on the platform DisplayCutout API. The cutout comes from the decor view's
 * root window insets. A cutout counts as present when the insets, the cutout and its bounding
 * rects are all non-null, and its safe top inset becomes the reported height. Hiding and showing
 * both set the short-edges cutout layout mode. Showing does this only when a cutout exists, and
 * then also shows the status bar view.
 */
package app.notch.impl;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.utils2.StatusBarUtils;
import app.window.AdjustCallback;
import app.window.BaseWindowAdjuster;

@SuppressWarnings("All")
public class PieNotchHelper extends BaseWindowAdjuster {

    /**
     * getRootWindowInsets is null while the decor view is not attached, so calling this too early
     * reports false.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isNavigationHidden(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            logNotchDebug();
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // An empty but non-null list of bounding rects still counts as a cutout.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        logNotchDebug();
        return true;
    }

    /**
     * The short-edges mode is set on every device without checking for a cutout first.
     * setAttributes is what applies the changed params to the window.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.hideNavigation(activity, adjustCallback);
        logNotchDebug();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 短边允许延伸到刘海区
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * This returns the cutout's safe top inset in pixels. For example, an inset of 96 returns 96,
     * and no insets or no cutout returns 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        logNotchDebug();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        logNotchDebug();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        logNotchDebug();
        return displayCutout.getSafeInsetTop();
    }

    /**
     * When a cutout exists, this sets the same layout mode as hideNavigation and then shows the
     * status bar view. Otherwise it stops after the base show step.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.showNavigation(activity, adjustCallback);
        logNotchDebug();
        if (!isNavigationHidden(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logNotchDebug();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }


    /**
     * This method has an empty body and is called only as a trace point.
     */
    public static void logNotchDebug() {
    }
}
