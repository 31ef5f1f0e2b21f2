/*
 * Checks the single-observer value channel of the BottomTabManager singleton. putValue reaches the
 * current observer only after the main looper runs, removeObserver stops delivery, and a value put
 * while no observer is set is handed to the next observer and not again.
 */
package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabManagerTest {

    /**
     * The singleton keeps its state across tests, which is why drain runs before each one.
     */
    private final BottomTabManager manager = BottomTabManager.getInstance();
    private final List<String> received = new ArrayList<>();

    /**
     * A no-op observer plus an idle consumes any value an earlier test left pending, then removing
     * it leaves each test with no observer.
     */
    @Before
    public void drain() {
        manager.observer(value -> { });
        shadowOf(Looper.getMainLooper()).idle();
        manager.removeObserver();
    }

    @Test
    public void valuesReachTheObserverOnTheMainLoop() {
        manager.observer(received::add);
        manager.putValue("QFQ_WEB");
        assertTrue("delivery is posted to the main thread", received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("QFQ_WEB"), received);

        manager.removeObserver();
        // This value is put with no observer and stays pending after the test ends; the drain in
        // setUp clears it for the next test.
        manager.putValue("qfq_web_lucky_packet");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("QFQ_WEB"), received);
    }

    @Test
    public void valuePutWithoutObserverWaitsForTheNextObserverOnce() {
        manager.putValue("QFQ_DELICIOUS_FOOD");
        manager.observer(received::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("QFQ_DELICIOUS_FOOD"), received);

        List<String> second = new ArrayList<>();
        // A second observer gets nothing, because the pending value was delivered once and is not
        // replayed.
        manager.observer(second::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isEmpty());
    }
}
