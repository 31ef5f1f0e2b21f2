/*
 * Opens WebViewActivity from a config JSON passed as its extra. It checks the toolbar the config
 * builds, the title and link handling of the WebView clients, and the close button. It also checks
 * that a recreated activity rebuilds the same title and page from its intent.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import happy.kaixindian.salmon.R;

/** The simple outside-web page (title, in-view loading, close). */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void opensWithConfigLoadsLinksInTheViewAndCloses() {
        String page = "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", page);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // hasRefresh false makes the refresh icon INVISIBLE rather than GONE, so it still takes
        // its toolbar space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        WebView web = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(web);
        // The WebView first loads the same string that was passed as config.
        assertEquals(page, shadow.getLastLoadedUrl());

        // the page's title replaces the toolbar title; a followed link stays in this view
        shadow.getWebChromeClient().onReceivedTitle(web, "Loaded");
        assertEquals("Loaded", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // The WebViewClient claims the navigation by returning true and loads the link into this
        // WebView itself.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.invalid/next"));
        assertEquals("https://example.invalid/next", shadow.getLastLoadedUrl());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsItsConfigAndPageWhenRecreated() {
        // url and page config share the one hidden extra key
        String page = "{\"toolbar\":{\"title\":\"Help\",\"toolbarStatus\":0}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", page);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        // recreate() destroys the activity and builds a new one from the same intent; title and
        // page must come back from it.
        WebViewActivity activity = controller.recreate().get();

        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // The recreated WebView loads the config string again.
        assertEquals(page, shadowOf((WebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
