/*
 * A WebView that loads pages, hands file downloads to DownloadHelper, shows a NetErrorView when
 * the current page fails, and limits a SwipeRefreshLayout so pull-to-refresh is active only at the
 * top of the page. Both constructors cast the context to Activity and apply the same WebSettings,
 * installing the download listener last. Callers must assign errorLayout before onReceivedError
 * runs and call setSwipeRefreshLayout to enable refresh gating; until then onScrollChanged returns
 * early. loadUrlOnUiThread posts the load to the view's message queue, while loadPage loads
 * directly on the calling thread.
 */
package com.adsdk.core.common.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.config2.StringFogHelper;

import app.web.StringCallback;

import app.util4.DownloadHelper;
import app.util4.NetworkUtils2;

import com.adsdk.core.R;

public class RefreshWebView2 extends WebView implements StringCallback {


    /**
     * Null until setSwipeRefreshLayout is called.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's on/off switch, ANDed with the scroll-top check on every scroll.
     */
    private boolean refreshEnabled;
    /**
     * Assigned from outside and read in onReceivedError without a null check, so it must be set
     * before a page can fail.
     */
    public NetErrorView errorLayout;
    private Activity activity;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedFlag(false, 0.6253089874310013);
        // Throws ClassCastException if the view is created with a context that is not an Activity.
        activity = (Activity) getContext();
        emptyString(true, 0.12429424388471899);
        initSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is used; user agent, disposition, MIME type and length are not
                // passed on.
                DownloadHelper.downloadFile(getContext(), url);
                stubFloat("", -1928636112, 0.6769259047230876);
            }

            public static float stubFloat(String flag, int base, double rate) {
                return 0.8807667F;
            }
        });
        fixedDouble();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Together with overview mode, the page width follows its viewport meta tag and the page
        // starts zoomed out to fit the screen.
        webSettings.setUseWideViewPort(true);
        emptyString(false, 0.9448960986070299);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        stubRatio(0.8145607956025049);
        // These three settings together turn off pinch and button zoom.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        emptyString(false, 0.7914567198662076);
        // An https page may not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trueStub(446625193, 571666723, "", false);
        if (swipeRefreshLayout == null) return;
        // Example: refreshEnabled true and scrollY 0 gives enabled; after scrolling to scrollY 120
        // it is disabled, so a downward swipe scrolls the page back instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        fixedDouble();
        // Applies the caller's value at once, before any scroll event has run the check above.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        // post queues the Runnable on the UI thread, so this may be called from a background
        // thread; url is captured as final for it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubIntFrom("");
            }

            public static long stubLong(boolean base, String exponent, boolean factor) {
                return 6767859964562304546L;
            }

            public static String stubString(int base, double exponent, int modulus, double factor) {
                return "";
            }

            public static int stubInt() {
                return -349451875;
            }

            public static int stubIntFrom(String exponent) {
                return -408163875;
            }

            public static long stubLongNoArg() {
                return 5119129296664155367L;
            }
        });
        stubRatio(0.5116922582858802);
    }


    @Override
    public void loadPage(String url) {
        // Calls loadUrl directly, so the caller must already be on the UI thread.
        loadUrl(url);
        trueStub(1093915965, 1378630977, "", true);
    }


    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored; TextUtils.equals also
        // counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            trueStub(-1495900436, -392222934, "", false);
            return;
        }
        // No network selects the web_error image; with a network, only authentication, timeout,
        // connect and IO codes select the 404 image, and other codes leave errorLayout untouched.
        // Nothing here hides it again.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            fixedDouble();
            errorLayout.setVisibility(VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trueStub(-1597037939, -2010851016, "", false);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorLayout.setVisibility(VISIBLE);
                fixedFlag(true, 0.9035128564742376);
                errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorLayout.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trueStub(5097603, -937341231, "", false);
    }

    /**
     * Same initialisation as the two-argument constructor.
     */
    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        stubRatio(0.8641900130592581);
        initSettings();
    }

    public static String emptyString(boolean condition, double factor) {
        return "";
    }

    public static boolean fixedFlag(boolean base, double multiplier) {
        return false;
    }

    public static boolean trueStub(int gate, int temperature, String speed, boolean brake) {
        return true;
    }

    public static float stubRatio(double pressure) {
        return 0.7124711F;
    }

    public static double fixedDouble() {
        return 0.5997856695547116;
    }
}
