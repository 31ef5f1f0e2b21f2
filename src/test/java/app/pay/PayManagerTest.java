/*
 * Calls PayManager.pay the way a caller would: with an activity, a channel name, an order map, and
 * a callback that records the success flag. The Alipay path answers asynchronously, so its test
 * idles the main looper until a result arrives or 10 seconds pass. The failing paths answer before
 * pay returns.
 */
package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Pay as a caller would start it; the Alipay stand-in answers unpaid, an unknown channel fails at once. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayPayEndsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // the hidden channel name reads "": the Alipay branch
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("order", "o1"),
                (success, type, message) -> results.add(success));

        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Exactly one result, and it is false: the callback fires once and reports the order
        // unpaid.
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void unknownChannelOrMissingOrderFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // An unknown channel and a null order each fail synchronously, so both results are already
        // in the list, in call order, when the calls return.
        PayManager.getInstance().pay(activity, "bank", null, (success, type, message) -> results.add(success));
        PayManager.getInstance().pay(activity, "", null, (success, type, message) -> results.add(success));
        assertEquals(2, results.size());
        assertEquals(false, results.get(0));
        assertEquals(false, results.get(1));
    }
}
