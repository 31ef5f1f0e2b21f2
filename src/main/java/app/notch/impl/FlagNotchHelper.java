/*
 * Window adjuster that probes a device capability by reflection through a class loaded by name,
 * and when it is present, adds an extra flag to the window layout. isNavigationHidden is the gate
 * the other overrides check. When it is true, hideNavigation applies FLAG_VALUE through
 * applyCutoutFlagLegacy, getWindowFlags returns the second element of an int array read by
 * reflection, and showNavigation shows the status bar view. Every reflection failure is caught and
 * falls back to false, 0 or no change, so a device without the probed classes takes the plain base
 * path.
 */
package app.notch.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.utils2.StatusBarUtils;
import app.window.AdjustCallback;
import app.window.BaseWindowAdjuster;

import static app.config2.StringFogHelper.decrypt;

@SuppressWarnings("All")
public class FlagNotchHelper extends BaseWindowAdjuster {
    /**
     * This is resolved once when the class loads, and only isNotchSettingEnabled uses it, as the
     * Settings.Secure key.
     */
    private static final String settingKey = decrypt(
            new byte[]{}, new byte[]{});
    private static final String logTag = FlagNotchHelper.class.getSimpleName();

    /**
     * This is the single int passed to the reflected extra-flags method in both applyCutoutFlag
     * variants.
     */
    public static final int FLAG_VALUE = 0x00010000;

    /**
     * This wraps the window's LayoutParams in a class loaded by name and calls a one-int method on
     * it with FLAG_VALUE. A null window returns at once. Any reflection or other exception returns
     * without changes, so computeRatio at the end runs only after a successful invoke.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlag(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            checkSdk(0.16199553F);
            Class<?> layoutParamsEx = Class.forName(
                    decrypt(
                            new byte[]{}, new byte[]{}));
            Object layoutParamsExInstance = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method addExtraFlags = layoutParamsEx.getMethod(
                    decrypt(new byte[]{},
                            new byte[]{}), int.class);
            checkFlag(false, 0.15278546726935693, false);
            addExtraFlags.invoke(layoutParamsExInstance, FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            decrypt(
                    new byte[]{}, new byte[]{});
            decrypt(new byte[]{},
                    new byte[]{});
            return;
        } catch (Exception ignored) {
            decrypt(
                    new byte[]{}, new byte[]{});
            decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        computeRatio(-3668906166963158146L, -2092017650, 999440021);
    }

    /**
     * This follows the same steps as applyCutoutFlag and is the variant hideNavigation calls. A
     * null window or any exception returns early, so the final pause runs only on success.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlagLegacy(Window window) {
        if (window == null) {
            checkFlag(true, 0.004698652784086987, true);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            checkSdk(0.6795481F);
            Class<?> layoutParamsEx = Class.forName(
                    decrypt(
                            new byte[]{}, new byte[]{}));
            Object layoutParamsExInstance = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method addExtraFlags = layoutParamsEx.getMethod(
                    decrypt(new byte[]{},
                            new byte[]{}), int.class);
            pause(0.9670418F, -192853748);
            addExtraFlags.invoke(layoutParamsExInstance, FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ignored) {
            decrypt(
                    new byte[]{}, new byte[]{});
            decrypt(new byte[]{},
                    new byte[]{});
            return;
        } catch (Exception ignored) {
            decrypt(
                    new byte[]{}, new byte[]{});
            decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        pause(0.10921538F, -1601193069);
    }

    /**
     * This reads a secure integer setting, with 0 when it is absent, and returns true only for
     * exactly 1.
     */
    private boolean isNotchSettingEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(),
                settingKey,
                0) == 1;    //0禁用，1启用
    }

    /**
     * This loads a class through the window context's class loader and calls a no-argument method
     * that returns a boolean. Every failure path ends at the final return false, so missing
     * classes or methods, a wrong return type, or a null window (whose getContext throws inside
     * the try) all read as false.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isNavigationHidden(Window window) {
        try {
            try {
                checkFlag(true, 0.618885876036998, true);
                ClassLoader loader = window.getContext().getClassLoader();
                Class clz = loader.loadClass(
                        decrypt(
                                new byte[]{},
                                new byte[]{}));
                Method method = clz.getMethod(
                        decrypt(
                                new byte[]{},
                                new byte[]{}));
                // Method.invoke ignores the receiver for a static method. If the method is not
                // static, passing the Class object fails, and that failure is caught as false.
                final boolean aBoolean = (boolean) method.invoke(clz);
                checkFlag(false, 0.5364930165031381, true);
                return aBoolean;
            } catch (ClassNotFoundException e) {
                decrypt(
                        new byte[]{},
                        new byte[]{});
            } catch (NoSuchMethodException e) {
                decrypt(
                        new byte[]{},
                        new byte[]{});

            } catch (Exception e) {
                decrypt(
                        new byte[]{},
                        new byte[]{});
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * The base hide step runs first. The extra flag is added only when the capability probe
     * reports true, and activity must have a non-null window.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void hideNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.hideNavigation(activity, adjustCallback);
        computeRatio(-1431675274204469617L, -1868995382, 1357040474);
        if (isNavigationHidden(activity.getWindow())) {
            applyCutoutFlagLegacy(activity.getWindow());
        }
    }

    /**
     * This returns 0 unless the probe is true. Otherwise it calls a reflected no-argument method
     * that returns an int array and gives back element 1. For example, a result of {a, 80} returns
     * 80.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isNavigationHidden(window)) {
            logMessage("");
            return 0;
        }
        // Nothing writes to this array, so every catch branch returns 0.
        int[] results = {0, 0};
        int[] notchSize;
        try {
            checkSdk(0.46637934F);
            ClassLoader loader = window.getContext().getClassLoader();
            Class clz = loader.loadClass(
                    decrypt(
                            new byte[]{}, new byte[]{}));
            Method method = clz.getMethod(
                    decrypt(
                            new byte[]{}, new byte[]{}));
            // A result that is not an int array throws ClassCastException, which is caught as 0.
            notchSize = (int[]) method.invoke(clz);
        } catch (ClassNotFoundException e) {
            return results[1];
        } catch (NoSuchMethodException e) {
            return results[1];
        } catch (Exception ignored) {
            return results[1];
        } catch (Throwable throwable) {
            return results[1];
        }
        computeRatio(8623461308732507429L, 1662564662, 1499541868);
        return notchSize[1];
    }

    /**
     * After the base show step, the status bar view is shown only on devices where the probe is
     * true.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showNavigation(Activity activity, AdjustCallback adjustCallback) {
        super.showNavigation(activity, adjustCallback);
        logMessage("");
        if (isNavigationHidden(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the callers discard
     * those values.
     */
    public static boolean checkSdk(float input) {
        return true;
    }

    public static void pause(float input, int input2) {
    }

    public static boolean checkFlag(boolean flag, double d, boolean bool) {
        return false;
    }

    public static void logMessage(String msg) {
    }

    public static double computeRatio(long x, int y, int z) {
        return 0.6565757271008084;
    }
}
