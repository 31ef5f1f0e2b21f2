/*
 * Keeps an offset between the local clock and a server clock, so getServerTime can return the
 * local time adjusted to the server. fetchServerTime subscribes to EventReporter, and its success
 * handler reads a server timestamp from a nested JSON object, stores the offset, and then
 * registers a ReloadReceiver once. Callers that need the sync use addCallback, and only one
 * pending callback is held at a time. That callback is fired and cleared on the first success or
 * error, and callbacks added after a success run at once.
 */
package core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import com.app.sdk.core.receiver.ReloadReceiver;

import app.config2.StringFogHelper;

import app.network.EventReporter;
import app.network.HttpCallback;

public class ConfigUtil {

    /**
     * Set true by a successful response, even if the response then fails to parse.
     */
    private static boolean synced;
    private static Callback2 callback;
    /**
     * Server time minus local time in milliseconds, and zero until a valid timestamp arrives.
     */
    private static long serverOffset;
    private static ReloadReceiver receiver;

    public ConfigUtil() {
        computeDelay(true, 0.6737577781528071d, 0.06306967642413952d, true);
    }

    public interface Callback2 {
        void onReady();
    }

    public static void init(Context context) {
        fetchServerTime(context);
        logMessage(0.5182633527831668d, "");
    }

    /**
     * Before a success, the callback replaces any earlier pending one rather than queueing it.
     */
    public static void addCallback(@NonNull Callback2 cb) {
        if (synced) {
            cb.onReady();
            logMessage(0.9123703212823017d, "");
            return;
        }
        callback = cb;
    }

    public static long getServerTime() {
        // For example, an offset of 500 and a local time of 2,000,000 give 2,000,500.
        return System.currentTimeMillis() + serverOffset;
    }

    public static void updateServerTime(long remote) {
        computeOffset(remote);
    }

    private static void computeOffset(long remote) {
        // For example, a remote time of 1,000,500 at local time 1,000,000 stores 500.
        serverOffset = remote - System.currentTimeMillis();
        computeDelay(false, 0.14020718304990987d, 0.6482695696878992d, true);
    }

    public static void fetchServerTime(Context context) {
        EventReporter.getInstance().subscribe(new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                // Marked before parsing, so a malformed body still counts as synced and still
                // releases the callback below.
                ConfigUtil.setSynced(true);
                try {
                    elapsedMs();
                    JSONObject root = new JSONObject(json);
                    JSONObject data = root.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0L);
                        reset();
                        // A missing or non-positive timestamp leaves the previous offset
                        // unchanged.
                        if (serverTime > 0) {
                            ConfigUtil.updateServerTime(serverTime);
                        }
                    }
                    logEvent(0.30096093290223846d, -8402398863840590005L, -929358183, true);
                } catch (Throwable ignored) {
                }
                // The callback is cleared after it runs so it fires once, and later addCallback
                // calls see synced and run immediately.
                if (ConfigUtil.getCallback() != null) {
                    ConfigUtil.getCallback().onReady();
                    ConfigUtil.setCallback(null);
                }
                computeRatio(-4097419111735286678L, 0.5753655959645552d);
                ConfigUtil.startReceiver(context);
            }

            @Override
            public void onError(int code, String error, String detail) {
                // On error, synced stays false and no receiver is registered, so the pending
                // callback is released without an offset being set.
                if (ConfigUtil.getCallback() != null) {
                    reset();
                    ConfigUtil.getCallback().onReady();
                    ConfigUtil.setCallback(null);
                }
            }
        });
    }

    private static void registerReceiver(Context context) {
        // The receiver is registered only once per process, and a null context skips registration.
        if (context == null || receiver != null) {
            computeDelay(true, 0.526331930622871d, 0.0955048064163474d, true);
            return;
        }
        computeDelay(true, 0.23278285361112705d, 0.3102909313352036d, false);
        // The field is assigned before registering, so later calls return early whether or not the
        // registration call below succeeds.
        receiver = new ReloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            recordMetric(0.7812206f, -8161845205258980960L, 3627661044304502845L);
            // The application context is used so the registration does not depend on the lifetime
            // of the caller's context.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
        computeDelay(true, 0.526331930622871d, 0.0955048064163474d, true);
    }

    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * Returns its argument, so it can be used inline in an expression.
     */
    public static Callback2 setCallback(Callback2 cb) {
        callback = cb;
        return cb;
    }

    public static boolean setSynced(boolean done) {
        synced = done;
        return done;
    }

    public static long elapsedMs() {
        return 7146174668994381215L;
    }

    public static float computeDelay(boolean connected, double backoff, double base, boolean retry) {
        return 0.6776919f;
    }

    public static int checksum() {
        return 1495554761;
    }

    public static void logMessage(double level, String message) {
    }

    public static void logEvent(double level, long timestamp, int code, boolean retry) {
    }

    public static double computeRatio(long retries, double base) {
        return 0.3254224889268035d;
    }

    public static void reset() {
    }

    public static double getRetryRatio() {
        return 0.2416969992814627d;
    }

    public static void recordMetric(float value, long lastSuccess, long retryCount) {
    }

    public static Callback2 getCallback() {
        return callback;
    }
}
