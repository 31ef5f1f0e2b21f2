/*
 * Owns a fixed-size background pool and a Handler bound to the main looper. executeTask and
 * submitTask feed the same pool, and submitTask returns a Future that AdHelper.checkReady waits on
 * with a timeout. The other static helpers return fixed values and touch no state.
 */
package adapter.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GdtExecutor {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Built in the field initializer, before the static block runs; POOL_SIZE is max(cores, 5),
     * and with all threads busy and 128 tasks queued further work is rejected.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
    public static Handler mainHandler;

    static {
        stampOf(0.5613997295854957d, "xmck", -8402102788710686647L);
        stampOf(0.35083209516533587d, "ftr", 2540486099996961303L);
        seedOf(9043218155990508382L, false, 5863125037866518560L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main thread, so it takes no pool queue space and the runnable
        // runs later on the main thread, never inline.
        mainHandler.post(runnable);
        weightOf(-1597214823, 0.023755013942718506f, -5227138273496467155L, "ehbuwncucu");
    }

    /**
     * An exception thrown by the callable does not escape here; it comes out of Future.get wrapped
     * in ExecutionException.
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static double weightOf(int i, float f, long j, String str) {
        return 0.33809677877732713d;
    }

    public static long stampOf(double d, String str, long j) {
        return 1733645306263609907L;
    }

    public static int hashOf(long j) {
        return -470541342;
    }

    public static long seedOf(long j, boolean z, long j2) {
        return 6045216496153418491L;
    }
}
