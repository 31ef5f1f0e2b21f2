/*
 * Sets up every screen that extends this class. onCreate draws the window edge to edge with a
 * status bar color, settles the screen orientation, inflates the layout from getLayoutId,
 * optionally pads the toolbar below the status bar, fills in the toolbar title and only then calls
 * initViews. getResources hides any non-default system font scale, so text sizes stay fixed. The
 * handler created in onCreate is emptied in onDestroy, and subclasses change behaviour by
 * overriding the small hook methods that return defaults here.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.AppInfoProvider;

import vch.qqf.common.utils.QfqDensityUtil;

import com.app.ui.R;

/**
 * Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in the constructor from the runtime class, so each subclass gets its own short name, not
     * "BaseActivity".
     */
    public final String simpleName;
    /**
     * Assigned in onCreate after super.onCreate, so it is null before that point.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate; onDestroy passes a null token to removeCallbacksAndMessages, which
     * drops every pending callback and message on it.
     */
    public Handler handler;

    public BaseActivity() {
        debugTrace();
        simpleName = getClass().getSimpleName();
    }

    public abstract @LayoutRes
    int getLayoutId();

    /**
     * The default 0 is a fully transparent ARGB color, so the layout drawn under the status bar
     * shows through.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        debugMark();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar.
            // Translucent status is cleared and system bar backgrounds are enabled because
            // setStatusBarColor has no effect without both.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            trackAction(9078688094421536013L, 0.37092876F, false);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        logStatus(true, "uqoko", 265427265994634424L, -1697950612);
        handler = new Handler();
        // Android 8.0 rejects a fixed orientation from a translucent or floating activity, so on
        // that version the orientation is unlocked rather than requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
            setRequestedOrientation(getPreferredOrientation());
        }
        debugTrace();
        // The layout must be inflated first, because the padding, toolbar and initViews steps that
        // follow all look up views in it.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setToolbarTitle(getToolbarTitle());
        }
        debugMark();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        debugTrace();
        super.onDestroy();
    }

    @Override
    public Resources getResources() {
        // When the user's font scale is anything other than 1, resources are taken from a new
        // context built on a default Configuration (font scale 1.0). Text therefore ignores the
        // system font size. A new context is created on each such call.
        if (super.getResources().getConfiguration().fontScale != 1) {
            debugTrace();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        debugTrace();
        return super.getResources();
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Toolbar setToolbarTitle(String title) {
        // Uses no menu listener and no menu resource, and always shows the back button.
        return setupToolbar(title, (Toolbar.OnMenuItemClickListener) null, 0, true);
    }

    public String getToolbarTitle() {
        return null;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Listener and menu are applied only when a toolbar exists and only if non-null or positive.
     * The title is written even without a toolbar, so R.id.toolbar_title must then exist. A null
     * or empty title leaves the current text unchanged.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuResId, boolean showBackButton) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackAction(-9101100836830462184L, 0.1461922F, true);
        if (toolbar != null) {
            if (listener != null) toolbar.setOnMenuItemClickListener(listener);
            if (menuResId > 0) toolbar.inflateMenu(menuResId);
            debugTrace();
            if (showBackButton) showBackButton();
        }

        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    public void showBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        debugMark();
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            // Tapping the navigation icon behaves like the system back key.
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        trackAction(8293329665304554864L, 0.19690341F, false);
    }

    private void onNavigationClick(View v) {
        BaseActivity.this.onBackPressed();
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Requires a TextView with viewId in the current layout; the view is returned so callers can
     * style it further.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        debugTrace();
        textView.setText(text);
        return textView;
    }

    /**
     * Defaults to false, which makes applyStatusBarPadding return at once; subclasses override to
     * enable it.
     */
    public boolean usesStatusBarPadding() {
        return false;
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether this window is translucent or floating.
    private boolean isWindowTranslucent() {
        // It reads the internal Window styleable array, resolves it against the current theme and
        // invokes the static ActivityInfo method. Any reflective failure is printed and yields
        // false, and the TypedArray is recycled in the finally block on every path.
        boolean translucent = false;
        TypedArray typedArray = null;
        try {
            debugTrace();
            Class clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            int[] styleableWindow = (int[]) field.get(null);
            typedArray = obtainStyledAttributes(styleableWindow);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            debugTrace();
            translucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        debugTrace();
        return translucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 a translucent or floating activity's requests are dropped silently,
        // including the one made from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            debugTrace();
            return;

        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Sets the activity's orientation to unspecified through the private mActivityInfo field.
    private boolean unlockOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            logStatus(false, "sail", -2447950257091750551L, 345237166);
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            debugTrace();
            return false;
        }
    }

    private void applyStatusBarPadding() {
        if (!usesStatusBarPadding()) return;
        debugTrace();
        View toolbarContainer = getToolbarContainer();
        // Without an ll_toolbar view, the first child of the content frame is padded instead, but
        // only if it is a ViewGroup.
        if (toolbarContainer == null) {
            ViewGroup content = findViewById(android.R.id.content);
            int childCount = content.getChildCount();

            if (childCount > 0) {
                debugTrace();
                View firstChild = content.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarContainer = firstChild;
                }
            }
        }
        if (toolbarContainer == null) return;
        logStatus(true, "nsq", 636884676583033913L, -761803455);
        final int padding;
        // With a notch, padding is the notch height plus 10 px (80 becomes 90); otherwise it is
        // the status bar height. A result of 0 falls back to 20 dp converted to pixels. Only the
        // top padding changes.
        if (AppInfoProvider.hasNotch(this)) {
            padding = AppInfoProvider.getNotchHeight(this) + 10;
        } else {
            padding = AppInfoProvider.getStatusBarHeight(this);
        }
        int finalPadding = padding == 0 ? QfqDensityUtil.dip2px(this, 20F) : padding;
        debugMark();
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), finalPadding, toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
    }

    /**
     * Cancels the running animation and then detaches it, so the view does not keep the finished
     * animation.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackAction(-3968174466972989339L, 0.608273F, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static String trackAction(long id,float value,boolean flg){
     return "jkky";
    }

    public static String logStatus(boolean enabled,String name,long id,int code){
      return "dkjsete";
    }

    public static int debugTrace() {
        return -1198449025;
    }

    public static void debugMark(){
    }
}
