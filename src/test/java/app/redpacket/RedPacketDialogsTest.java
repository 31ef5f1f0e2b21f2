package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.SmileRedPacketDialog;
import happy.kaixindian.salmon.R;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** J036, J037: the result and teaser steps of the red-packet chain. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static RedPacketResultDialog result(int coin) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketResultDialog.class).putExtra("coin", coin);
        return Robolectric.buildActivity(RedPacketResultDialog.class, intent).setup().get();
    }

    @Test
    public void resultButtonUnlocksAfterThreeSecondsAndOkOnlyTheFirstTime() {
        RedPacketResultDialog first = result(30);
        assertEquals("+30金币", ((TextView) first.findViewById(R.id.tv_coin)).getText().toString());
        first.findViewById(R.id.tv_content).performClick();
        assertFalse(first.isFinishing());
        idle(3000);
        first.findViewById(R.id.tv_content).performClick();
        assertTrue(first.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());

        RedPacketResultDialog second = result(10);
        idle(3000);
        second.findViewById(R.id.tv_content).performClick();
        assertTrue(second.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second).getResultCode());
    }

    @Test
    public void teaserClosesWithOkOrSwitchesToTheLuckyPacketTab() {
        SmileRedPacketDialog close = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();
        assertEquals("收到一个微信红包，金额随机", ((TextView) close.findViewById(R.id.tv_empty)).getText().toString());
        close.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(close).getResultCode());
        assertTrue(close.isFinishing());

        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        SmileRedPacketDialog open = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();
        open.findViewById(R.id.tv_content).performClick();
        idle(10);
        assertTrue(open.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(open).getResultCode());
        assertEquals("qfq_web_lucky_packet", tabs.get(tabs.size() - 1));
        BottomTabManager.getInstance().removeObserver();
    }
}
