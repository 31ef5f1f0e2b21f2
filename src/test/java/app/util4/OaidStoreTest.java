/*
 * Runs OaidStore.fetchOaid against a shadowed OaidHelper that always reports support and keeps the
 * listener without answering. The test answers through that listener when it chooses and moves the
 * main looper's clock to control the timeout. Callback values are gathered in a list, so a second
 * answer would show up as a second entry. A fresh OaidStore reading the cache shows that a late
 * answer was still stored.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;

/** The OAID answer comes once: from the cache, or after the 2 s timeout; a late OAID is only cached. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OaidStoreTest.SlowOaidHelper.class)
public class OaidStoreTest {

    /** A device whose OAID provider answers only when the test says so. */
    @Implements(OaidHelper.class)
    public static class SlowOaidHelper {
        /**
         * The listener from the last requestOaid call. It is static because shadow methods are
         * static, and setUp clears it between tests.
         */
        static OaidListener pending;

        @Implementation
        protected static boolean isSupported(Context context) {
            // Reports support so the store goes on to request an OAID.
            return true;
        }

        @Implementation
        protected static void requestOaid(Context context, OaidListener listener) {
            // Keeps the listener instead of answering; the test calls onOAIDGetComplete on it
            // later.
            pending = listener;
        }
    }

    /**
     * Each value passed to the fetch callback. JUnit makes a new test instance per test, so the
     * list starts empty each time.
     */
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Removes a stored entry so an earlier test's value cannot answer the fetch at once.
        MMKV.defaultMMKV().removeValueForKey("");
        SlowOaidHelper.pending = null;
    }

    @Test
    public void timeoutAnswersOnceAndTheLateOaidIsCached() {
        OaidStore store = new OaidStore();
        store.fetchOaid(RuntimeEnvironment.getApplication(), answers::add);
        // At 1.9 s the timeout has not fired and nothing has answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(0, answers.size());

        // Another 200 ms takes the clock past 2 s. The timeout answers with null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        // The provider answers after the timeout.
        SlowOaidHelper.pending.onOAIDGetComplete("oaid-late");
        shadowOf(Looper.getMainLooper()).idle();
        // The late value is not passed to the callback again.
        assertEquals(1, answers.size());
        // A new store reads the value, so it was written to persistent storage and not only to the
        // first store.
        assertEquals("oaid-late", new OaidStore().getCachedOaid());
    }

    @Test
    public void oaidInTimeAnswersOnceAndCancelsTheTimeout() {
        OaidStore store = new OaidStore();
        store.fetchOaid(RuntimeEnvironment.getApplication(), answers::add);
        // Answers before any looper time passes.
        SlowOaidHelper.pending.onOAIDGetComplete("oaid-1");
        // Running 3 s, well past the 2 s timeout, shows the pending timeout no longer calls back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, answers.size());
        assertEquals("oaid-1", answers.get(0));
    }
}
