/*
 * Posts a delayed runnable to the main handler and another to the worker handler, each tagged with
 * the application context. It removes both by that context before either delay ends. Then it
 * checks that the main runnable never ran after two seconds of looper time and that the worker
 * handler holds no callback for it.
 */
package app.utils2;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void callbacksPostedForAContextAreRemovedForIt() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        // Sets the flag only if it runs, so a false flag after idling means it was removed.
        Runnable main = () -> ran[0] = true;
        Runnable worker = () -> { };

        ThreadUtils.postMainDelayedWithContext(context, main, 1000);
        // Removed before the looper runs, so the 1000 ms delay never elapses while it is queued.
        ThreadUtils.removeMainCallbacksForContext(context);
        // The 60 s delay keeps the worker runnable queued, so only the removal can clear it.
        ThreadUtils.postWorkerDelayedWithContext(context, worker, 60_000);
        ThreadUtils.removeWorkerCallbacksForContext(context);
        // Two seconds is past the 1000 ms main delay, so the main runnable would have run if it
        // were still queued.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertFalse(ran[0]);
        assertFalse(ThreadUtils.getWorkerHandler().hasCallbacks(worker));
    }
}
