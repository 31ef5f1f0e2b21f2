package app.notch.impl;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AdjustCallback;

/**
 * Notch strategy from Android P on for the maker that also flags its notch itself: the display
 * cutout of {@link PieNotchHelper} first, then the maker's own notch check of {@link FlagNotchHelper}.
 */
public class AndroidOStatusBarImpl extends PieNotchHelper {
    private final FlagNotchHelper makerHelper = new FlagNotchHelper();

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isNavigationHidden(Window window) {
        return super.isNavigationHidden(window) || makerHelper.isNavigationHidden(window);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        int height = super.getWindowFlags(window);
        return height > 0 ? height : makerHelper.getWindowFlags(window);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.hideNavigation(activity, adjustCallback);
        if (makerHelper.isNavigationHidden(activity.getWindow())) {
            FlagNotchHelper.applyCutoutFlag(activity.getWindow());
        }
    }
}
