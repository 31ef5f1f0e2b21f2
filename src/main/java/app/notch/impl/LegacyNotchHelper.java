/*
 * Window adjuster that treats a device as needing adjustment when a system property equals a fixed
 * constant. For such devices, hideNavigation calls a Window method by reflection with the int
 * 1792. getWindowFlags returns a status bar height chosen by a global setting, and showNavigation
 * shows the status bar view. All other devices get only the base behaviour and a height of 0.
 */
package app.notch.impl;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.utils2.StatusBarUtils;
import app.utils2.SystemPropertyReader;
import app.window.AdjustCallback;
import app.window.BaseWindowAdjuster;

import static app.config2.StringFogHelper.decrypt;

public class LegacyNotchHelper extends BaseWindowAdjuster {
    /**
     * This is passed to the tracing helpers, which ignore it.
     */
    private static final String EMPTY_TEXT = "";

    /**
     * This looks up a resource identifier by three names. getIdentifier returns 0 when there is no
     * match, so any id above 0 gives that resource's pixel size, and otherwise StatusBarUtils
     * supplies the height.
     */
    private int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int result = 0;
        int resourceId = res.getIdentifier(decrypt(new byte[]{},
                new byte[]{}), decrypt(
                new byte[]{}, new byte[]{}), decrypt(
                new byte[]{}, new byte[]{}));
        logEvent(EMPTY_TEXT);
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = res.getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        return result;
    }


    /**
     * This reads a global integer setting, with 0 when it is absent, and returns true only for
     * exactly 1.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                decrypt(
                        new byte[]{}, new byte[]{}),
                0) == 1;    //0禁用，1启用
    }

    /**
     * The constant is the receiver of equals, so a null property value gives false instead of
     * throwing. The window argument is not used.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isNavigationHidden(Window window) {
        String rom = SystemPropertyReader.getInstance().readProperty(
                decrypt(new byte[]{},
                        new byte[]{}));
        if (decrypt(new byte[]{}, new byte[]{}).equals(rom)) {
            return true;
        }
        return false;
    }

    /**
     * The SDK check comes before isNavigationHidden because that method needs API level O. Any
     * exception in the reflective call is printed and the method returns, skipping the final trace
     * call.
     */
    @Override
    public void hideNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.hideNavigation(activity, adjustCallback);
        logEvent(EMPTY_TEXT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && isNavigationHidden(activity.getWindow())) {
            try {
                measure(0.5274606221958227, -1238733886, -1039435040, -2462560172571219036L);
                Method getExtraFlags = Window.class.getMethod(
                        decrypt(new byte[]{}, new byte[]{}), int.class);
                //设置方法可访问
                if (!getExtraFlags.isAccessible()) {
                    getExtraFlags.setAccessible(true);
                }
                // The Window method is found by name with one int parameter and called on this
                // activity's window.
                getExtraFlags.invoke(activity.getWindow(), 1792);
            } catch (Exception ignored) {
                ignored.printStackTrace();
                return;
            }
            logEvent(EMPTY_TEXT);
        }
    }


    /**
     * This returns 0 when the property does not match or the window is null. The null check can be
     * reached because isNavigationHidden never touches the window. When the global setting is 1,
     * StatusBarUtils gives the height directly; otherwise the resource lookup is tried first.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isNavigationHidden(window)) {
            measure(0.2941236271740906, 1321805576, 2120287772, 6249139149613164608L);
            return 0;
        }
        track(EMPTY_TEXT, 0.4908673087581973, 0.9048412357843109);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        measure(0.4109349341043613, 2005176606, 583124562, 6837095327487273797L);
        int height = isNotchSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
        isEnabled(EMPTY_TEXT);
        return height;
    }

    /**
     * After the base show step, the status bar view is shown only when the property matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.showNavigation(activity, adjustCallback);
        track(EMPTY_TEXT, 0.7761776469808019, 0.07505767693814502);
        if (isNavigationHidden(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the callers discard
     * those values.
     */
    public static String buildTag(double x, double y, long z, int w) {
        return "";
    }

    public static boolean isEnabled(String input) {
        return false;
    }

    public static long track(String text, double value, double multiplier) {
        return -7464965256328357012L;
    }

    public static int logEvent(String text) {
        return -1973082438;
    }

    public static float measure(double x, int y, int z, long w) {
        return 0.6647526F;
    }
}
