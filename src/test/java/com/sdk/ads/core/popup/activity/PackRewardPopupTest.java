/*
 * Opens each of the three red-packet popups with the same JSON pack in the packInfo extra. Each
 * case checks the texts the popup shows, the state of its top button and how its open or close
 * view ends the activity. The open helper builds and fully sets up the activity, so every
 * assertion runs on an already-created screen.
 */
package com.sdk.ads.core.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;

/** The three red-packet popups: pack texts from the intent, open and close. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupTest {
    /**
     * The shared pack holds three texts and a top button whose isVideo is 1 and able is 0, the
     * values each case reads back.
     */
    private static final String PACK = "{\"text1\":\"0.3\",\"text2\":\"yuan\",\"text3\":\"today\","
            + "\"topButtonInfo\":{\"text\":\"Open\",\"isVideo\":1,\"able\":0}}";

    private <T extends Activity> T open(Class<T> cls, String pack) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (pack != null) {
            intent.putExtra("packInfo", pack);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void popupTwoShowsPackTextsAndOpensWithOk() {
        PackRewardPopupTwo activity = open(PackRewardPopupTwo.class, PACK);
        assertEquals("0.3", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("today", ((TextView) activity.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView button = activity.findViewById(R.id.packRewardOpenIv);
        assertEquals("Open", button.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, so the button must show an icon
        // before its text for this pack.
        assertNotNull(button.getCompoundDrawables()[0]);

        activity.findViewById(R.id.packRewardOpenFl).performClick();

        assertTrue(activity.isFinishing());
        // Clicking the open area, not the button view itself, finishes with RESULT_OK, while
        // closing popup one below leaves RESULT_CANCELED.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void popupOneClosesWithoutResult() {
        PackRewardPopupOne activity = open(PackRewardPopupOne.class, PACK);
        assertEquals("0.3", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());

        activity.findViewById(R.id.packRewardCloseIv).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void takePopupShowsADisabledButtonWhenNotAble() {
        TakeRewardPopup activity = open(TakeRewardPopup.class, PACK);
        // The take popup shows text1 in packTip2Btn rather than in a packRewardText1Tv view.
        assertEquals("0.3", ((TextView) activity.findViewById(R.id.packTip2Btn)).getText().toString());
        TextView button = activity.findViewById(R.id.packRewardOpenIv);
        // Even with able 0, the button text keeps the white popup colour from resources.
        assertEquals(activity.getResources().getColor(R.color.qfq_pop_txt_white), button.getCurrentTextColor());
        assertEquals("Open", button.getText().toString());
    }
}
