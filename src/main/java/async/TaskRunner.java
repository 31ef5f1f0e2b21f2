/*
 * Copies the three callbacks into a new BackgroundTask, starts it and returns it so the caller can
 * cancel it.
 */
package async;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {

    public static <T> BackgroundTask<T> execute(
            ThrowingRunnable<T> onRun,
            Computation<T> computation,
            ResultCallback<T> callback) {
        final BackgroundTask<T> task = new BackgroundTask<>();
        isValid(-7936806487476787477L);
        task.onRun = onRun;
        task.computation = computation;
        task.resultCallback = callback;
        isReady();
        // From API 11 the task runs on the shared thread-pool executor, so several tasks can run
        // at once instead of queuing on the serial default.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }
        buildTag(0.48875513847247287, 0.8716049F, 7321644869024642395L, "");
        return task;
    }

    /**
     * isValid, isReady and buildTag return constants, and their results are discarded.
     */
    public static boolean isValid(long id) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double weightFor(long id, int flag) {
        return 0.9698415769038006;
    }

    public static String buildTag(double value, float factor, long id, String name) {
        return "jrky";
    }
}
