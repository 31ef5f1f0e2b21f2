/*
 * Exercises BaseActivity's pending-task queue through a real subclass screen. Tasks posted while
 * the screen is paused wait, and only the head task runs on resume. The next task starts only
 * after scheduleTaskFinish reports the current one done.
 */
package app.client.core.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elvivo.imyamta7.urtudr8.cudr2.teenager.TeenagerTipsActivity;

/** The client BaseActivity, through the teenager-mode tips screen built on it. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void pendingTasksRunOneAtATimeAndOnlyWhileTheScreenIsInFront() {
        ActivityController<TeenagerTipsActivity> controller = Robolectric.buildActivity(TeenagerTipsActivity.class).setup();
        BaseActivity screen = controller.get();
        List<String> ran = new ArrayList<>();
        // Pausing before posting is what puts both tasks in the queue instead of running them.
        controller.pause();
        screen.postPendingTask(() -> ran.add("first"));
        screen.postPendingTask(() -> ran.add("second"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue("paused: nothing runs", ran.isEmpty());

        controller.resume();
        // Only "first" runs; "second" stays queued because nothing has yet marked the first task
        // finished.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, ran.size());
        assertEquals("first", ran.get(0));

        screen.scheduleTaskFinish();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(2, ran.size());
        assertEquals("second", ran.get(1));
    }
}
