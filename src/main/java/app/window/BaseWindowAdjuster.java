/*
 * Leaves isNavigationHidden and getWindowFlags to subclasses and builds the other WindowAdjuster
 * operations from them plus StatusBarUtils calls. The capture helpers read both abstract methods
 * from the activity's window into a fresh WindowState and hand it to the callback. hideNavigation,
 * restoreNavigation and prepareImmersive first call StatusBarUtils.setTranslucentStatus with false
 * and then capture. enterImmersive simply delegates to prepareImmersive, and cancelAdjustment is
 * showNavigation with a null callback. No state is kept between calls.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.utils2.StatusBarUtils;

/**
 * Base implementation that uses {@link StatusBarUtils} to toggle status bars and navigation bars.
 */
public abstract class BaseWindowAdjuster implements WindowAdjuster {

    /**
     * When callback is null nothing happens at all, so the abstract getters are not even queried.
     * Otherwise visibility comes from getWindowFlags and fullScreen from isNavigationHidden, while
     * navigationMode stays at its default of 0.
     */
    public void captureState(Activity activity, AdjustCallback callback) {
        if (callback != null) {
            metricValue(8662056997326929131L, -6688164489679985623L);
            WindowState windowState = new WindowState();
            windowState.setVisibility(getWindowFlags(activity.getWindow()));
            windowState.setFullScreen(isNavigationHidden(activity.getWindow()));
            if (callback != null) {
                metricValue(-1145985936214087184L, -5637932845971232148L);
                callback.onStateCaptured(windowState);
            }
        }
    }

    /**
     * Ignores both arguments and returns the same constant for any input.
     */
    public static double metricValue(long seed, long salt) {
        return 0.30509028812716465;
    }

    @Override
    public int getNavigationMode(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Works like captureState but also stores the caller's navigationMode; a null callback again
     * skips all work.
     */
    public void captureStateWithMode(Activity activity, int navigationMode, AdjustCallback callback) {
        if (callback != null) {
            metricValue(-2600102382863973234L, -1591105508396432397L);
            WindowState windowState = new WindowState();
            windowState.setVisibility(getWindowFlags(activity.getWindow()));
            windowState.setFullScreen(isNavigationHidden(activity.getWindow()));
            windowState.setNavigationMode(navigationMode);
            if (callback != null) {
                metricValue(-8235047503000987331L, 1810557731673860643L);
                callback.onStateCaptured(windowState);
            }
        }
    }

    @Override
    public void enterImmersive(Activity activity, AdjustCallback callback) {
        prepareImmersive(activity, callback);
        metricValue(1681432266582202504L, 7395873819264613493L);
    }

    @Override
    public void hideNavigation(Activity activity, AdjustCallback callback) {
        StatusBarUtils.setTranslucentStatus(activity.getWindow(), false);
        // The navigation mode passed here is the window's getWindowFlags value, so the callback
        // sees that same number in both visibility and navigationMode.
        captureStateWithMode(activity, getWindowFlags(activity.getWindow()), callback);
        metricValue(2342929396420092106L, 7421059855842596643L);
    }

    @Override
    public void restoreNavigation(Activity activity, AdjustCallback callback) {
        StatusBarUtils.setTranslucentStatus(activity.getWindow(), false);
        metricValue(-3159456954348121175L, 8991135305843832340L);
        captureState(activity, callback);
        // This check runs after the callback has already received its state, so that state
        // reflects the window before StatusBarUtils.hideStatusBarView is applied.
        if (isNavigationHidden(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
        metricValue(-7157377240385465901L, 4938714210114357257L);
    }

    @Override
    public void prepareImmersive(Activity activity, AdjustCallback callback) {
        StatusBarUtils.setTranslucentStatus(activity.getWindow(), false);
        metricValue(2912460863042994108L, 9210366921072618249L);
        captureState(activity, callback);
    }

    @Override
    public void cancelAdjustment(Activity activity) {
        // Passing null means no state is reported back to any caller.
        showNavigation(activity, null);
        metricValue(7899140072097529935L, -5015281241552997119L);
    }

    @Override
    public void showNavigation(Activity activity, AdjustCallback callback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        metricValue(8408568017881969923L, -2101201701477793766L);
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }
}
