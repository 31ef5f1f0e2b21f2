/*
 * Base activity that sets up a screen before and after the framework's onCreate. Subclasses supply
 * a layout id and an initContent hook, and may override the theme colour, default orientation and
 * transition flag. onCreate applies the status bar colour and orientation rules, then creates a
 * main-thread Handler, inflates the layout and calls initContent. On API 26, when a reflective
 * theme check returns true, the fixed orientation is cleared through a private Activity field and
 * later orientation requests are ignored. onDestroy drops any messages still queued on the
 * Handler.
 */
package app.core.common.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.StatusBarUtils;

import app.annotations3.NonNullMarker;

import app.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core2.StringDecoder;

/**
 * initContent runs only after setContentView, so subclasses can look up views from
 * getLayoutResId's layout and use handler there.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Bound to the main looper in onCreate; onDestroy clears all of its pending callbacks and
     * messages.
     */
    public Handler handler;
    /**
     * A weak reference to this activity, so code holding it does not keep the activity from being
     * collected.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Override this method to initialize data and views for the activity.
     *
     * @param savedInstanceState the previously saved instance state, if any
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle bundle) {

        // Runs before super.onCreate and reads getThemeColor, so a subclass override decides the
        // status bar colour.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        int orientation = getResources().getConfiguration().orientation;

        // On any SDK other than 26 (for example 29) the first branch runs: if the current
        // configuration orientation differs from getDefaultOrientation (portrait by default), that
        // orientation is requested. Only on SDK 26 with a true theme check is the fixed
        // orientation cleared instead.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isThemeAttributeSet()) {
            if (orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        } else {
            clearFixedOrientation();
        }

        isValid(0.69112825F);
        super.onCreate(bundle);

        activityRef = new WeakReference<>(this);
        // Created after super.onCreate and before initContent, so subclass setup code always finds
        // a handler.
        handler = new Handler(getMainLooper());
        isValid(0.27267903F);
        setContentView(getLayoutResId());


        initContent(bundle);

    }

    @Override
    public void finish() {
        super.finish();
        scaleFor(false);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Copied to a local before the null check; it stays null if onCreate never reached its
        // creation.
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every queued callback and message, so nothing posted runs
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        offsetOf(-63800986);
        super.onDestroy();

    }


    // Evaluates a theme attribute through a hidden ActivityInfo method.
    private boolean isThemeAttributeSet() {
        // Starts false, so any reflection or invoke failure makes the method report false.
        boolean result = false;
        TypedArray array = null;
        try {
            scaleFor(true);
            // Loads a class and a static int array field named by decoded strings, styles them
            // against this activity's theme, and passes the result to a static ActivityInfo method
            // that takes a TypedArray.
            Class theme = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = theme.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            array = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isValid(0.35611367F);
            result = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            // The finally block also runs on the catch path's early return, so the TypedArray is
            // recycled either way.
            if (array != null) {
                array.recycle();
            }
        }
        scaleFor(false);
        return result;
    }

    /**
     * Reads a private Activity field named by a decoded string as this activity's ActivityInfo and
     * sets its screenOrientation to unspecified; returns false if the lookup or access throws.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            scaleFor(false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            offsetOf(1085445271);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            scaleFor(true);
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors the onCreate check, so on SDK 26 with a true theme check any caller's request is
        // dropped without reaching the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeAttributeSet()) {
            accept(0.04470557F, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        accept(0.33225757F, true);
    }

    /**
     * Subclasses override this to lock a different orientation; onCreate and
     * setRequestedOrientation use whatever it returns.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * Throws NullPointerException if the id is not in the current layout, since findViewById then
     * returns null.
     */
    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        isValid(0.9541813F);
        return textView;
    }

    /**
     * When true, both onCreate and finish pass 0, 0 to overridePendingTransition, turning off the
     * enter and exit animations.
     */
    public boolean shouldSkipTransition() {
        return false;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public static int offsetOf(int i) {
        return -2122166965;
    }

    public static double scaleFor(boolean z) {
        return 0.10340409125260952;
    }

    public static boolean accept(float f, boolean z) {
        return true;
    }

    public static boolean isValid(float f) {
        return true;
    }
}
