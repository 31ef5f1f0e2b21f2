/*
 * Gives fragments a common frame: onCreateView inflates the subclass layout into rootView, pads
 * the toolbar container or root by the status-bar inset, creates mainHandler, calls the subclass
 * initialiser and, when login is required, observes user state through PendingTaskRunner. Resume,
 * pause, hidden changes and the user-visible hint all feed one visible flag. That flag gates a
 * pending-task queue that runs posted Runnables one at a time, each staying at the head until
 * scheduleTaskStep removes it. View helpers, toolbar setup and the swipe-refresh wrappers look up
 * views inside rootView, so they do nothing once rootView is null.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.core.R;
import com.app.lib.ui.toolbar.ToolbarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.tasks.PendingTaskRunner;

/**
 * Fragment 通用基类。
 */

public abstract class BaseFragment extends Fragment {

    /**
     * 0 means idle and 1 means a run is posted or the head task is running; only scheduleTask
     * moves it from 0 to 1.
     */
    private int taskState;
    /**
     * Kept in insertion order; the head stays in the list while it runs.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    // 主线程Handler，方便子类使用。
    public Handler mainHandler;

    // 根布局
    public View rootView;

    // 界面可见状态
    public boolean visible;

    //region 抽象方法

    // ---------------------------------------------------------------------------------------------
    //
    //  子类必须要实现的方法
    //
    // ---------------------------------------------------------------------------------------------

    /**
     * 子类实现这个方法返回fragment xml的布局id
     *
     * @return layout id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 子类实现这个方法对fragment进行初始化
     *
     * @param savedInstanceState 保存页面的bundle
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    //endregion

    //region 可以重写的方法

    // ---------------------------------------------------------------------------------------------
    //
    //  子类可以重写的方法
    //
    // ---------------------------------------------------------------------------------------------

    /**
     * 子类可以重写这个方法，要求登录后才执行待处理任务
     */
    public boolean requiresLogin() {
        // When true, canRunTask also waits until PendingTaskRunner.getInstance().isVisible()
        // returns true, and onCreateView registers an observer that reschedules on a true update.
        return false;
    }

    /**
     * 重写这个子类可以拦截Toolbar的内边距处理
     */
    @Deprecated
    public boolean shouldShowToolbar() {
        // Both this and shouldPadToolbar must return true for onCreateView to add the status-bar
        // inset.
        return true;
    }

    /**
     * 是否应用状态栏高度的内边距。
     */
    public boolean shouldPadToolbar() {
        return true;
    }
    //endregion

    //region 生命周期

