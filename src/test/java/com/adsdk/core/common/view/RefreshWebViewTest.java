/*
 * Checks when RefreshWebView shows its error view. It attaches a hidden NetErrorView, loads a
 * fixed URL through loadUrlNow, then calls showErrorPage with an error code and a failing URL. The
 * view becomes visible only for code -8 on the page's own URL. It stays hidden for code -8 on
 * another URL and for code -2 on the page URL.
 */
package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error panel of the X5 page: shown only for the page's own URL and for connection errors. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {
    /**
     * The page URL that loadUrlNow records and showErrorPage compares against.
     */
    private static final String URL = "https://localhost/page";

    @Test
    public void connectionErrorOfThePageShowsTheErrorPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        webView.errorView = new NetErrorView(activity, null);
        webView.errorView.setVisibility(View.GONE);
        // loadUrlNow sets the page URL the errors are checked against.
        webView.loadUrlNow(URL);

        // Same code as the case that shows the view, but for another URL, so the URL check alone
        // keeps it hidden.
        webView.showErrorPage(activity, -8, "https://localhost/other.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        // The page's own URL with code -2 keeps the view hidden; the test runs online.
        webView.showErrorPage(activity, -2, URL);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        webView.showErrorPage(activity, -8, URL);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
