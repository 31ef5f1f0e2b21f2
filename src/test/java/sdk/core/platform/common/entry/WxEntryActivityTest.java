/*
 * Starts a pay through PayManager from a host activity, then hands WxEntryActivity a cancelled
 * PayResp the way the WeChat SDK would. It checks that the callback given to pay receives false
 * with the cancel code exactly once, and that the entry activity finishes itself.
 */
package sdk.core.platform.common.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.pay.PayManager;

/** The WeChat pay result reaches the pending pay callback, once, and the entry screen closes. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void cancelledWeChatPayIsDeliveredToThePendingPayOnce() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        // a pay is pending (its stand-in answer is still on the way to the main thread)
        PayManager.getInstance().pay(host, "", Collections.singletonMap("order", "o1"),
                (success, type, message) -> results.add(success + ":" + type));

        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // onResp is called directly on the test thread, and the result is asserted right after it,
        // so delivery to the pay callback must happen within onResp.
        entry.onResp(resp);

        assertTrue(entry.isFinishing());
        assertEquals(Collections.singletonList("false:" + BaseResp.ErrCode.ERR_USER_CANCEL), results);
        // After the sleep and the main-loop idle, any later answer for the same pay has had its
        // chance to run. The list must still hold the one failure, so a second delivery,
        // successful or not, fails the test.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertFalse(results.get(0).startsWith("true"));
    }
}
