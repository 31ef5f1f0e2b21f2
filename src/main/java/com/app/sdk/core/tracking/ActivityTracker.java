/*
 * Tracks the foreground activity once register has hooked the application's lifecycle callbacks.
 * Created and resumed activities become current, and destroying the current one clears it. The
 * activity is held weakly, so getCurrentActivity returns null before register, after the current
 * activity is destroyed, or once it is collected.
 */
package com.app.sdk.core.tracking;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityCallbackBase;

/**
 * Keeps the activity the user sees last (the last one created or resumed).
 */
public class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private WeakReference<Activity> current;
    private boolean registered;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // The flag makes later calls do nothing, so the callbacks are registered at most once.
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new ActivityCallbackBase() {
            @Override
            public void onActivityCreated(Activity activity, android.os.Bundle savedInstanceState) {
                ActivityTracker.onActivityCreated(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                INSTANCE.current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only the tracked activity clears the field; destroying an older activity leaves
                // the newer one in place.
                if (INSTANCE.getCurrentActivity() == activity) {
                    INSTANCE.current = null;
                }
            }
        });
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    public static void onActivityCreated(Activity activity) {
        INSTANCE.current = new WeakReference<>(activity);
    }
}
