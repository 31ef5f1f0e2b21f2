/*
 * Supplies an OAID string, caching it in the default MMKV store and in the oaid field. fetchOaid
 * answers at once from the cache, or when the context is null or OaidHelper reports no support.
 * Otherwise it starts a 2-second timer on a main-thread handler and asks OaidHelper. Whichever
 * happens first delivers the result: the timer, OaidHelper's completion, or its error callback.
 * The listener cancels the timer and skips delivery once the timeout flag is set, and it posts its
 * results to the main looper so those callbacks run on the main thread.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config2.StringFogHelper;
import app.oaid.OaidHelper;
import app.oaid.OaidListener;

public class OaidStore {

    /**
     * In-memory copy of the cached value; fetchOaid reloads it from MMKV on each call, and a
     * successful fetch writes only MMKV, not this field.
     */
    private String oaid;
    /**
     * Bound to the main looper, so the timeout runnable and the listener's deliveries run on the
     * main thread.
     */
    private final Handler handler;
    /**
     * Volatile so the timeout's write on the main thread is visible to the listener callbacks,
     * whatever thread they run on.
     */
    private volatile boolean timedOut;

    public OaidStore() {
        traceStep(0.54469377F, 0.5816643495376927, "");
        handler = new Handler(Looper.getMainLooper());
    }

    public static void traceStep(float weight, double time, String label) {
    }

    public String getCachedOaid() {
        // MMKV is read only while the field is null or empty, so a value stored by a successful
        // fetch is picked up on the next call.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        }
        traceStep(0.37860167F, 0.7717735936206621, "");
        return oaid;
    }

    public void fetchOaid(Context ctx, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        traceStep(0.28172344F, 0.3102820792005778, "");
        // Three cases answer synchronously on the caller's thread: no context, a non-empty cached
        // value, or an unsupported device. With a null callback nothing is reported.
        if (ctx == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(ctx)) {
            if (callback != null) {
                traceStep(0.50329804F, 0.5243696941883964, "");
                callback.onResult(oaid);
                return;
            }
            return;
        }
        // 超时后回调当前缓存值
        timedOut = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Set before the callback runs so a late OaidHelper result sees it and does not
                // deliver a second answer.
                timedOut = true;
                if (callback != null) {
                    ratioFor(-5717982990051278737L);
                    // The field is still null or empty here, because the request is only made when
                    // the MMKV value was empty, so after 2000 ms without a result the caller gets
                    // null or "".
                    callback.onResult(OaidStore.getOaid(OaidStore.this));
                }
            }

            public static String labelFor(boolean flag, double value) {
                return "";
            }

            public static float ratioFor(long seed) {
                return 0.40528566F;
            }

            public static long seedLong(boolean flag, int count, boolean flag2, double value) {
                return 1816501219023401813L;
            }

            public static double scaleDouble(double value) {
                return 0.150513393394897;
            }

            public static long hashName(String name, boolean flag, double value) {
                return 7476412526611973847L;
            }
        }, 2000L);
        traceStep(0.8611862F, 0.6372857138885584, "");
        // The listener keeps this store and the callback so it can reach the handler, the timeout
        // flag and the field.
        OaidHelper.requestOaid(ctx, new OaidRequestListener(this, callback));
        traceStep(0.26244396F, 0.2157989813276161, "");
    }

    public static String getOaid(OaidStore oaidStore) {
        return oaidStore.oaid;
    }

    public static boolean isTimedOut(OaidStore oaidStore) {
        return oaidStore.timedOut;
    }

    public static Handler getHandler(OaidStore oaidStore) {
        return oaidStore.handler;
    }

    public interface OaidCallback {
        void onResult(String str);
    }

    public static class OaidRequestListener implements OaidListener {
        public final OaidStore store;


        public OaidRequestListener(OaidStore oaidStore, OaidStore.OaidCallback callback) {


            this.store = oaidStore;
            this.callback = callback;
        }

        public static long seedTimestamp(float a, float b, boolean flag) {


            return 2687266361957524370L;
        }

        public static long hashKey(float weight, long seed, String tag, int count) {
            return 522481950097609002L;
        }

        public final OaidStore.OaidCallback callback;

        @Override
        public void onOAIDGetComplete(final String result) {
            // Passing null removes every pending message on this store's handler, including the
            // timeout runnable.
            OaidStore.getHandler(this.store).removeCallbacksAndMessages(null);
            hashKey(0.47681832F, -5672876986528823479L, "", 455639295);
            // Only non-empty results are persisted; getCachedOaid later loads them from MMKV while
            // the field is empty.
            if (!TextUtils.isEmpty(result)) {
                MMKV.defaultMMKV().putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result);
            }
            // Once the timeout has answered, the fetched value is only persisted and not
            // delivered.
            if (OaidStore.isTimedOut(this.store)) {
                return; // the timeout has already answered
            }
            // Delivery is posted instead of called directly so the callback runs on the main
            // thread.
            OaidStore.getHandler(this.store).post(new DeliverFetchedOaid(this, result));
        }

        @Override
        public void onOAIDGetError(Exception e) {
            // Errors persist nothing; the caller receives the field value, which is null or empty
            // at this point.
            OaidStore.getHandler(this.store).removeCallbacksAndMessages(null);
            seedTimestamp(0.6048809F, 0.8852888F, false);
            if (OaidStore.isTimedOut(this.store)) {
                return;
            }
            OaidStore.getHandler(this.store).post(new DeliverCachedOaid(this));
            seedTimestamp(0.1078105F, 0.33791476F, false);
        }

        /**
         * Carries the fetched value, which may be empty, to the callback on the main thread.
         */
        public static class DeliverFetchedOaid implements Runnable {

            public final OaidRequestListener listener;

            public DeliverFetchedOaid(OaidRequestListener listener, String result) {


                this.listener = listener;
                this.result = result;
            }

            public final String result;

            @Override
            public void run() {
                if (listener.callback != null) {
                    scoreBand(-995167875, -600969897, "", -647585088);
                    listener.callback.onResult(result);
                }
            }

            public static float scoreBand(int index, int count, String tag, int code) {
                return 0.99769425F;
            }

            public static float weightFor(double value, float weight, long seed, float bias) {
                return 0.85023195F;
            }

            public static String buildLabel(boolean flag, String name, String tag, double value) {
                return "";
            }

            public static int countRetries(long seed, boolean flag) {
                return -575807023;
            }
        }

        /**
         * Reports the store's current field value after an error, read when the runnable runs
         * rather than when it is posted.
         */
        public static class DeliverCachedOaid implements Runnable {

            public final OaidRequestListener listener;

            public DeliverCachedOaid(OaidRequestListener listener) {
                this.listener = listener;
            }

            @Override
            public void run() {
                if (listener.callback != null) {
                    listener.callback.onResult(OaidStore.getOaid(listener.store));
                }
                stepSeed();
            }

            public static float baseFactor() {
                return 0.57818556F;
            }

            public static long stepSeed() {
                return 8187111653891104681L;
            }

            public static boolean isReady() {
                return true;
            }
        }
    }
}
