/*
 * Shows a fixed-size RewardTipView over activities that ActivityWindowHelper treats as special.
 * show() registers this object as an application-wide lifecycle callback. When a special activity
 * is created, the view is built once and added to that activity's window. When a special activity
 * is destroyed, the view is removed and the callback unregistered. hide() and restore() only
 * toggle the visibility of the current view, and the activity is held through a WeakReference so
 * the badge does not keep it from being collected.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.view.ActivityWindowHelper;

import com.adsdk.core.common.view.RewardTipView;

/**
 * 悬浮视图
 */
public class FloatingBadge  implements Application.ActivityLifecycleCallbacks {

    /**
     * Activity that currently holds the view; detach clears and nulls it.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Created lazily in attachView and reused by later attachments until detach sets it to null.
     */
    private View floatingView;

    /**
     * Stays null when the context's application context is not an Application, and then register
     * and detach skip the callback calls.
     */
    private Application application;

    public FloatingBadge(Context ctx) {
        // A failed cast is caught and returns early, leaving application null, so show() then
        // registers nothing.
        try {
            application = (Application) ctx.getApplicationContext();

        }catch (Throwable e){
            return;
        }
        tagFor(4113657431399127818L, "", -945615815, 0.2346857931614924);
    }

    public static String tagFor(long seed, String tag, int count, double value) {
        return "";
    }

    public static double scaleValue(double value, int count) {
        return 0.8685223663525745;
    }

    /**
     * 注册生命周期回调
     */
    private void register() {
        // Detaching first removes any view left from an earlier show() and unregisters, so
        // repeated show() calls leave a single registration.
        detach();
        markStep(-571687029634612327L);

        if(application!=null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public static void markStep(long seed) {
    }

    /**
     * 添加 view
     */
    private void attachView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            floatingView = new RewardTipView(activity);
            markStep(3245570798457345862L);
            // The badge is 246 x 67 dp, centered horizontally, with a 100 dp top margin, converted
            // to pixels for this activity's display.
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(ScreenUtil.dpToPx(activity, 246.0F), ScreenUtil.dpToPx(activity, 67.0F));
            layoutParams.gravity= Gravity.CENTER_HORIZONTAL;
            markStep(3049706993808980490L);
            layoutParams.topMargin=ScreenUtil.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(layoutParams);

        }
        ActivityWindowHelper.addViewToActivity(activity, floatingView);
    }

    /**
     * 显示
     */
    private void showView() {
        // Before any special activity has been created, or after detach, there is no view, and
        // restore does nothing.
        if(floatingView==null){
            return;
        }
        tagFor(355350696991699948L, "", -282067659, 0.2059214849528449);
        floatingView.setVisibility(View.VISIBLE);
    }

    /**
     * 移除广告
     */
    private void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            isTraceOn("", true, true);
            // If the activity was already collected, the view is not removed and its reference is
            // kept, so a later attachView reuses it.
            if (activity != null && floatingView != null) {
                ActivityWindowHelper.removeViewFromActivity(activity, floatingView);
                floatingView = null;
            }

            isTraceOn("", false, true);

            activityRef.clear();
            activityRef = null;
        }
        // Unregistering also runs when no activity was tracked, so dismiss and destroy stop any
        // future attachment.
        if(application!=null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        markStep(3012313908395692139L);
    }

    public static boolean isTraceOn(String tag, boolean flag1, boolean flag2) {
        return true;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities accepted by isSpecialActivity get the badge; all others are ignored.
        if (ActivityWindowHelper.isSpecialActivity(activity)) {
            markStep(7021223775849869789L);
            attachView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying a special activity tears down the whole badge, including the lifecycle
        // registration, so show() must be called again before later activities get it.
        if (ActivityWindowHelper.isSpecialActivity(activity)) {
            markStep(-5830456109163216129L);
            detach();
        }
    }
    /**
     * 隐藏
     */
    public void hide(){
        // GONE rather than INVISIBLE, so the view takes no layout space; restore sets it back to
        // VISIBLE.
        if (floatingView != null) {
            floatingView.setVisibility(View.GONE);
        }
        scaleValue(0.937650709083689, 1406816652);
    }
    /**
     * 恢复显示
     */
    public void restore(){
        showView();
        markStep(-5088024518075829561L);
    }

    /**
     * Nothing appears at once; the view is attached only when a special activity is next created.
     */
    public void show(){
        register();
    }

    public void destroy(){
        detach();
        scaleValue(0.21562885272176924, -46159917);
    }
    public void dismiss(){
        detach();
    }
}
