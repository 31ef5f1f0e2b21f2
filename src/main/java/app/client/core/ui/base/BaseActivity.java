/*
 * Supplies a shared skeleton for screens: onCreate sets the window and status-bar flags and the
 * requested orientation before super.onCreate. It then sets the subclass layout, applies optional
 * background colours and a top inset to the toolbar or content root, wires the toolbar back button
 * and finally calls initPage. Subclasses steer it through overridable hooks such as
 * getBackgroundColors, canGoBack and shouldFixFontScale. A small pending-task queue, driven by
 * mainHandler and gated by the paused flag, runs posted Runnables one at a time while the screen
 * is in the foreground, and each task stays at the head until scheduleTaskFinish removes it.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import app.client.core.R;
import com.app.lib.ui.toolbar.ToolbarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtils;
import app.util.ScreenUtils;

/**
 * Activity 通用基类。
 */
public abstract class BaseActivity extends AppCompatActivity {

    // 主线程Handler，方便子类使用
    public Handler mainHandler;

    // 当前界面的引用
    @Deprecated
    public WeakReference<BaseActivity> deprecatedActivityRef;

    /**
     * Set to this in onCreate before the status-bar inset is computed, because
     * applyStatusBarPadding reads the activity back through this reference.
     */
    public WeakReference<BaseActivity> activityRef;

    // 界面暂停状态
    public boolean paused = true;

    // 待执行任务列表
    private List<Runnable> pendingTasks = new ArrayList<>();

    // 待执行任务的状态
    // 0 - 空闲状态，1 - 待执行状态
    private int taskState;

    // ----------------------------------------------------------------
    // 子类实现的抽象方法
    // ----------------------------------------------------------------

    /**
     * 设置layoutId
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化界面。
     *
     * @param savedInstanceState 保存数据 bundle
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    //  ----------------------------------------------------------------
    //
    //  子类可以重写的方法
    //
    //  ----------------------------------------------------------------

    /**
     * 获得当前界面的class名称，方便子类打印log
     *
     * @return 类名
     */
    public String getClassName() {
        // Uses the runtime subclass, so each concrete screen reports its own fully qualified name.
        return this.getClass().getName();
    }

