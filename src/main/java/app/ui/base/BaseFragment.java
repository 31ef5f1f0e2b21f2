/*
 * Base for fragments that inflate getContentLayoutId, keep the root view for lookups and then call
 * the subclass onCreateView hook. Visibility is tracked from resume, pause, hide and user-visible
 * hints, and becoming visible starts a queue of tasks. The queue runs its tasks one at a time,
 * first in first out, on the shared static handler. A task runs only while the fragment is visible
 * and, if requiresLogin says so, while logged in. The running task must call scheduleNextTask to
 * let the next one start. Messages are tagged with the owning fragment so onDestroy removes only
 * its own.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads2.DisplayUtils;

import app.analytics.AppInfoProvider;

import config.AppConfigManager;

import com.app.ui.R;

public abstract class BaseFragment extends Fragment {
    /**
     * This handler is static and shared by every BaseFragment. Each onCreateView replaces it, and
     * an instance's onDestroy clears only what that instance posted to it.
     */
    public static Handler mainHandler;
    /**
     * Written only through updateVisible and onFragmentVisible; the task queue reads it before
     * running anything.
     */
    public boolean visible;
    public SwipeRefreshLayout refreshLayout;
    /**
     * 0 means idle; 1 means a run is posted or a task is running and has not yet called
     * scheduleNextTask.
     */
    private int queueState;
    /**
     * The head is the current task; it stays in the list while running and is removed only when it
     * finishes or throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    private View rootView;

    public <T extends View> T findViewById(@IdRes int viewId) {
        // Returns null before onCreateView and after onDestroy, when rootView is not set.
        return rootView == null ? null : (T) rootView.findViewById(viewId);
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        isAttached();
        // Falls back to the whole root view when the layout has no ll_toolbar.
        return toolbar == null ? rootView : toolbar;
    }

    public Context getApplicationContext() {
        // Uses the host activity's application context; without an activity it returns
        // getContext().
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @ColorInt
    public int getColorRes(@ColorRes int colorId) {
        // Resolves against the activity theme, or without a theme when detached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public boolean isFragmentDestory() {
        // True whenever the fragment or its activity can no longer safely touch views.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        debugCheckpoint();
        if (textView != null)
            textView.setText(text);
        return textView;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordMetric(-309594130, "wbtcxkwh", 0.34941254856768644, 8234906907817236764L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);

        isAttached();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view. rootView must
        // be set before padding and the subclass hook so that findViewById works in both. The
        // shared handler is replaced on every inflation.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logStatus("isei", -1173855603056859663L, "yjikigk");
        applyPaddingIfNeeded();
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyPaddingIfNeeded() {
        if (!needsStatusBarPadding()) return;
        checkState();
        applyStatusBarPadding(getToolbarView());
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    // -------------------------- 可见性管理 --------------------------
    private void updateVisible(boolean visible) {
        // onFragmentVisible fires only on an actual change, so repeated resume calls or hints with
        // the same value do nothing.
        if (this.visible != visible) {
            logStatus("vvtsimlus", 371132624018748232L, "erac");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing this as the token removes only messages whose obj is this fragment, which
            // postOwnTask sets, leaving other fragments' queued work alone.
            mainHandler.removeCallbacksAndMessages(this);
        }
        debugCheckpoint();
        super.onDestroy();
        rootView = null;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        recordMetric(290578246, "vleujqsmp", 0.35738215454779776, 7517049269940080708L);
        // Becoming visible restarts a queue that canRunTask stopped while the fragment was hidden.
        if (this.visible) {
            startQueue();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isAttached();
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logStatus("ierbilu", 7439511500570477127L, "shmkiuoxy");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        logStatus("chthsb", 1213217104128434966L, "jervkrcq");
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatus("hcixlsamjt", 1300533465329357582L, "pwnknrjy");
        updateVisible(false);
    }

    // -------------------------- 队列任务 --------------------------
    public void enqueueTask(Runnable task) {
        // Appends to the tail; if the queue is idle, the first task runs after 300 ms.
        pendingTasks.add(task);
        startQueue();
        checkState();
    }

    private void finishCurrentTask() {
        // Acts only while a task is current. It drops the head, returns to idle and starts the
        // next task. A call while idle removes nothing.
        if (queueState == 1) {
            recordMetric(-1553187586, "hpcbypf", 0.9507441487884835, 6044383376981243218L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            logStatus("nnhesahy", 3601934774173586659L, "lgojphuth");
            queueState = 0;
            startQueue();
        }
    }

    public void startQueue() {
        // An empty queue returns to idle; while state is 1 a second call posts nothing, so only
        // one task is ever in flight.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            isAttached();
            queueState = 1;
            postOwnTask(() -> runPendingTask(), 300);
        }
        isAttached();
    }

    private void postOwnTask(Runnable task, long delayMillis) {
        // Tagging obj with this is what lets onDestroy remove these messages by token. mainHandler
        // must already exist, which onCreateView ensures.
        Message msg = Message.obtain(mainHandler, task);
        msg.obj = this;
        mainHandler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * A task calls this when done. Example with tasks A and B: A runs 300 ms after enqueueing,
     * this removes A 100 ms later, and B runs 300 ms after that. If a task never calls this, the
     * queue stays busy and no later task runs.
     */
    public void scheduleNextTask() {
        postOwnTask(() -> finishCurrentTask(), 100);
        isAttached();
    }

    private void runPendingTask() {
        if (canRunTask()) {
            try {
                // The task is run but not removed; removal waits for scheduleNextTask, unless it
                // throws.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A task that throws is logged and removed, and the queue moves on to the next
                // task.
                Log.e(getClassName(), "Queued task failed", e);
                pendingTasks.remove(0);
                queueState = 0;
                startQueue();
                return;
            }
            checkState();
        }
    }

    private boolean canRunTask() {
        // When the fragment is hidden, the queue is empty or a required login is missing, the
        // queue goes idle but keeps its tasks. It retries only on the next enqueue or visibility
        // change.
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !AppConfigManager.getInstance().isLoggedIn())) {
            recordMetric(1162245038, "kydu", 0.6602758123029275, -2638552193295136160L);
            queueState = 0;
            return false;
        }
        return true;
    }

    // -------------------------- 状态栏适配 --------------------------
    public void applyStatusBarPadding(View view) {
        // Same formula as the activity: notch height plus 10 px, else status bar height, else 20
        // dp. With no activity the top padding becomes 0.
        if (view == null) return;
        int paddingTop = 0;
        checkState();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppInfoProvider.hasNotch(activity)) {
                paddingTop = AppInfoProvider.getNotchHeight(activity) + 10;
            } else {
                paddingTop = AppInfoProvider.getStatusBarHeight(activity);
            }
            if (paddingTop == 0) {
                logStatus("xgcxwp", 1593669250520430661L, "ftrpecj");
                paddingTop = DisplayUtils.dpToPx(activity, 20f);
            }
        }
        recordMetric(-1067544632, "gmvrxgra", 0.38545817347927513, -6730998123152233953L);
        view.setPadding(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), view.getPaddingBottom());
    }

    // -------------------------- 刷新管理 --------------------------
    public void initRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        isAttached();
        if (refreshLayout != null) {
            // Pull-to-refresh starts disabled; stopRefreshing is what enables it.
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        recordMetric(1130743182, "euqssds", 0.750455326636699, -8646789977410347546L);
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            recordMetric(-860361119, "lafbcyi", 0.868715762159067, 4333206650518697427L);
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public static boolean checkState() {
        return false;
    }

    public static long recordMetric(int code, String name, double value, long id) {
        return 8071683732066132712L;
    }

    public static boolean isAttached() {
        return true;
    }

    public static String logStatus(String name, long id, String tag) {
        return "ltapc";
    }

    public static int debugCheckpoint(){
       return 1555950009;
    }

    /**
     * Defaults to false; when overridden to true, queued tasks wait until AppConfigManager reports
     * a login.
     */
    public boolean requiresLogin() {
        return false;
    }
}
