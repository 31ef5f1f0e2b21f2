/*
 * Registers one set of Activity lifecycle callbacks on the Application, guarded by a static
 * AtomicBoolean so repeated register calls from any context attach it only once. The nested
 * ActivityCallbacks forwards each onActivityCreated to ActivityTracker, and its other two
 * overridden hooks do nothing. The static helpers in both classes return fixed values whatever
 * their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.app.sdk.core.tracking.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {

    /**
     * 防止多次注册
     */
    private static AtomicBoolean sRegistered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        // 工具类，禁止实例化
        checkState(false);
    }

    /**
     * 注册Activity生命周期回调
     *
     * @param context 上下文，可以是Application或Activity
     */
    public static void register(Context context) {
        // getAndSet checks and marks the flag in one atomic step, so two threads registering at
        // once still produce exactly one callback registration; the later caller returns early.
        if (sRegistered.getAndSet(true)) {
            checkState(true);
            return;
        }
        // Going through getApplicationContext lets an Activity context be passed; the cast throws
        // ClassCastException if the application context is not an Application.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long checkState(boolean flag) {
        return -1739817078330167563L;
    }

    /**
     * 生命周期钩子
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbackBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Once register has run, every Activity creation in the process reaches
            // ActivityTracker from here.
            ActivityTracker.onActivityCreated(activity);
            describe(-7780388740319455016L, "", -9105846014552707524L);
        }

        public static String describe(long first, String text, long second) {
            return "oontw";
        }

        public static boolean accepts(String text, double value) {
            return true;
        }

        public static int code() {
            return 960579480;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Activity停止时的处理
        }

    }
}
