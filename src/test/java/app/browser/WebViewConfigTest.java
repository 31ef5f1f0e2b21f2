/*
 * Builds page configs with WebViewConfig, turns them to JSON with toString and reads them back
 * with Gson as PageUiConfig, checking which settings survive. The round trip matters because the
 * browser reads only this JSON.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import sdk.core.platform.common.bean.PageUiConfig;

/** The page-config builder writes the JSON the browser reads as PageUiConfig. */
public class WebViewConfigTest {

    @Test
    public void jsonIsReadBackByThePageConfig() {
        PageUiConfig opaque = new Gson().fromJson(
                new WebViewConfig().setPenetrable(false).setTitle("Wallet").setHasClose(true).toString(), PageUiConfig.class);
        assertEquals("Wallet", opaque.getToolbar().getTitle());
        assertTrue(opaque.getButtonInfo().isHasClose());
        // The back button is never set here, yet it reads true, so it defaults to on.
        assertTrue(opaque.getButtonInfo().isHasBack());
        assertFalse(opaque.getStatusbar().isPenetrable());

        // With the default (penetrable) builder, the toolbar reads null, so the title set here is
        // dropped; pull-to-refresh reads as on.
        PageUiConfig penetrable = new Gson().fromJson(new WebViewConfig().setTitle("ignored").toString(), PageUiConfig.class);
        assertNull(penetrable.getToolbar());
        assertTrue(penetrable.getStatusbar().isPenetrable());
        assertTrue(penetrable.getButtonInfo().hasPullToRefresh());
    }
}
