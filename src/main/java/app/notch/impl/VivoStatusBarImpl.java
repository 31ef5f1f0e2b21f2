package app.notch.impl;

import android.view.Window;

import app.utils2.StatusBarUtils;
import app.window.BaseWindowAdjuster;

/**
 * Notch strategy for the maker whose devices announce the notch as a system feature (API 26-27).
 * The notch is as tall as the status bar.
 */
public class VivoStatusBarImpl extends BaseWindowAdjuster {
    private static final String NOTCH_FEATURE = "com.oppo.feature.screen.heteromorphism";

    @Override
    public boolean isNavigationHidden(Window window) {
        if (window == null) {
            return false;
        }
        try {
            return window.getContext().getPackageManager().hasSystemFeature(NOTCH_FEATURE);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isNavigationHidden(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
