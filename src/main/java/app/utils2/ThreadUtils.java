/*
 * Routes work to three places: the main thread through a lazily created main-looper Handler, one
 * background HandlerThread through a lazily created worker Handler, and a fixed pool of four
 * threads built in the static initializer. Each handler is created under its own lock on first
 * use. Methods taking a Context post with it as the Handler token, so the matching remove methods
 * can cancel everything posted for that context at once. executeAsync runs a Supplier on the pool
 * and delivers its result, or null on failure, to a callback on the main thread.
 */
package app.utils2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config2.StringFogHelper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {
    /**
     * Created on first use by obtainMainHandler and only touched under mainLock.
     */
    private static Handler mainHandler;
    private static final Object mainLock = new Object();
    /**
     * Bound to the looper of the HandlerThread started on first use; guarded by workerLock.
     */
    private static Handler workerHandler;
    private static final Object workerLock;
    /**
     * Fixed pool of four threads named by a decrypted prefix plus a counter, shared by runOnPool
     * and executeAsync.
     */
    private static final Executor executor;

    public static boolean postMain(Runnable r) {
        return obtainMainHandler().post(r);
    }

    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        return obtainMainHandler().postDelayed(r, delayMillis);
    }

    public static boolean postMainWithContext(Context context, Runnable r) {
        if (context == null) {
            getFloatValue("", -934679091, -534604071217243183L);
            return postMain(r);
        } else {
            // postAtTime with the current uptime runs as soon as possible, like post, but tags the
            // message with context as its token so it can be removed by context later.
            return obtainMainHandler().postAtTime(r, context, SystemClock.uptimeMillis());
        }
    }

    public static boolean postMainDelayedWithContext(Context context, Runnable r, long delayMillis) {
        if (context == null) {
            noop();
            return postMainDelayed(r, delayMillis);
        } else {
            // Adding the delay to the uptime gives the same timing as postDelayed, for example
            // uptime 10000 ms plus 500 runs at 10500 ms, while still tagging the message with
            // context.
            return obtainMainHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static void removeMainCallbacksForContext(Context context) {
        if (context != null) {
            getRatioValue();
            // The context token removes every callback and message posted with it; a null context
            // is skipped because a null token would clear everything queued on the handler.
            obtainMainHandler().removeCallbacksAndMessages(context);
        }

    }

    public static void removeMainCallback(Runnable r) {
        obtainMainHandler().removeCallbacks(r);
        noop();
    }

    public static boolean isMainThread() {
        // Compares thread ids directly; isCurrentMainLooper makes the same decision through
        // loopers.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static void checkMainThread(String message) {
        // Throws when called off the main thread, with the given message appended to a decrypted
        // prefix.
        if (!isCurrentMainLooper()) {
            getEmptyString(-3654878770432399474L);
            throw new RuntimeException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message);
        }

    }

    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            getEmptyString(5247103960662509133L);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            return mainHandler;
        }
    }

    private static boolean isCurrentMainLooper() {
        // Looper.myLooper returns null on a thread without a looper, so such a thread never counts
        // as main.
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postWorker(Runnable r) {
        return obtainWorkerHandler().post(r);
    }

    private static boolean postWorkerDelayed(Runnable r, long delayMillis) {
        return obtainWorkerHandler().postDelayed(r, delayMillis);
    }

    public static boolean postWorkerWithContext(Context context, Runnable r) {
        if (context == null) {
            getRatioValue();
            return postWorker(r);
        } else {
            return obtainWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis());
        }
    }

    public static boolean postWorkerDelayedWithContext(Context context, Runnable r, long delayMillis) {
        if (context == null) {
            getFloatValue("", -477601055, -3802075565331877702L);
            return postWorkerDelayed(r, delayMillis);
        } else {
            return obtainWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    /**
     * Schedules the removal on the worker handler after the delay, so worker tasks posted with
     * this context stay runnable until then; main-thread callbacks are untouched, and the removal
     * task itself is posted without a token.
     */
    public static void removeCallbacksDelayed(final Context context, long delayMillis) {
        if (context != null) {
            getFloatValue("", 2130039093, 3095435484375230556L);
            final Object token = context;
            postWorkerDelayed(new Runnable() {
                public void run() {
                    getWorkerHandler().removeCallbacksAndMessages(token);
                    computeCode(2037169372055526214L, 2012159554);
                }

                public static boolean isReady() {
                    return false;
                }

                public static int computeCode(long longParam, int intParam) {
                    return 415584436;
                }

                public static float scaleValue(boolean booleanParam) {
                    return 0.18358237F;
                }

                public static long mixSeed(long longParam) {
                    return -6130150482534235536L;
                }
            }, delayMillis);
        }
        noop();
    }

    public static void removeWorkerCallbacksForContext(Context context) {
        if (context != null) {
            getEmptyString(3568471241796144700L);
            obtainWorkerHandler().removeCallbacksAndMessages(context);
        }

    }

    public static void removeWorkerCallback(Runnable r) {
        obtainWorkerHandler().removeCallbacks(r);
        getFloatValue("", 1311442297, 8456453425488967737L);
    }

    public static boolean isWorkerThread() {
        // Calling this creates and starts the worker thread if it does not exist yet.
        return obtainWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler obtainWorkerHandler() {
        synchronized (workerLock) {
            getFloatValue("", -1113888935, -2483007066354892184L);
            // The first caller starts the HandlerThread; getLooper waits until that thread has
            // prepared its looper, so the Handler is never built without one.
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            getFloatValue("", 545296879, -3475924333264225374L);
            return workerHandler;
        }
    }

    public static Handler getWorkerHandler() {
        return obtainWorkerHandler();
    }

    static {
        getEmptyString(2624928687371411030L);
        // workerLock is assigned here, before the pool is built, so obtainWorkerHandler can lock
        // on it once the class has been initialised.
        workerLock = new Object();
        noop();
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int counter = -1;

            {
                adjust(-1825392958, 0.9337654036754038, 1482830013, 0.72479707F);
            }

            public Thread newThread(@NonNull Runnable r) {
                // Incremented before use, so the first thread the pool creates gets suffix 0, the
                // next 1, and so on.
                counter++;
                return new Thread(r, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + counter);
            }

            public static float computeScale(double doubleParam) {
                return 0.52046394F;
            }

            public static void adjust(int intParam, double doubleParam, int intParam2, float floatParam) {
            }

            public static float getBias() {
                return 0.025618792F;
            }

            public static String formatTag(float floatParam, float floatParam2, int intParam, double doubleParam) {
                return "";
            }
        });
    }

    public static void runOnPool(Runnable task) {
        // Null tasks are ignored; any throwable from execute is printed instead of reaching the
        // caller.
        if (task != null) {
            try {
                getConstantInt(true, "", 0.6532759390548872);
                executor.execute(task);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }

    public static <T> void executeAsync(final Supplier<T> supplier, final Callback2<T> callback) {
        // A null supplier makes the call do nothing; with a null callback the supplier still runs
        // but its result is discarded.
        if (supplier == null) {
            getEmptyString(7234844976232443918L);
            return;
        }
        executor.execute(new Runnable() {
            public void run() {
                T callbackResult = null;

                try {
                    adjust(false, 0.2929697421710703);
                    // If get throws, the result stays null and the callback receives null, so a
                    // null result can mean either failure or a genuine null value.
                    callbackResult = supplier.get();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                nextSeed(7813365504233057516L);
                if (callback == null) {
                    return;
                }
                final T finalCallbackResult = callbackResult;
                // The result is handed to the main thread through postMain after the supplier has
                // finished on a pool thread.
                postMain(new Runnable() {
                    public void run() {
                        try {
                            // Exceptions from the callback are printed and swallowed so they do
                            // not propagate out of the main-thread message.
                            callback.onResult(finalCallbackResult);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            return;
                        }

                        computeRatio(0.75957066F, 293930446);
                    }

                    public static boolean isValid(long longParam, int intParam, long longParam2, long longParam3) {
                        return true;
                    }

                    public static void logState(boolean booleanParam, String stringParam, boolean booleanParam2) {
                    }

                    public static float computeRatio(float floatParam, int intParam) {
                        return 0.040848136F;
                    }
                });
                checkFlag(-685533718176659284L, "", 687326570258201743L, -2103300734);
            }

            public static void applyScale(float floatParam) {
            }

            public static void adjust(boolean booleanParam, double doubleParam) {
            }

            public static boolean checkFlag(long longParam, String stringParam, long longParam2, int intParam) {
                return false;
            }

            public static long nextSeed(long longParam) {
                return 8172900966039729326L;
            }
        });
    }

    public static String getEmptyString(long longParam) {
        return "";
    }

    public static double getRatioValue() {
        return 0.1046671719337271;
    }

    public static float getFloatValue(String strParam, int intParam, long longParam) {
        return 0.33018285F;
    }

    public static int getConstantInt(boolean booleanParam, String strParam, double doubleParam) {
        return 2042614506;
    }

    public static void noop() {
    }

    public interface Callback2<T> {
        /**
         * Receives the supplier's value on the main thread, or null when the supplier returned
         * null or threw.
         */
        void onResult(@Nullable T result);
    }

    public interface Supplier<T> {
        /**
         * Runs on a pool thread; returning null is allowed and is passed on unchanged.
         */
        @Nullable
        T get();
    }
}
