/*
 * Drives WebBridge against a bare Robolectric activity. Both open calls must start
 * BaseWebActivity, and a reload request must show exactly one toast, because the host is not a tab
 * page. The main looper is idled before each check so that any work the bridge posted has run
 * first.
 */
package web.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.client.main.web.BaseWebActivity;

/** The page bridge opens the in-app browser and answers a reload outside a tab page. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void openInnerWebStartsTheBrowserAndReloadOutsideATabToasts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebBridge bridge = new WebBridge(activity);

        bridge.openInnerWeb("https://example.invalid/inner", "{\"toolbar\":{\"title\":\"T\"}}");
        // Type 0 with a null config must reach the same browser activity as openInnerWeb.
        bridge.openWebModuleWithType(0, "https://example.invalid/module", null);
        shadowOf(Looper.getMainLooper()).idle();
        // Started intents come back in call order, so first belongs to openInnerWeb and second to
        // openWebModuleWithType.
        Intent first = shadowOf(activity).getNextStartedActivity();
        Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(BaseWebActivity.class.getName(), second.getComponent().getClassName());
        // the three extras share the hidden key "", the last one (the "from web" flag) stays
        assertTrue(first.getBooleanExtra("", false));

        // A plain Activity is not a tab page, so this reload request ends in a single toast rather
        // than a reload.
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
