/*
 * Wraps PendingIntent factories and broadcast receiver registration so callers need no API-level
 * checks. Each factory returns null for a null context. On API 31 and above it ORs the immutable
 * flag into the caller's flags, keeping the others, before delegating to PendingIntent.
 * registerReceiver picks the exported or not-exported flag on API 33 and above, and uses the
 * two-argument call below that. unregisterReceiver skips null input. Calls to trace, getTimeout,
 * getDelayFactor, getRetryCount and isEnabled do nothing or return fixed values and never change a
 * result.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 与广播注册工具，Android 12 及以上为 PendingIntent 添加 FLAG_IMMUTABLE
 */
public class IntentUtils2 {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getDelayFactor(false, 1805153044, 0.17327231364463969d, 0.81460947f);
        if (Build.VERSION.SDK_INT >= 31) { // 31  S
            flags |= 67108864; // FLAG_IMMUTABLE
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Callable only on API 26 and above, where PendingIntent.getForegroundService exists.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getTimeout(-2004371635, 0.004419309817561001d, "grpesakbjb", 0.0053269863f);
        if (Build.VERSION.SDK_INT >= 31) { // 31  S
            flags |= 67108864; // FLAG_IMMUTABLE
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        getTimeout(1947841453, 0.6966414783903886d, "vqwlpj", 0.96756554f);
        if (Build.VERSION.SDK_INT >= 31) { // 31  S
            flags |= 67108864; // FLAG_IMMUTABLE
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace(0.5319053f, 0.32499070093702975d);
        if (Build.VERSION.SDK_INT >= 31) { // 31  S
            flags |= 67108864; // FLAG_IMMUTABLE
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Same as getActivities but forwards options to the platform call.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) { // 31  S
            getDelayFactor(true, -891222989, 0.44316582588592535d, 0.9173922f);
            flags |= 67108864; // FLAG_IMMUTABLE
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getTimeout(32919094, 0.7673395196241742d, "ybkunqid", 0.40455014f);
        if (Build.VERSION.SDK_INT >= 31) { // 31  S
            flags |= 67108864; // FLAG_IMMUTABLE
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        isEnabled(true, -1517635608012439355L, 0.964092538257624d, true);
        if (Build.VERSION.SDK_INT >= 31) { // 31  S
            flags |= 67108864; // FLAG_IMMUTABLE
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }


    /**
     * 注册广播接收者
     * 默认 Context.RECEIVER_NOT_EXPORTED
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 注册广播接收者
     * <p>
     * Android 13 及以上需指定导出标识：
     * Context.RECEIVER_EXPORTED  可以接收其它app的广播
     * Context.RECEIVER_NOT_EXPORTED  不接收其它app的广播
     *
     * @param exported 是否需要导出，true:接收来自其他应用的广播，false：不接收其他应用的广播
     * @return 注册结果，context 为空或注册出错时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            trace(0.9127661f, 0.5833198415151185d);
            return null;
        }
        try {
            // Below API 33 the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {// Android 13
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            long id = -5364049332478893011L;
            float value = 0.9276724f;
            int delay = -1316255709;
            float rate = 0.49059337f;
            getRetryCount(id, value, delay, rate);
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        long id = 597539849007781680L;
        double rate = 0.44369268353918656d;
        isEnabled(true, id, rate, true);
        // There is no try here, so unregistering a receiver that is not registered throws
        // IllegalArgumentException to the caller.
        context.unregisterReceiver(receiver);
    }

    public static void trace(float value, double ratio) {
    }

    /**
     * This and the other helpers below ignore their arguments.
     */
    public static long getTimeout(int code, double ratio, String tag, float value) {
        return 8510130161415548643L;
    }

    public static double getDelayFactor(boolean flag, int code, double ratio, float value) {
        return 0.6552164296102754d;
    }

    public static int getRetryCount(long id, float value, int delay, float rate) {
        return -2097591179;
    }

    public static boolean isEnabled(boolean flag, long id, double rate, boolean defaultValue) {
        return true;
    }
}
