/*
 * Exercises WebBrowserActivity through its one intent extra, which holds a config JSON or is left
 * out. Each test opens the page with open(), then drives its views, the WebView shadow, the
 * AdJsBridge registered on that WebView, or activity callbacks directly. The main looper is idled
 * wherever a bridge call's effect is checked. Covered: toolbar versus plain layout, button
 * visibility and reload counting, page messages that reapply the config, results returned as a
 * javascript: call, failure types that start reward dialogs, the file chooser round trip, the exit
 * with no extra, and reloads on resume.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.common.view.RefreshWebView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.AdJsBridge;
import happy.kaixindian.salmon.R;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdDetail;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.CoinRewardDialog;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.VideoRewardDialog;

/**
 * The in-app browser. Its extra keys are hidden strings that decode to "", so the page URL
 * and the page config share one extra: a page given as config JSON is both.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /**
     * Config with a toolbar title and all three buttons on; it selects the layout with a visible
     * title.
     */
    private static final String TOOLBAR_PAGE =
            "{\"toolbar\":{\"title\":\"Shop\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}";
    /**
     * Config with no toolbar section, close off, and refresh plus pull-to-refresh on.
     */
    private static final String PLAIN_PAGE =
            "{\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true,\"hasPullToRefresh\":true}}";

    /**
     * Builds the activity through create, start and resume, with the page string as its only
     * extra.
     */
    private static WebBrowserActivity open(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", page);
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
    }

    /**
     * Runs everything queued on the main looper, so posted work is finished before assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void toolbarConfigOpensTheToolbarLayoutAndCloseFinishes() {
        WebBrowserActivity activity = open(TOOLBAR_PAGE);
        // The toolbar layout hosts a RefreshWebView2 under the tbsWebview id.
        assertTrue(activity.findViewById(R.id.tbsWebview) instanceof RefreshWebView2);
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("Shop", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        // The URL the WebView loaded equals the config string given in the extra.
        assertEquals(TOOLBAR_PAGE, shadowOf(activity.getWebView()).getLastLoadedUrl());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void plainConfigSetsButtonsPullToRefreshAndReloads() {
        WebBrowserActivity activity = open(PLAIN_PAGE);
        // hasClose false hides close entirely (GONE), while hasRefresh true keeps the refresh icon
        // visible.
        assertEquals(View.GONE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        SwipeRefreshLayout refresh = activity.getSwipeRefreshLayout();
        // hasPullToRefresh true leaves the swipe layout enabled.
        assertTrue(refresh.isEnabled());

        ShadowWebView web = shadowOf(activity.getWebView());
        // The refresh icon and the error layout's reload button each reload the WebView once, so
        // the shadow counts 2.
        activity.findViewById(R.id.refresh_iv).performClick();
        ((RefreshWebView2) activity.getWebView()).errorLayout.reloadButton.performClick();
        assertEquals(2, web.getReloadInvocations());

        // hardware back with nothing to go back to closes the page
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // With no WebView history, onKeyDown handled back by finishing the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageMessageThroughTheNativeBridgeReappliesTheConfig() {
        WebBrowserActivity activity = open(PLAIN_PAGE);
        // The bridge is looked up by the name it was registered under and must be an AdJsBridge.
        AdJsBridge bridge = (AdJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("");
        assertNotNull(bridge);
        // This message carries only buttonInfo; applying it turns back off and close on, the
        // reverse of PLAIN_PAGE.
        bridge.onMessage("{\"buttonInfo\":{\"hasBack\":false,\"hasClose\":true,\"hasRefresh\":false}}");
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void resultFromThePageBridgeCallsThePageFunction() {
        WebBrowserActivity activity = open(PLAIN_PAGE);
        ShadowWebView web = shadowOf(activity.getWebView());
        ((AdJsBridge) web.getJavascriptInterface("")).onResult(true, "done");
        idle();
        // onResult(true, "done") becomes a javascript: URL that calls onResult with 1 for true and
        // the text in quotes.
        assertEquals("javascript:onResult(1,\"done\")", web.getLastLoadedUrl());
    }

    @Test
    public void failureTypesOpenTheRewardDialogs() {
        WebBrowserActivity activity = open(PLAIN_PAGE);
        ShadowActivity shadow = shadowOf(activity);
        // Reward payload whose nested number 3 ends up as adConfig.time in the AdDetail sent to
        // the coin dialog.
        String reward = "{\"\":{\"\":3}}";

        // Failure type 1 starts CoinRewardDialog with the parsed AdDetail as a serializable extra.
        activity.onFailure(1, reward);
        Intent coin = shadow.getNextStartedActivity();
        assertEquals(CoinRewardDialog.class.getName(), coin.getComponent().getClassName());
        assertEquals(3, ((AdDetail) coin.getSerializableExtra("")).adConfig.time);

        // Failure type 2 starts VideoRewardDialog instead.
        activity.onFailure(2, reward);
        assertEquals(VideoRewardDialog.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fileChooserHandsThePickedFileToThePage() {
        WebBrowserActivity activity = open(PLAIN_PAGE);
        WebChromeClient chrome = shadowOf(activity.getWebView()).getWebChromeClient();
        // One-slot holder, so the lambda can record the Uri array handed back to the page.
        Uri[][] picked = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> picked[0] = value;
        // The chrome client accepts the chooser and starts a picker for result with request code
        // 10000.
        assertTrue(chrome.onShowFileChooser(activity.getWebView(), callback, null));
        assertEquals(10000, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        Uri file = Uri.parse("content://media/external/images/1");
        // RESULT_OK with a data URI for code 10000 reaches the page callback as a one-element
        // array holding that URI.
        activity.onActivityResult(10000, android.app.Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, picked[0]);
    }

    @Test
    public void withoutAPageItFinishesAtOnce() {
        // Built with no intent extra, the activity finishes during setup.
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeReloadRequestRunsThePageScriptAgainOnEveryResume() {
        org.robolectric.android.controller.ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(
                WebBrowserActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", PLAIN_PAGE)).setup();
        WebBrowserActivity activity = controller.get();
        ShadowWebView web = shadowOf(activity.getWebView());
        ((AdJsBridge) web.getJavascriptInterface("")).requestResumeReload();
        idle();
        // Idling runs the load the bridge requested; its URL is the asserted script string.
        assertEquals("", web.getLastLoadedUrl());

        // Loading another URL first shows that the pause and resume below load the script again,
        // rather than leaving this URL last.
        activity.getWebView().loadUrl("https://example.invalid/other");
        controller.pause().resume();
        assertEquals("", web.getLastLoadedUrl());
    }
}
