/*
 * Holds one fixed-size background thread pool and a main-thread Handler, both built once in the
 * static initializer and shared by every caller. Work goes to the pool through execute or submit,
 * or to the main looper through runOnMain and postDelayed. executeThenPost does both in turn: a
 * pool thread only posts the runnable, and the main thread runs it. logTiming returns a constant
 * and has no effect.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        logTiming(0.152704F, 0.08802738570087432D, -7785227331239188252L);
        // The pool never has fewer than 5 threads. With 8 cores it gets 8; with 2 cores it still
        // gets 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        logTiming(0.6971963F, 0.8110309228252505D, 5299786748581223887L);
        // The core and maximum sizes are equal and the queue holds 128 tasks. Once every thread is
        // busy and 128 tasks are waiting, further execute or submit calls are refused with the
        // default RejectedExecutionException. Threads stay alive, because the 30-second keep-alive
        // applies only to threads above the core size.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is only queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            logTiming(0.2164923F, 0.4952795646813961D, 6376704472385206376L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        logTiming(0.037692368F, 0.9511300543109489D, 8835227806858676084L);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        logTiming(0.4387644F, 0.7542697259611575D, 1130544041258749364L);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        logTiming(0.8871044F, 0.10779191153831502D, -2988410449502326415L);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * The runnable itself always runs on the main thread. The pool only delays the moment it is
     * posted, and that moment can be refused if the pool is saturated.
     */
    public static void executeThenPost(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ExecutorHelper.mainHandler.post(runnable);
                recordFlag(true, -2651439662020709419L, 0.21366113F);
            }

            public static int recordFlag(boolean value, long trace, float sample) {
                return 1358857067;
            }

            public static int getCode() {
                return -154210287;
            }

            public static int computeCount(int start, double delta) {
                return 1364978617;
            }

            public static float measureRatio(String name, float base, long trace) {
                return 0.78027475F;
            }
        });
        logTiming(0.9060649F, 0.32770075099195106D, 2017511253146525787L);
    }

    public static int logTiming(float sample, double ratio, long trace) {
        return -1546874458;
    }
}
