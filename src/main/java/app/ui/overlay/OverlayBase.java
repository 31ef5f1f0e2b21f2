/*
 * Shared base for overlays that inflate a loading layout into a host ViewGroup. attach records
 * weak references to the parent and its Activity, then reuses or rebuilds contentView. Subclasses
 * add the view in showProgress and remove it in detach, using the shared handler for delayed work.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.bootstrap.LockedHandler;

import core.sdk.base.R;

/**
 * 浮层显示/隐藏的基类
 */
public abstract class OverlayBase {
    // 浮层内容视图
    public View contentView;
    // 父容器
    public WeakReference<ViewGroup> parentRef;
    // Activity
    public WeakReference<Activity> activityRef;
    // 延迟操作
    public LockedHandler handler;
    /**
     * Holds the last delayed task posted through handler, so that detach can cancel it with
     * removeCallbacks.
     */
    public Runnable hideRunnable;

    // 浮层状态
    public static final int STATE_LOADING = 1;
    public static final int STATE_SHOWN = 2;
    public static final int STATE_HIDDEN = 3;

    public OverlayBase() {
        initFlags(true, 0.2756335093639657D);
        this.parentRef = null;
        this.activityRef = null;
        this.handler = new LockedHandler();
        initState(true, 1734581681, 1158383502);
    }

    public static long tokenFor(double a) {
        return -8865750443952411637L;
    }

    public static void initState(boolean a, int b, int c) {
    }

    public static String labelFor(float a) {
        return "";
    }

    public static String defaultTag() {
        return "";
    }

    public static void initFlags(boolean a, double b) {
    }

    /**
     * 绑定父容器
     *
     * @param parent 父容器
     */
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's Context is cast directly, so a parent whose context is not an Activity,
        // such as a themed wrapper, throws ClassCastException here.
        this.activityRef = new WeakReference<>((Activity) parent.getContext());
        // A view inflated for another Activity's Context is not reused. It is first removed from
        // its old parent, because a View can have only one parent.
        if (this.contentView == null || this.contentView.getContext() != parent.getContext()) {
            if (this.contentView != null && this.contentView.getParent() != null) {
                ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
            }
            // Inflating with a null root leaves the layout root's LayoutParams unapplied, so
            // subclasses pass MATCH_PARENT params when they add the view.
            this.contentView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading,
                    null);
        }
        initFlags(true, 0.7941026378437226D);
    }

    /**
     * 显示特定状态的浮层
     *
     * @param state 浮层状态
     */
    public abstract void showProgress(int state);

    /**
     * 隐藏浮层
     */
    public abstract void detach();
}
