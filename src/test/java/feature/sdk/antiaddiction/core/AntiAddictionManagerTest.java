/*
 * Exercises AntiAddictionManager's play-time accounting with shortened limits passed to configure:
 * 5 minutes once the teen PIN is saved and 10 minutes otherwise. The main looper is advanced with
 * idle so the manager's timers fire. The cases check when the timeout or tips page opens and that
 * clearSession brings back the longer limit. They also check that time while the process is
 * stopped is not counted, and that a badly sized ID still opens the real-name page without being
 * stored. The manager is a singleton, so every case calls configure again.
 */
package feature.sdk.antiaddiction.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import elvivo.imyamta7.urtudr8.cudr2.teenager.TeenagerTipsActivity;
import feature.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import feature.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Daily time limits: counted from the start, 3 h (here 10 min) for minors, 40 min (here 5 min) with the teen PIN. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {
    /**
     * One minute in milliseconds, the unit for every limit and idle period below.
     */
    private static final long MIN = 60_000L;

    private Application app;
    /**
     * JUnit makes a new instance for each case, so this list starts empty every time; results::add
     * is passed to configure as the callback.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // ID number, PIN and play time all sit under the one hidden key
        MMKV.defaultMMKV().removeValueForKey("");
        // The throttle times outlive a test while Robolectric resets the clock
        Field f = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    /**
     * Advances Robolectric's paused main looper by ms, running every message and delayed task that
     * falls due in that span.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void usedTimeCountsFromConfigureNotFromBoot() {
        // Moves the clock 5 hours ahead before configure. A count taken from boot would then read
        // at least 5 hours and fail the under-one-second check.
        ShadowSystemClock.advanceBy(Duration.ofHours(5));
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(app, 5 * MIN, 10 * MIN, MIN, null);

        assertTrue(manager.getUsedTime() < 1000L);
        idle(4 * MIN);
        long used = manager.getUsedTime();
        // After 4 minutes of looper time, used time must lie between 240000 and 240999 ms.
        assertTrue(used >= 4 * MIN && used < 4 * MIN + 1000L);
    }

    @Test
    public void minorLimitOpensTimeoutPageWhenReached() {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(app, 5 * MIN, 10 * MIN, MIN, results::add);
        // start reports to the callback once, with false, right away.
        manager.start();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));

        // 9 minutes is under the 10-minute limit, so no page may have been started yet.
        idle(9 * MIN);
        assertNull(shadowOf(app).getNextStartedActivity());

        // One more minute and a second brings the total to 10 minutes 1 second, past the limit, so
        // the timeout page must have been launched.
        idle(MIN + 1000L);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), next.getComponent().getClassName());
        // The page is started from the application context, so the intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(manager.isLimitReached());
    }

    @Test
    public void teenPinSetsShortLimitAndTipsPage() {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(app, 5 * MIN, 10 * MIN, MIN, results::add);
        manager.start();
        // Saving this after start moves the session to the 5-minute limit, so at 5 minutes 1
        // second the tips page opens rather than the timeout page.
        manager.saveIdNumber("1234");

        idle(5 * MIN + 1000L);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TeenagerTipsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(manager.isLimitReached());
    }

    @Test
    public void clearingThePinRestoresTheLongLimit() {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(app, 5 * MIN, 10 * MIN, MIN, results::add);
        manager.start();
        manager.saveIdNumber("1234");
        idle(5 * MIN + 1000L);
        assertTrue(manager.isLimitReached());
        // Drops the tips launch and the earlier callback values, so the checks below see only what
        // clearSession causes.
        shadowOf(app).clearNextStartedActivities();
        results.clear();

        manager.clearSession();

        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        assertNull(shadowOf(app).getNextStartedActivity());
        // About 5 minutes 1 second have passed already; 4 more makes about 9 minutes 1 second,
        // still under the 10-minute limit, so nothing opens.
        idle(4 * MIN);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void timeInTheBackgroundIsNotPlayTime() {
        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry here, so the test can send the
        // process start and stop events by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(app, 5 * MIN, 10 * MIN, MIN, results::add);
        manager.start();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        idle(4 * MIN);

        // 30 minutes pass between ON_STOP and the next ON_START. A count that included them would
        // be far past both limits and would have opened a page.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        idle(30 * MIN);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        long used = manager.getUsedTime();
        assertTrue(used >= 4 * MIN && used < 4 * MIN + 1000L);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anIdOfTheWrongLengthStillOpensTheRealNamePage() {
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.configure(app, 5 * MIN, 10 * MIN, MIN, results::add);

        // A six-digit string padded with spaces is passed as the ID. The page must still open,
        // while MMKV keeps no value.
        manager.launchNext(" 12345 ", null);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RealNameAuthActivity.class.getName(), next.getComponent().getClassName());
        assertNull(MMKV.defaultMMKV().decodeString(""));
    }
}