    @Deprecated
    public String getLegacyTitle(){
        return null;
    }
    /**
     * 子类可以通过重写这个方法给Activity一个默认的方向
     *
     * @return Activity默认的方向
     */
    public int getDefaultOrientation() {
        // onCreate compares this with the current configuration orientation, and when they differ
        // passes it to setRequestedOrientation before super.onCreate.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 子类可以重写这个方法实现背景色
     * <p>
     * 1. 传入一个颜色数组，长度为1时使用纯色，否则使用渐变色。
     * 2. 如果数组为空，则Activity的根布局和状态栏的颜色不会改动。
     *
     * @return 背景颜色
     */
    public int[] getBackgroundColors() {
        // Returning null, as here, or an empty array makes applyWindowBackground return early,
        // which leaves both the content root and the status-bar colour from onCreate untouched.
        return null;
    }

    /**
     * 界面字体大小是否不受手机中字体大小的影响。
     * <p>
     * 返回true时，字体缩放比例固定为1
     *
     * @return 是否固定字体缩放
     */
    public boolean shouldFixFontScale() {
        // Read on every getResources call, so an override affects all resource lookups, including
        // those made in onCreate before super.onCreate.
        return true;
    }

    /**
     * 子类可以重写这个方法来决定界面是否可以回退。
     *
     * @return 是否可以回退
     */
    public boolean canGoBack() {
        // Both onBackPressed and onKeyDown check this; returning false blocks the hardware back
        // key and the toolbar back icon alike, because the icon also routes through onBackPressed.
        return true;
    }

    // ----------------------------------------------------------------
    // 生命周期
    // ----------------------------------------------------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 关闭过渡动画
        if (hasCustomTransition()) {
            // Runs before super.onCreate so this activity opens with no enter animation; finish
            // does the same for the exit.
            overridePendingTransition(0, 0);
        }

        // 状态栏背景设为主题色
        Window window = getWindow();
        if (window != null) {
            // Layout-fullscreen lets content draw under the status bar, which is why
            // applyStatusBarPadding later adds the top inset to the toolbar or the root.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Clearing translucent status and enabling system-bar backgrounds is what lets
            // setStatusBarColor take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // applyWindowBackground may overwrite this colour once the layout is set.
            window.setStatusBarColor(getThemeStatusColor());
        }

        // ----- Android8.0 透明的Activity不能设置方向 -----
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {

            // 去掉方向设置
            unlockScreenOrientation();

        } else {
            // 在super.onCreate()之前设置默认方向
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // The else branch runs only when the API 26 translucent case is excluded, so the
                // overridden setRequestedOrientation passes this request through to the platform.
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // Everything after this needs the created activity: the handler, the content view and the
        // view lookups.
        super.onCreate(savedInstanceState);

        // 记录当前界面引用
        deprecatedActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);

        // Created here, so postPendingTask, scheduleTask and scheduleTaskFinish must not be called
        // before onCreate reaches this line, because they dereference mainHandler.
        mainHandler = new Handler();

        // The layout must be in place before the background, padding and toolbar steps, since each
        // of them looks up views in it.
        setContentView(getLayoutId());

        // ------ 如果界面有自定义背景，用自定义背景 ------
        applyWindowBackground();

        applyStatusBarPadding();
        initToolbar();

        // Runs last, so subclasses see the toolbar navigation, background and inset already
        // applied.
        initPage(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // canRunNextTask reads this flag; a delayed run that fires while paused only resets the
        // queue to idle and runs nothing.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Re-arms the queue, so tasks skipped while paused, or posted before the first resume
        // (paused starts true), run 300 ms after the screen returns.
        scheduleTask();
    }

    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 不允许回退时拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            // Returning true consumes the key, so the platform never reaches onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Android 8.0 上透明的Activity不设置方向。
     *
     * @param requestedOrientation 请求的方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same API 26 translucency test as onCreate; in that case requests are dropped
        // rather than forwarded, and this covers calls from subclasses too.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // ^_^可以不管这问题
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void onDestroy() {
        // 清空主线程的handler
        if (mainHandler != null) {
            // Drops every queued runnable, including delayed task runs and finish steps, while the
            // pendingTasks list keeps its entries.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow super.finish to replace the exit animation.
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {

        // 字体缩放不为1时，使用默认配置的资源
        if (shouldFixFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }

        return super.getResources();
    }


    // ----------------------------------------------------------------
    // 功能封装
    // ----------------------------------------------------------------

    /**
     * 推荐使用整合过的、带有统一样式的Toolbar。
     * <p>
     * 也可以采用 {@link #getToolbarContainer()} 进行更多自定义。
     *
     * @return 新版的toolbar
     */
    public ToolbarView initToolbar() {

        // Returns null when the layout has no view with this id, so callers must handle a null
        // result.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);

        if (toolbarView != null && isToolbarEnabled()) {
            // The icon comes from getBackIconRes and a tap goes to onBackPressed, so canGoBack
            // still decides whether the screen closes.
            toolbarView.setNavigation(getBackIconRes(), view -> onBackIconClick(view));
        }

        return toolbarView;
    }

    /**
     * 界面是否已经关闭，包括正在销毁和已经销毁这两种状态。
     *
     * @return true - 已经关闭， false - 仍然打开
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 判断一个Activity是否结束生命周期。
     *
     * @return true - 已经结束了，false - 没有结束。
     */
    @Deprecated
    public boolean isActivityInvalid() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 读取Intent中的Serializable参数，兼容Android 13
     */
    public <T extends Serializable> T getSerializableIntentExtra(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        // On API 33 and above the typed getSerializableExtra checks the class; below that the cast
        // is unchecked, so a value of another type surfaces as a ClassCastException only where the
        // caller uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * 停止View上面的动画
     */
    public void cancelViewAnimation(View view) {
        // Cancels the running Animation and then detaches it from the view; a view without an
        // animation is left as it is.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 添加待执行任务，界面可见时延时依次执行。
     *
     * @param task 任务回调
     */
    public void postPendingTask(Runnable task) {
        // Appends to the tail, so tasks run strictly in insertion order, one at a time, and a task
        // added twice runs twice.
        pendingTasks.add(task);
        scheduleTask();
    }

    // 是否应用状态栏内边距
    @Deprecated
    public boolean shouldUseStatusBarPadding() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 应用状态栏内边距。
     */
    private void applyStatusBarPadding() {

        // Both this deprecated hook and shouldApplyPadding must return true for the inset to be
        // applied.
        if (!shouldUseStatusBarPadding()) {
            return;
        }

        if (!shouldApplyPadding()) {
            return;
        }

        // Prefers the view with id ll_toolbar, then view_toolbar.
        View container = getToolbarContainer();

        if (container == null) {

            // 默认应用到setContentView布局的根View上面
            ViewGroup decor = findViewById(Window.ID_ANDROID_CONTENT);
            // Falls back to the first child of the content frame, which is the root of the layout
            // set in onCreate, and uses it only when that root is a ViewGroup.
            if (decor.getChildCount() > 0) {
                View root = decor.getChildAt(0);
                if (root instanceof ViewGroup) {
                    container = root;
                }
            }
        }

        if (container == null) {
            return;
        }

        // Adds the inset to the existing top padding instead of replacing it. Example: a 16 px top
        // padding with a 24 px inset becomes 40 px. A second call would add the inset again;
        // onCreate calls this once.
        container.setPadding(container.getPaddingStart(),
                container.getPaddingTop() + ScreenUtils.getSafeTopInset(activityRef.get()),
                container.getPaddingEnd(), container.getPaddingBottom());
    }

    /**
     * 执行任务
     */
    private void runNextPendingTask() {

        // The head task must call scheduleTaskFinish so advanceTaskState can remove it and move
        // on; until then taskState stays 1 and no later task is posted.
        if (canRunNextTask()) {
            try {
                // The task is not removed here unless it throws; then the next task is scheduled.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                // A throwing task is dropped and the next one is scheduled at once, without the
                // 100 ms finish delay.
                pendingTasks.remove(0);
                taskState = 0;
                scheduleTask();
            }
        }
    }

    /**
     * 判断是否可以允许执行任务
     *
     * @return true - 允许， false - 不允许
     */
    private boolean canRunNextTask() {

        // 1. 必须是前台界面才执行任务
        // 2. 必须有任务
        if (paused || pendingTasks.size() <= 0) {

            // Resetting to idle lets the next scheduleTask, for example from onResume, post a
            // fresh run.
            taskState = 0;
            return false;
        }

        return true;
    }

    public void scheduleTask() {

        // 无执行任务，转为空闲状态。
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }

        // 空闲状态，转为待执行状态。
        if (taskState == 0) {
            // State 1 means a run is already posted or the head task is running, so further calls
            // do nothing until the state returns to 0. Example: posting three tasks while idle
            // posts one run after 300 ms, not three.
            taskState = 1;
            mainHandler.postDelayed(() -> runNextPendingTask(), 300);
        }
    }

    /**
     * 当前任务结束，延时后移除并安排下一个任务
     */
    public void scheduleTaskFinish() {
        // A task calls this when it has finished; the head is removed 100 ms later on the main
        // thread.
        mainHandler.postDelayed(() -> advanceTaskState(), 100);
    }

    private void advanceTaskState() {

        // Ignored in state 0, so a scheduleTaskFinish call made while idle removes nothing.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) { }
            }
            taskState = 0;
            // Example: with tasks A and B queued, A runs and calls scheduleTaskFinish; 100 ms
            // later A is removed here and B is posted to run 300 ms after that.
            scheduleTask();
        }
    }


    /**
     * 清空标题栏导航点击事件
     */
    public void clearToolbarNavigation() {
        // Prefers the library ToolbarView, and falls back to the androidx Toolbar with id toolbar
        // only when that view is absent.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 标题栏返回按钮的图标资源，子类可以重写。
     *
     * @return 图标资源id
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 标题栏返回按钮的点击事件，执行返回。
     *
     * @param view 被点击的View
     */
    private void onBackIconClick(View view) {
        onBackPressed();
    }

    public boolean isToolbarEnabled() {
        return true;
    }


    /**
     * 获取ToolbarContainerView 或 ToolbarView
     *
     * @return 标题栏容器
     */
    public View getToolbarContainer() {
        // Returns null when neither id is present, which makes applyStatusBarPadding fall back to
        // the content root.
        View root = findViewById(R.id.ll_toolbar);

        if (root == null) {
            root = findViewById(R.id.view_toolbar);
        }

        return root;
    }

    /**
     * 设置菜单项监听
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int labelResId) {

        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {

            // Does nothing when the layout has no view_toolbar.
            toolbarView.setMenuItemClickListener(listener, labelResId);
        }
    }

    /**
     * 设置导航点击事件
     */
    public void setupToolbarNavigation() {
        // Unlike initToolbar, this ignores isToolbarEnabled and falls back to the androidx
        // Toolbar; both routes end in onBackPressed.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {

            toolbarView.setNavigation(getBackIconRes(), view -> onToolbarBackClick(view));
        } else {

            Toolbar toolbar = findViewById(R.id.toolbar);

            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavigationIconClick(view));
            }
        }
    }

