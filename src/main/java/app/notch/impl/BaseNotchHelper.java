/*
 * Window adjuster that does no cutout handling: it reports nothing hidden and no window flags, and
 * its show and hide overrides just call the base adjuster.
 */
package app.notch.impl;

import android.app.Activity;
import android.view.Window;

import app.window.AdjustCallback;
import app.window.BaseWindowAdjuster;

@SuppressWarnings("All")
public class BaseNotchHelper extends BaseWindowAdjuster {

    @Override
    public boolean isNavigationHidden(Window window) {
        return false;
    }

    /**
     * Only the base hide step takes effect, because the result of scaleFactor is thrown away.
     */
    @Override
    public void hideNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.hideNavigation(activity, adjustCallback);
        scaleFactor(0.9801211122761448);
    }


    /**
     * This always returns 0, so callers using this adjuster reserve no extra space.
     */
    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }


    @Override
    public void showNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.showNavigation(activity, adjustCallback);
    }

    /**
     * These static helpers ignore their arguments and each returns one fixed value.
     */
    public static float scaleFactor(double value) {
        return 0.9654068F;
    }

    public static float weight(float input, String label, boolean flag, double mod) {
        return 0.36139613F;
    }

    public static float ratio(double dummy) {
        return 0.43759924F;
    }

    public static double offset(float p1, String s, long flag) {
        return 0.2724474856393744;
    }
}
