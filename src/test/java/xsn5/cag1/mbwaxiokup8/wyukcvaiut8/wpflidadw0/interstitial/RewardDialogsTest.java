/*
 * Tests the coin and video reward popups. It fills AdDetail or AdContent from one JSON payload and
 * opens the dialog activity with it as a serializable extra. open() stops before the window is
 * made visible, and idle() moves the main looper clock forward by whole seconds to fire a popup's
 * timed close. Covered: the amounts shown, back being ignored, the timed finish, no finish after
 * destroy, and the exit when no payload is given.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import happy.kaixindian.salmon.R;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdContent;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdDetail;

/**
 * The coin and video reward popups. The payload keys are hidden ("") strings, so
 * {"":{"":2}} fills every field: time 2 s, number 2, texts "2".
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private static final String PAYLOAD = "{\"\":{\"\":2}}";

    /**
     * Intent for the given dialog class with the payload as its only extra.
     */
    private static Intent intent(Class<?> cls, java.io.Serializable payload) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("", payload);
    }

    /** Not made visible: an endless rotation drawn in a window advances the test clock. */
    private static <T extends android.app.Activity> ActivityController<T> open(Class<T> cls, java.io.Serializable payload) {
        // Lifecycle runs create, start, postCreate and resume by hand, leaving out the visible
        // step that setup() would add.
        return Robolectric.buildActivity(cls, intent(cls, payload)).create().start().postCreate(null).resume();
    }

    /**
     * Advances the looper's clock by the given seconds, running every task due in that span.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void coinDialogShowsTheAmountAndClosesAfterItsTime() throws Exception {
        AdDetail detail = new AdDetail();
        // Parses the payload into the AdDetail that the coin dialog expects.
        detail.jsonToObject(new JSONObject(PAYLOAD));
        CoinRewardDialog dialog = open(CoinRewardDialog.class, detail).get();

        // The coin text shows "222" and the total "2", both built from the payload's values of 2.
        assertEquals("222", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        // Back does nothing while the popup counts down.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        // Two seconds, the payload's time, is enough for the timed close to finish the popup.
        idle(2);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoDialogShowsItsTextsAndNoCloseFiresAfterDestroy() throws Exception {
        AdContent content = new AdContent();
        content.jsonToObject(new JSONObject(PAYLOAD));
        ActivityController<VideoRewardDialog> controller = open(VideoRewardDialog.class, content);
        VideoRewardDialog dialog = controller.get();
        // The title text equals text1 as parsed from the same payload.
        assertEquals(content.text1, ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.qfq_pull_dialog_gift_Iv).getVisibility());

        // Destroying before the timer fires must cancel it: five seconds later the dialog still
        // has not finished.
        controller.pause().stop().destroy();
        idle(5);
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void coinDialogWithoutPayloadClosesAtOnce() {
        // With no payload extra at all, setup ends with the dialog finishing.
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
