/*
 * Provides one shared background thread pool and one Handler on the main looper, both built once
 * when the class loads. executeTask sends work to the pool, and postToMain queues it on the main
 * thread.
 */
package adapter.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BdExecutor {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores still give 5, and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        stamp();
        stamp();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; with all
        // threads busy and 128 tasks waiting, the default policy rejects further tasks with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Posts straight to the main thread, so a busy or full pool neither delays nor rejects it.
     */
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }

    public static long stamp() {
        return 1346571546653232274L;
    }

}
