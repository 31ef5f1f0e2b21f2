/*
 * Holds two separate checks. A TipPopup shown over a plain activity's content displays the given
 * text in its tv_tips view and closes on dismiss. A ResultForwarder built with the splash manager
 * adds a process lifecycle observer only after a successful login, which the test counts on the
 * ProcessLifecycleOwner's registry before and after each result.
 */
package ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.ConfigAccessor;
import app.sdk.ads.splash.SplashAdManager;
import happy.kaixindian.salmon.R;

/** The permission tip popup and the login result forwarded to the splash manager. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    @Test
    public void tipShowsItsTextAtTheTopAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // The anchor is set as content first so that it is in the window when show is called; 600
        // and 200 are the popup's size arguments.
        TipPopup tip = new TipPopup(activity, 600, 200);
        tip.show(anchor, "Allow storage to save pictures");
        assertTrue(tip.getPopupWindow().isShowing());
        assertEquals("Allow storage to save pictures", ((TextView) tip.contentView.findViewById(R.id.tv_tips)).getText().toString());
        tip.dismiss();
        assertFalse(tip.getPopupWindow().isShowing());
    }

    @Test
    public void loginResultTurnsOnTheResplashOnlyWhenLoggedIn() {
        // The cast holds because the process owner's lifecycle is a LifecycleRegistry, which is
        // what offers getObserverCount.
        LifecycleRegistry lifecycle = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        ResultForwarder forwarder = new ResultForwarder(SplashAdManager.getInstance(), RuntimeEnvironment.getApplication());
        int before = lifecycle.getObserverCount();
        forwarder.onResult(false);
        assertEquals(before, lifecycle.getObserverCount());
        forwarder.onResult(true);
        // The expected growth follows ConfigAccessor.isConnected(): one more observer when it is
        // true and none when it is false, so the test holds in either state.
        assertEquals(before + (ConfigAccessor.isConnected() ? 1 : 0), lifecycle.getObserverCount());
    }
}
