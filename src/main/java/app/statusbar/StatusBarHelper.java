/*
 * Singleton that picks one WindowAdjuster implementation for the device and routes navigation and
 * immersive-mode requests to it. The first call that needs the implementation creates it from the
 * SDK level and the RomChecker results, and every method then shares it. The attach variants defer
 * the same calls until the activity's decor view is attached to a window.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.config2.StringFogHelper;
import app.notch.impl.AndroidOStatusBarImpl;
import app.notch.impl.BaseNotchHelper;
import app.notch.impl.FlagNotchHelper;
import app.notch.impl.GenericStatusBarImpl;
import app.notch.impl.LegacyNotchHelper;
import app.notch.impl.PieNotchHelper;
import app.notch.impl.ReflectNotchHelper;
import app.notch.impl.VivoStatusBarImpl;
import app.utils2.RomChecker;
import app.utils2.StatusBarUtils;
import app.window.AdjustCallback;
import app.window.WindowAdjuster;

/**
 * 系统栏助手
 */
public class StatusBarHelper {

    // <editor-fold desc="Constants">

    public static final String  KEY_FIRST      = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String  KEY_SECOND     = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads; initImpl compares it with 26 and VERSION_P to choose an
     * implementation.
     */
    private static final int    SDK_VERSION    = Build.VERSION.SDK_INT;
    /**
     * Android P
     */
    public static final int     VERSION_P      = 28;


    // </editor-fold>

    private static StatusBarHelper     instance;
    /**
     * Null until initImpl runs. Every branch of initImpl assigns it, so after the first lazy call
     * it stays set for the life of the singleton.
     */
    private WindowAdjuster    impl;
    /**
     * Together with supported, this holds the answer of isSupported.
     */
    private boolean            checked;
    private boolean            supported;

    /**
     * Private constructor. Not intended for direct instantiation.
     */
    private StatusBarHelper() {
    }

    private void initImpl(Window window) {
        if (impl != null) {
            return;
        } else if (SDK_VERSION < 26) {
            // Android 8.0 以下
            impl = new BaseNotchHelper();
            return;
        }

        RomChecker checkResult = RomChecker.getInstance();

        // On API 26 and 27 the RomChecker tests run in this order and the first match wins, so a
        // device that matches both brand and manufacturer gets FlagNotchHelper. With no match,
        // BaseNotchHelper is used, as it is below API 26.
        if (SDK_VERSION < VERSION_P) {
            if (checkResult.matchesBrand()) {
                impl = new FlagNotchHelper();
            } else if (checkResult.hasReadableProperty()) {
                impl = new LegacyNotchHelper();
            } else if (checkResult.hasPropertyValue()) {
                impl = new ReflectNotchHelper();
            } else if (checkResult.matchesManufacturerFallback()) {
                impl = new VivoStatusBarImpl();
            } else if (checkResult.matchesManufacturer()) {
                impl = new GenericStatusBarImpl();
            } else {
                impl = new BaseNotchHelper();
            }

        } else {
            // From API 28 on, the brand check alone decides between the two implementations.
            if (checkResult.matchesBrand()) {
                impl = new AndroidOStatusBarImpl();
            } else {
                impl = new PieNotchHelper();
            }
        }
    }

    /**
     * Instances of this class are singletons, so you must call {@link #getInstance()} to get an instance
     */
    public static StatusBarHelper getInstance() {
        // This runs on every call, not only the first, so each later getInstance call overwrites a
        // value set with setLightMode. Chain setLightMode after getInstance for it to take effect.
        StatusBarUtils.darkMode = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 判断横竖屏
     */
    private boolean isPortrait(Activity activity) {
        // Only ORIENTATION_PORTRAIT counts as portrait; landscape, square and undefined all take
        // the landscape path in applyDark.
        switch (activity.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                return true;
            case Configuration.ORIENTATION_LANDSCAPE:
                return false;
            default:
                return false;
        }
    }

    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        // Returns what the implementation's getWindowFlags gives for the window, which is separate
        // from the status bar height returned by getDimension.
        return impl == null ? 0 : impl.getWindowFlags(window);
    }

    public StatusBarHelper setLightMode(boolean lightMode) {
        StatusBarUtils.darkMode = lightMode;
        return this;
    }

    /**
     * 获取状态栏高度
     */
    public int getDimension(Window window) {
        // Goes straight to StatusBarUtils and needs no implementation.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void setTransparent(Activity activity) {
        // Both this method and restoreDefault end in hideNavigation with no callback.
        setDark(activity, null);
    }

    public void restoreDefault(Activity activity) {
        setTransparent(activity);
    }

    /**
     * 竖屏时进入沉浸模式，否则恢复导航栏
     */
    public void applyDark(Activity activity, AdjustCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        // Portrait enters immersive mode, and any other orientation restores the navigation bar.
        if (isPortrait(activity)) {
            impl.enterImmersive(activity, callback);
        } else {
            impl.restoreNavigation(activity, callback);
        }
    }

    /**
     * 隐藏导航栏
     */
    public void setDark(Activity activity, AdjustCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if(impl != null) {
            impl.hideNavigation(activity, callback);
        }
    }

    /**
     * 显示导航栏
     */
    public void setLight(Activity activity, AdjustCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if(impl != null) {
            impl.showNavigation(activity, callback);
        }
    }

    public void setOnAttach(final Activity activity, final AdjustCallback callback) {
        // The listener is added and not removed here, so applyDark runs on each attach of the
        // decor view. Registering it twice makes it run twice per attach, and the same holds for
        // the other attach variants below.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDark(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void setTranslucentOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setTransparent(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void setDefaultDark(final Activity activity) {
        // setDefaultDark and resetStatusBar both reduce to applyDark without a callback.
        applyDark(activity, null);
    }

    public void resetStatusBar(final Activity activity) {
        setDefaultDark(activity);
    }

    public void setDarkOnAttach(final Activity activity, final AdjustCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setDark(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void setLightOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setLight(activity, null);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 判断设备是否支持隐藏导航栏
     */
    public boolean isSupported(Window window) {
        // checked is set only on the no-implementation path. With an implementation present,
        // isNavigationHidden is asked again on each call, and supported holds its latest answer.
        if (!checked) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                checked = true;
                supported = false;
            } else {
                supported = impl.isNavigationHidden(window);
            }
        }
        return supported;
    }

    public void clearStatusBar(final Activity activity) {
        // Like the other entry points, this creates the implementation first if needed; no
        // callback is passed here.
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if(impl != null) {
            impl.cancelAdjustment(activity);
        }

    }
}
