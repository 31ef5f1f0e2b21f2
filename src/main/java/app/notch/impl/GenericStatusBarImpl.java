package app.notch.impl;

import android.content.res.Resources;
import android.view.Window;

import app.utils2.StatusBarUtils;
import app.window.BaseWindowAdjuster;

/**
 * Notch strategy for the maker whose framework resources say whether a notch is fitted and how tall
 * it is (API 26-27). Without the height resource the status bar height is used.
 */
public class GenericStatusBarImpl extends BaseWindowAdjuster {
    private static final String NOTCH_FLAG = "config_screen_has_notch";
    private static final String NOTCH_HEIGHT = "notch_h";

    @Override
    public boolean isNavigationHidden(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Resources res = window.getContext().getResources();
            int id = res.getIdentifier(NOTCH_FLAG, "bool", "android");
            return id > 0 && res.getBoolean(id);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isNavigationHidden(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier(NOTCH_HEIGHT, "dimen", "android");
        if (id > 0) {
            return res.getDimensionPixelSize(id);
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
