/*
 * Fills ThreadUtils' background pool with tasks that block on a latch, then checks that a
 * runOnMainThread task still runs once the main looper is idled. This shows that main-thread work
 * does not wait behind a busy pool.
 */
package util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void mainThreadWorkIsPostedWhileThePoolIsBusy() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        try {
            // Submits max(CPU count, 5) blocking tasks: 5 on a 4-core machine, 8 on an 8-core
            // machine.
            for (int i = 0; i < Math.max(Runtime.getRuntime().availableProcessors(), 5); i++) {
                ThreadUtils.execute(() -> {
                    try {
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                });
            }
            boolean[] ran = {false};
            ThreadUtils.runOnMainThread(() -> ran[0] = true);
            ShadowLooper.idleMainLooper();
            assertTrue(ran[0]);
        } finally {
            // Releases the blocked tasks even when the assertion fails, so pool threads do not
            // stay stuck for later tests.
            release.countDown();
        }
    }
}