    private void onNavigationIconClick(View view) {
        onBackPressed();
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * 当前activity是否关闭过渡动画。
     *
     * @return true - 关闭过渡动画
     */
    public boolean hasCustomTransition() {
        // When true, onCreate and finish both pass 0, 0 to overridePendingTransition.
        return false;
    }

    /**
     * 获得主题里面定义的状态栏颜色。
     *
     * @return 颜色值
     */
    public int getThemeStatusColor() {
        // onCreate calls this before super.onCreate, so an override must not depend on state that
        // onCreate sets later.
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setViewText(@IdRes int resId, CharSequence text) {
        // Returns the view even when it is null; no text is set when the id is absent.
        TextView targetView = findViewById(resId);
        if (targetView != null) {
            targetView.setText(text);
        }
        return targetView;
    }

    /**
     * 设置状态栏图标颜色。
     *
     * @param isLightIcon false-使用白色图标 true 使用黑色图标
     */
    public void setLightStatusBar(boolean isLightIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = getWindow();
            // Replaces the whole system UI visibility value, so other flags set on the decor view
            // are cleared; both branches keep the two layout flags from onCreate, so content stays
            // under the status bar.
            if (isLightIcon) {
                // 高亮，使用黑色图标
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                // 非Light，使用白色图标。
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public void applyWindowBackground() {

        int[] colors = getBackgroundColors();
        // Null or empty leaves both the background and the status bar unchanged.
        if (colors == null || colors.length <= 0) {
            return;
        }

        // 设置根布局背景
        View rootView = findViewById(Window.ID_ANDROID_CONTENT);
        // One colour paints the content frame solid and gives the status bar the same colour. Two
        // or more build a gradient through GradientUtils and make the status bar transparent, so
        // the gradient shows behind it because content is laid out under the bar.
        if (colors.length == 1) {

            rootView.setBackgroundColor(colors[0]);

        } else {

            rootView.setBackground(GradientUtils.createGradient(colors));
        }

        // 设置状态栏背景
        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }

    /**
     * 反射判断当前Activity的窗口是否透明或浮动
     */
    private boolean isWindowTranslucent() {

        boolean windowIsTranslucent = false;

        try {
            // Reads the internal Window styleable array by reflection, then asks the hidden static
            // ActivityInfo.isTranslucentOrFloating to classify the current theme's window
            // attributes.
            int[] windowStyleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);

            TypedArray ta = obtainStyledAttributes(windowStyleable);

            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);

                windowIsTranslucent = (boolean) m.invoke(null, ta);

                m.setAccessible(false);
            } finally {
                // Recycled in finally, so the TypedArray is returned even when the reflective call
                // fails.
                ta.recycle();
            }

        } catch (Exception e){
            // Any reflection failure leaves the result false, and onCreate then takes the normal
            // orientation path.
            e.printStackTrace();
        }

        return windowIsTranslucent;
    }

    /**
     * 反射拿到Activity的info，把screenOrientation设为未指定
     */
    private boolean unlockScreenOrientation() {
        try {
            // Writes UNSPECIFIED into the activity's private mActivityInfo, so the activity no
            // longer carries a fixed orientation; returns false if the field cannot be read or
            // written.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // 复原mActivityInfo中的screenOrientation属性
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int getStateCode() {
        // Returns the same constant on every call and reads no state.
        return -1750600128;
    }

}
