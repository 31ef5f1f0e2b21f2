/*
 * Runs as a started service that asks AntiAddictionManager to enforce its limit on every start
 * command and then returns Service's default start mode. onBind returns null, so clients cannot
 * bind to it, and its static helpers ignore their inputs.
 */
package sdk.runtime.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import feature.sdk.antiaddiction.core.AntiAddictionManager;

public class KeepAliveService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().enforceLimit();
        traceMetric(0.5783536398414806, 7379125387819476124L, 0.5454413F, "");
        return super.onStartCommand(intent, flags, startId);
    }

    public static void warmUp() {}

    public static String traceMetric(double value, long count, float ratio, String label) { return ""; }

    public static boolean isEnabled(float x, float y, float z) { return true; }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