    @Override
    public void onResume() {
        super.onResume();
        // All four visibility callbacks go through updateVisible, which ignores repeats of the
        // current state.
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden is inverted, so showing a hidden fragment counts as becoming visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onDestroyView() {
        // Removes the login observer before the view lifecycle ends; onUserStateChanged also
        // removes it once the user state turns true.
        PendingTaskRunner.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // 清空主线程的handler
        if (mainHandler != null) {
            // Drops delayed task runs and step callbacks, while pendingTasks keeps its entries.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super.onDestroy; from then on findViewById returns null and every helper
        // that looks up views does nothing.
        rootView = null;
    }
    //endregion

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because applyToolbarPadding and findViewById read rootView; attachToRoot
        // is false because the fragment manager attaches the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        applyToolbarPadding();

        // Created before the subclass initialiser so that it can post pending tasks, since
        // scheduleTask dereferences this handler.
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        // Runs after the subclass initialiser, so requiresLogin may depend on state that the
        // initialiser sets.
        observeUserState();
        return rootView;
    }

    /**
     * 界面可见状态变化时回调这个方法
     */
    public void onFragmentVisible(boolean visible) {
        // Assigns the field again, which matters when a subclass calls this directly; overrides
        // must call super, or the queue will not restart when the fragment becomes visible.
        this.visible = visible;
        if (this.visible) {
            scheduleTask();
        }
    }

    /**
     * 一、更新可见状态
     */
    private void updateVisible(boolean visible) {
        // Example: onResume followed by setUserVisibleHint(true) calls onFragmentVisible only
        // once, since the second call sees no change.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    //region 二、针对Toolbar的初始化和设置

    /**
     * 初始化toolbar
     *
     * @param title          ：toolbar的标题
     * @param backBtnVisible ：是否需要返回按钮
     * @param backResId      ：返回按钮资源
     */
    public ToolbarView initToolbar(String title, boolean backBtnVisible, @DrawableRes int backResId) {

        // Looks only inside rootView, so it returns null and does nothing before onCreateView or
        // after onDestroy.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);

        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();

            // 设置标题
            if (titleTv != null) {
                // The title is set only when the ToolbarView exposes a title TextView.
                titleTv.setText(title);
            }

            // 添加返回按钮的点击事件
            if (backBtnVisible) {
                // Navigation is installed only when requested; with backBtnVisible false, any
                // existing navigation is left as it is.
                toolbarView.setNavigation(backResId, view -> onToolbarBackClick(view));
            }
        }

        return toolbarView;
    }


    private void onToolbarBackClick(View view) {
        // Delegates to the host activity, so a BaseActivity host applies its canGoBack check.
        getActivity().onBackPressed();
    }

    /**
     * 获取当前Fragment的Toolbar容器View，
     * 没有找到时返回根布局
     *
     * @return 标题栏容器
     */
    public View getToolbarContainer() {

        // 找容器
        View toolbarContainer = this.findViewById(R.id.ll_toolbar);

        // 如果没有找到容器，再来找下Toolbar。
        if (toolbarContainer == null) {
            toolbarContainer = this.findViewById(R.id.view_toolbar);
        }

        // 应用到根布局
        if (toolbarContainer == null) {
            // Unlike the activity version, this falls back to the fragment's own root, so a layout
            // without a toolbar gets the inset on its root; the result is null only when rootView
            // is null.
            toolbarContainer = rootView;
        }

        return toolbarContainer;
    }

    /**
     * 应用状态栏高度的内边距到Toolbar容器
     */
    private void applyToolbarPadding() {

        if (!shouldShowToolbar()) {
            return;
        }

        if (!shouldPadToolbar()) {
            return;
        }

        // 状态栏高度内边距
        applyStatusBarPadding(getToolbarContainer());
    }

    /**
     * 应用状态栏高度的内边距
     *
     * @param target 目标View
     */
    public void applyStatusBarPadding(View target) {

        if (target == null) {
            return;
        }

        // Adds to the existing top padding, so a second call on the same view adds the inset
        // again. Example: 8 px padding and a 24 px inset give 32 px.
        target.setPadding(target.getPaddingStart(),
                target.getPaddingTop() + ScreenUtils.getSafeTopInset(getActivity()),
                target.getPaddingEnd(), target.getPaddingBottom());
    }

    //endregion

    //region 三、常用的工具方法封装

    // ---------------------------------------------------------------------------------------------
    //
    //  三、常用的封装
    //
    //  3-1. 日志
    //  3-2. 判断当前界面是否销毁
    //  3-3. 获取ApplicationContext;
    //  3-4. 获取bundle参数
    //
    // ---------------------------------------------------------------------------------------------

    /**
     * 日志入口，当前不输出内容
     *
     * @param log ：日志内容
     */
    public void log(String log) {
        this.getClass().getSimpleName();
        String.valueOf(log);
    }

    /**
     * 从当前fragment根布局中根据id查找控件
     *
     * @param id ：控件id
     * @param <T> ：基类view
     * @return view
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // The cast is unchecked, so a mismatched view type only fails where the caller uses the
        // result.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    /**
     * 判断当前Activity是否销毁或者状态异常
     *
     * @return true - 已销毁或异常
     */
    public boolean isFragmentDestory() {
        // Any one of these states counts; getActivity is checked for null before the activity's
        // own state is read.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 获取到当前Fragment的ApplicationContext，
     * 没有Activity时返回getContext()
     *
     * @return Context
     */
    public Context getApplicationContext() {

        // Falls back to getContext when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : this.getContext();
    }

    /**
     * 获取当前类名，主要方便打印log等操作。
     *
     * @return 类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }


    /**
     * android13兼容代码
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and above Bundle checks the class; below that the cast is unchecked.
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    /**
     * 根据颜色资源获取颜色值
     */
    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Passes a null theme when the fragment is detached, so the colour resolves without a
        // theme.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    //endregion

    //region 四、其它常用封装

    /**
     * 给TextView赋值的封装，兼容为空
     * <p>
     * 1. 先根据id从根布局中获取TextView
     * 2. 对TextView进行赋值。
     *
     * @param id
     * @param text
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView targetView = findViewById(id);
        if (targetView != null) {
            targetView.setText(text);
        }
        return targetView;
    }

    /**
     * 从根布局中移除View
     *
     * @param target
     */
    public void detachContentView(View target) {
        // rootView is cast to ViewGroup, so the content layout root must be a ViewGroup, and the
        // target must be a direct child of that root to be removed.
        if (rootView != null && target != null) {
            ((ViewGroup) rootView).removeView(target);
        }
    }

    /**
     * 停止当前View上面的动画
     *
     * @param view :需要动画停止的view
     */
    public void cancelAnimation(View view) {
        if (view == null) {
            return;
        }

        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    //endregion

    //region 五、通用待处理任务的实现

    /**
     * 添加待执行任务，界面可见时延时依次执行
     *
     * @param runnable
     */
    public void postPendingTask(Runnable runnable) {
        // Appends to the tail; each entry runs once per insertion, in order.
        pendingTasks.add(runnable);
        scheduleTask();
    }

    private void runPendingTask() {

        if (canRunTask()) {
            try {
                // The head task stays in the list and must call scheduleTaskStep to be removed. If
                // it throws, it is removed and the next task is scheduled.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                // A throwing task is dropped and the next one is scheduled at once, bypassing the
                // 100 ms step delay.
                pendingTasks.remove(0);
                taskState = 0;
                scheduleTask();
            }
        }
    }

    private boolean canRunTask() {

        // 界面可见、有任务，并且需要登录时已登录
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !PendingTaskRunner.getInstance().isVisible())) {
            // Resetting to idle lets the next visibility change or login update post a fresh run.
            // Example: if the fragment is hidden when the run fires, the head stays in place until
            // onFragmentVisible(true) reschedules it.
            taskState = 0;
            return false;
        }

        return true;
    }

    public void observeUserState() {
        if (requiresLogin()) {
            // Observes with the view lifecycle owner, so the registration is tied to the current
            // view.
            PendingTaskRunner.getInstance()
                    .observe(getViewLifecycleOwner(), loggedIn -> onUserStateChanged(loggedIn));
        }
    }

    public void scheduleTask() {

        // 没有执行任务，转为空闲状态。
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }

        // Only the first call while idle posts a run, 300 ms later; calls in state 1 are ignored
        // until advanceTaskState or a failed check resets the state.
        if (taskState == 0) {
            taskState = 1;
            mainHandler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    private void advanceTaskState() {

        // Ignored while idle, so a step request made with no run in progress removes nothing.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) { }
            }
            taskState = 0;
            // Example: with A and B queued, A calls scheduleTaskStep; 100 ms later A is removed
            // and B is posted to run 300 ms after that.
            scheduleTask();
        }
    }

