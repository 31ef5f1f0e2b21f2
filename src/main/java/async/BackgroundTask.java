/*
 * Runs three fields set by the caller in order: onRun before the work, computation on a worker
 * thread, and resultCallback with the value. All three must be set before the task starts, as
 * TaskRunner does. Each stage returns early once the task is cancelled.
 */
package async;

import android.os.AsyncTask;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> onRun;
    public ResultCallback<T> resultCallback;
    public Computation<T> computation;

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        isEnabled(0.7701698F, false, "", -5171171398789268075L);
        super.onPreExecute();
        try {
            onRun.run();
        } catch (Exception e) {
            e.toString();
            return;
        }
        isEnabled(0.46661973F, true, "", 4848426910246239624L);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            isEnabled(0.09370601F, true, "", -8222468318211417765L);
            return computation.call();
        } catch (Exception e) {
            e.toString();
            isEnabled(0.6578747F, true, "", -6660778973727246622L);
        }
        return null;
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        isEnabled(0.93056667F, false, "", -4780414779328244401L);
        super.onPostExecute(t);
        resultCallback.onResult(t);
    }

    public static boolean isEnabled(float value, boolean flag, String tag, long id) {
        return false;
    }
}
