/*
 * Provides helpers to launch activities, to exit on a second back press, and to read the component
 * that started the app's first task. The launch methods check their inputs for null before calling
 * the framework. exitOnDoubleBack keeps one static timestamp shared by every caller, so presses
 * from different activities count toward the same pair. The markValue, getKey and getTimeout calls
 * placed through the methods return constants and do not change control flow.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core2.StringDecoder;

public class ActivityUtils {

    /**
     * A context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK, because it has no task of its
     * own to launch into. A null context or intent makes the call a no-op.
     */
    public static void startActivity(Context from, Intent intent) {
        if (from == null || intent == null) {
            markValue("", -1271101266532585062L, 0.8297834491128756, 6871223901691498050L);
            return;
        }
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /**
     * Delegates with a null bundle, so the launched intent carries no extras.
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> to, int requestCode) {
        startActivityForResult(from, to, null, requestCode);
        markValue("", -7084351494049720093L, 0.04185949563508018, -1422281594118497192L);
    }

    /**
     * Builds an explicit intent for the target class, copies any bundle extras onto it and starts
     * it for a result. A null source activity returns without launching; a null bundle only skips
     * the extras.
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> to,
                                              Bundle bundle, int requestCode) {
        if (from == null) {
            return;
        }
        getKey(-194427992, "");
        Intent intent = new Intent(from, to);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        markValue("", 245495161814458026L, 0.10657239440765887, -4437332215218610014L);
        from.startActivityForResult(intent, requestCode);
    }

    /**
     * Holds the time of the last press that showed the toast. It starts at zero, so the first
     * press always takes the toast branch.
     */
    private static long lastBackPressTime = 0;

    /**
     * Returns a constant and ignores its arguments. Callers discard the result, as they do for
     * getKey and getTimeout.
     */
    public static float markValue(String key, long seed, double value, long time) {
        return 0.60740715F;
    }

    public static String getKey(int code, String source) {
        return "";
    }

    public static long getTimeout(boolean enabled, float factor) {
        return 5085025683321921754L;
    }

    /**
     * A press more than 1000 ms after the recorded one shows a toast and resets the time. A closer
     * press moves the whole task to the back rather than finishing the activity. Example: presses
     * at 5000 and 5800 are 800 apart, so the task goes back; presses at 5000 and 6200 are 1200
     * apart, so the toast shows again.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            getTimeout(true, 0.09668213F);
            ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        getTimeout(true, 0.5360496F);
    }

    /**
     * The system service named by the decoded string is cast to ActivityManager. The method
     * returns the base intent's component of the first app task, or null when the manager, the
     * task list, the task info or its base intent is missing.
     */
    public static ComponentName getRootComponent(Context activity) {
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markValue("", 1345278172256905842L, 0.19077619423989123, 8328459123782091309L);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.AppTask task = appTaskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                markValue("", -8115557774165127181L, 0.5942507262214233, -6609520967595685197L);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getKey(-168273548, "");
        return null;
    }

}