    public void scheduleTaskStep() {
        // Tasks call this when they finish; without it the head stays, taskState stays 1 and no
        // later task runs.
        mainHandler.postDelayed(() -> advanceTaskState(), 100);
    }

    /**
     * 用户状态变为true时，停止观察并安排待执行任务
     */
    private void onUserStateChanged(Boolean loggedIn) {

        // Null and false updates are ignored; the first true update stops observing and restarts
        // the queue.
        if (loggedIn != null && loggedIn) {
            PendingTaskRunner.getInstance().unobserve(getViewLifecycleOwner());
            scheduleTask();
        }
    }

    //endregion

    //region 六、对顶部Toolbar的菜单Menu事件处理

    /**
     * 设置菜单项监听
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {

        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {

            toolbarView.setMenuItemClickListener(listener, resId);
        }
    }
    //endregion

    //region 七、 下拉刷新

    public SwipeRefreshLayout swipeRefreshLayout;

    public void initRefreshLayout() {

        // 初始化SwipeLayout
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Starts disabled until resetRefresh enables it, so pull-to-refresh stays off until
            // the first load ends.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    /**
     * 开始显示加载中
     */
    public void startRefreshing() {
        // Requires initRefreshLayout to have found the layout, because swipeRefreshLayout is used
        // here without a null check.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 结束显示加载中
     * <p>
     * 自动判断 swipeRefreshLayout 是否初始化。
     */
    public void resetRefresh() {

        // Does nothing when initRefreshLayout found no layout; otherwise it enables pulling and
        // hides the spinner.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }
    //endregion

    public static void trackEvent(boolean flag, long value, float factor, boolean extra) {
    }

    public static boolean isReady() {
        // Returns true on every call.
        return true;
    }

    public static int computeHash(String first, String second, float factor, int seed) {
        // Returns a fixed value and ignores every argument.
        return -5295060;
    }

    public static float computeRatio(double value, String first, String second) {
        // Returns a fixed value and ignores every argument.
        return 0.3930118F;
    }
}
