/*
 * Checks when RefreshWebView2 shows its error panel. The helper builds the view, attaches a hidden
 * NetErrorView as errorLayout and loads a fixed URL, so the view knows its own page. Errors are
 * then passed to onReceivedError directly. While online, the panel stays hidden for another URL
 * and for a bad-URL error, and appears for a timeout on the page itself. With no active network,
 * even a bad-URL error on the page shows it.
 */
package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error panel of the system-WebView page: shown only for the page's own URL, offline or for connection errors. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebView2Test {
    /**
     * The page's own URL, matched against the failing URL of each error.
     */
    private static final String URL = "https://localhost/page";

    /**
     * Sets the panel and the loaded URL that onReceivedError checks. The panel starts hidden, so
     * any visibility change comes from an error.
     */
    private RefreshWebView2 open(Activity activity) {
        RefreshWebView2 webView = new RefreshWebView2(activity, null);
        webView.errorLayout = new NetErrorView(activity, null);
        webView.errorLayout.setVisibility(View.GONE);
        webView.loadUrl(URL);
        return webView;
    }

    @Test
    public void connectionErrorOfThePageShowsTheErrorPanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView2 webView = open(activity);
        // Building NetErrorView creates its reload button.
        assertNotNull(webView.errorLayout.reloadButton);

        // A connection error on another resource leaves the panel hidden.
        webView.onReceivedError(activity, WebViewClient.ERROR_CONNECT, "https://localhost/other.js");
        assertEquals(View.GONE, webView.errorLayout.getVisibility());

        // A bad-URL error on the page itself, while online, leaves it hidden too.
        webView.onReceivedError(activity, WebViewClient.ERROR_BAD_URL, URL);
        assertEquals(View.GONE, webView.errorLayout.getVisibility());

        webView.onReceivedError(activity, WebViewClient.ERROR_TIMEOUT, URL);
        assertEquals(View.VISIBLE, webView.errorLayout.getVisibility());
    }

    @Test
    public void anyErrorOfThePageShowsTheErrorPanelWhenOffline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        RefreshWebView2 webView = open(activity);

        webView.onReceivedError(activity, WebViewClient.ERROR_BAD_URL, URL);

        assertEquals(View.VISIBLE, webView.errorLayout.getVisibility());
    }
}
