/*
 * Starts AnnouncementActivity with a notice URL and checks three things. Back cannot dismiss it.
 * Creating any other activity starts it again with the same URL. Only its close button finishes
 * it.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import happy.kaixindian.salmon.R;

/** The blocking announcement page. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void blocksBackRelaunchesOverOtherPagesAndClosesOnTheButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "https://example.invalid/notice");
        // setup() runs create, start and resume, so the page is fully shown before back is tried.
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity activity = controller.get();

        // Back is swallowed: the activity does not begin finishing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // any other page created while the notice is up brings the notice back on top
        Robolectric.buildActivity(Activity.class).create();
        // The relaunch is recorded on the announcement activity itself, and the next assertion
        // shows it carries the notice URL unchanged.
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals("https://example.invalid/notice", relaunch.getStringExtra(""));

        // The close view is the one exit; clicking it puts the activity into finishing.
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        // Ends the activity's lifecycle once the close click has been checked.
        controller.destroy();
    }
}
