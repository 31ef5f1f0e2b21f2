/*
 * Checks the intents WebJsBridge starts from a plain activity. openWebModuleWithType with type 0
 * opens BaseWebActivity with the URL, a fromweb flag and a JSON page config whose toolbar title is
 * the given title. openInnerWeb with a null second argument passes the URL but adds no page config
 * extra.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.web.BaseWebActivity;
import sdk.core.platform.common.bean.PageUiConfig;

/** The second page bridge; a type-0 module gets its title as a toolbar page config. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void opensTheBrowserWithUrlAndConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(activity);

        bridge.openWebModuleWithType(0, "https://example.invalid/page", "Orders");
        // Idling the main looper runs anything the bridge posted, so the started activity can be
        // read afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.invalid/page", intent.getStringExtra("ext_webView_from_url"));
        assertTrue(intent.getBooleanExtra("fromweb", false));
        // The page config travels as a JSON string extra and is parsed back with Gson to reach the
        // toolbar title.
        PageUiConfig config = new Gson().fromJson(intent.getStringExtra("ext_webView_pageconfig"), PageUiConfig.class);
        assertEquals("Orders", config.getToolbar().getTitle());

        bridge.openInnerWeb("https://example.invalid/inner", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.invalid/inner", inner.getStringExtra("ext_webView_from_url"));
        // With a null second argument, the page config extra is absent altogether rather than
        // present and empty.
        assertTrue(!inner.hasExtra("ext_webView_pageconfig"));
    }
}
