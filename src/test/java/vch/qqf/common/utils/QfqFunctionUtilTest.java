/*
 * Exercises three throttles in QfqFunctionUtil against Robolectric's shadow clock: a click
 * listener limited by CLICK_INTERVAL, a throttle keyed by a string with its own interval, and a
 * view throttle with an interval given per call. Each test moves the clock with
 * ShadowSystemClock.advanceBy so that the exact boundary can be hit.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqFunctionUtilTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh view and a
     * counter starting at 0.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final AtomicInteger runs = new AtomicInteger();

    @Test
    public void clickEventIgnoresRepeatedClicksInsideTheInterval() {
        QfqFunctionUtil.setClickEvent(view, runs::incrementAndGet);
        view.performClick();
        view.performClick();
        assertEquals(1, runs.get());

        // Advancing by exactly CLICK_INTERVAL lets the next click run, so the interval counts as
        // passed when the elapsed time equals it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        view.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void keyedThrottleRunsOncePerIntervalAndKeysAreApart() {
        AtomicInteger other = new AtomicInteger();
        QfqFunctionUtil.throttle("open-reward", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("open-reward", runs::incrementAndGet, 2000L);
        // A different key keeps its own timestamp, so it runs even inside the first key's
        // interval.
        QfqFunctionUtil.throttle("open-timeout", other::incrementAndGet, 2000L);
        assertEquals(1, runs.get());
        assertEquals(1, other.get());

        // At 1999 ms of a 2000 ms interval the call is still dropped; one more millisecond reaches
        // 2000 and it runs, so the boundary is inclusive.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1999));
        QfqFunctionUtil.throttle("open-reward", runs::incrementAndGet, 2000L);
        assertEquals(1, runs.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        QfqFunctionUtil.throttle("open-reward", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());
    }

    @Test
    public void viewThrottleUsesItsOwnInterval() {
        // With 2000 ms, a click 1000 ms after the first is dropped and a click at 2000 ms runs.
        QfqFunctionUtil.throttle(view, runs::incrementAndGet, 2000);
        view.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        view.performClick();
        assertEquals(1, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        view.performClick();
        assertEquals(2, runs.get());
    }
}
