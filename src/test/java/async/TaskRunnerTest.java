/*
 * Passes TaskRunner.execute a pre-step, a computation and a result consumer. It records whether
 * the pre-step ran, whether the computation ran on a thread other than the test thread, and which
 * value reached the consumer. The result is delivered through the main looper, so the test idles
 * that looper while it waits.
 */
package async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The UI pre-step runs, the computation runs off the main thread and its result comes back. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {

    @Test
    public void preStepComputationAndResultRunInOrder() throws Exception {
        // The test thread stands in for the main thread; the computation is compared against it.
        Thread main = Thread.currentThread();
        boolean[] pre = {false};
        boolean[] offMain = {false};
        Integer[] result = {null};
        TaskRunner.execute(() -> pre[0] = true, () -> {
            offMain[0] = Thread.currentThread() != main;
            return 42;
        }, value -> result[0] = value);
        // Polls for up to 2000 x 10 ms, 20 s. Each pass idles the main looper so a result posted
        // there can be delivered.
        for (int i = 0; i < 2000 && result[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(pre[0]);
        assertTrue(offMain[0]);
        assertEquals(Integer.valueOf(42), result[0]);
    }
}
