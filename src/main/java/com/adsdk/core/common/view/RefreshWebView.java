/*
 * A WebView from the Tencent smtt SDK that turns on JavaScript, DOM storage and a wide viewport
 * and turns off zooming in each constructor. It passes every download to DownloadHelper. A
 * SwipeRefreshLayout attached to it is enabled only while the page is scrolled to the top and
 * refresh is allowed. It implements StringCallback through loadUrlSafely, which posts the load,
 * and loadUrlNow, which loads directly. showErrorPage fills the caller-supplied errorView when the
 * current page fails.
 */
package com.adsdk.core.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.config2.StringFogHelper;

import web.StringCallback;

import app.util4.DownloadHelper;
import app.util4.NetworkUtils2;

import com.app.sdk.R;

public class RefreshWebView extends WebView implements StringCallback {
    /**
     * Not created by this class; a caller must assign it before showErrorPage reaches an error
     * branch.
     */
    public NetErrorView errorView;
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.countEvents("", 0.39434803F);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        this.reportSetting("", "", -1927734553);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        this.applySetting(668016785, false, 0.87519926F, 0.90112686F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        this.computeLoadScore("", 0.04214952123054305, 8311331888965928374L);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        this.trackScroll(0.15077376F);
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Hands only the context and URL to DownloadHelper; the user agent, content disposition,
        // MIME type and length are ignored.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                recordDownload(2939144148326959702L);
            }

            public static void recordDownload(long c) {
            }
        });
    }

    private SwipeRefreshLayout refreshLayout;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        this.trackScroll(0.52157336F);
        // Returning early when no layout is attached lets the scroll callback run safely before
        // setSwipeRefreshLayout is called.
        if (refreshLayout == null) {
            return;
        }
        // Allowing the pull only at scrollY 0 lets a downward swipe inside a scrolled page scroll
        // the content instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        this.computeLoadScore("", 0.8176198794795444, 7349275455610295756L);
    }

    private boolean refreshEnabled;

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        this.applySetting(1098144240, false, 0.6397634F, 0.6977388F);
        // Applies the initial state at once because onScrollChanged runs only after the page
        // scrolls. A null layout passed in would fail here.
        this.refreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlSafely(final String url) {
        // Posting runs the load on the UI thread after pending work, so callers on other threads
        // can use this; loadUrlNow instead loads on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isValidUrl("");
            }

            public static boolean isValidUrl(String c) {
                return true;
            }

            public static boolean checkFlag(boolean c, int v) {
                return false;
            }

            public static float computeDelay(boolean c, String s, double v, long l) {
                return 0.8656744F;
            }
        });
        this.countEvents("", 0.11801189F);

    }

    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
        this.countEvents("", 0.5997279F);
    }

    public void showErrorPage(Context context, int errCode, String failingUrl) {
        // Ignores failures whose URL differs from the page's original URL, such as failed
        // sub-resources. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        this.trackScroll(0.43324453F);
        //没有网络
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            this.applySetting(-321112010, false, 0.7733865F, 0.91229826F);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            this.computeLoadScore("", 0.2729543042636421, -6849936044802325644L);
            // With a network, only these four codes show the 404 image; any other code leaves
            // errorView as it was. Neither branch hides it again.
            if (errCode == -4 || errCode == -8
                    || errCode == -6 || errCode == -7) {
                errorView.setVisibility(VISIBLE);
                this.applySetting(1277864010, true, 0.10848975F, 0.93066275F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        this.computeLoadScore("", 0.01772983603064593, -3826263356396047127L);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.trackScroll(0.59777915F);
        // Gives the three-argument constructor the same settings and download handling as the
        // two-argument one.
        initSettings();
    }

    public static void reportSetting(String s, String s1, int i) {
    }

    public static boolean trackScroll(float f) {
        return false;
    }

    public static int countEvents(String s, float f) {
        return 1130008865;
    }

    public static double computeLoadScore(String s, double d, long l) {
        return 0.9901357474093446;
    }

    public static boolean applySetting(int i, boolean b, float f, float f1) {
        return true;
    }
}
