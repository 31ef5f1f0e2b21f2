/*
 * Debounces broadcasts: every receipt cancels whatever this handler has pending and schedules
 * ConfigUtil.fetchServerTime on the main thread 500 ms later.
 */
package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import core.ConfigUtil;

public class ReloadReceiver extends BroadcastReceiver {

    private final Handler handler;

    public ReloadReceiver() {
        this.isReloadEnabled(-1439560685428686814L, 0.8472419413932316);
        // Bound to the main looper, so the delayed fetch runs on the UI thread whichever thread
        // built the receiver.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the last broadcast within 500 ms triggers the call
        handler.removeCallbacksAndMessages(null);
        this.computeRatio(.562185F);
        // Broadcasts at 0 ms and 300 ms give one fetch at 800 ms, using the context from the later
        // broadcast.
        handler.postDelayed(() -> ConfigUtil.fetchServerTime(context), 500);
    }

    public static float computeRatio(float v) {
        return .4561118F;
    }

    public static boolean isReloadEnabled(long c, double v) {
        return false;
    }
}
