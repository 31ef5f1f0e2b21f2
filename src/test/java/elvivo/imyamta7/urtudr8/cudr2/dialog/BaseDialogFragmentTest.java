/*
 * Checks, through Robolectric, a dialog built on BaseDialogFragment. When shown from a plain
 * FragmentActivity it must use the given layout and span the full window width. It must also stay
 * open on outside taps and, when the subclass turns the back key off, on a back key press, and
 * close on dismissIfShowing.
 */
package elvivo.imyamta7.urtudr8.cudr2.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.antiaddiction.R;

/** Dialogs on this base fill the screen, ignore outside taps and can swallow the back key. */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentTest {

    /**
     * A minimal subclass: it supplies a layout from the SDK's resources and returns false from
     * isBackKeyEnabled, so the back-key case can be tested.
     */
    public static class TipsDialog extends BaseDialogFragment {
        @Override
        public int getLayoutId() {
            return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
        }

        @Override
        public boolean isBackKeyEnabled() {
            return false;
        }
    }

    @Test
    public void dialogIsFullScreenAndKeepsOpenOnOutsideTapAndBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TipsDialog fragment = new TipsDialog();

        // The assertions below read dialog and contentView straight after this call, so both
        // fields must already be filled by the time show returns under Robolectric.
        fragment.show(activity.getSupportFragmentManager(), "tips");

        assertNotNull(fragment.dialog);
        assertTrue(fragment.dialog.isShowing());
        assertNotNull(fragment.contentView.findViewById(R.id.tv_confirm));
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, fragment.dialog.getWindow().getAttributes().width);
        assertFalse(shadowOf(fragment.dialog).isCancelableOnTouchOutside());
        // Only the ACTION_UP of the back key is sent. The dialog still showing afterwards means
        // the key was swallowed, because isBackKeyEnabled returns false.
        fragment.dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(fragment.dialog.isShowing());

        fragment.dismissIfShowing();
        assertFalse(fragment.dialog.isShowing());
    }
}
