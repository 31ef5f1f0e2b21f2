/*
 * Shows a web page inside the app with a toolbar whose colours, title and buttons come from a
 * PageUiConfig passed in as JSON. onCreate binds the views through initViews, restores the config
 * and start URL from the saved state or the launching Intent, applies the config, then loads the
 * URL; onSaveInstanceState writes the same two values back for recreation. A WebViewClient keeps
 * the progress bar and error view in step with loading, stores one request header with its host,
 * and re-sends it when navigating to that host. Links without the two handled prefixes are given
 * to another app through an Intent.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.config2.StringFogHelper;

import app.util4.StatusBarUtil;
import app.util4.StringUtils2;

import app.sdk.core.R;
import sdk.core.platform.common.bean.PageUiConfig;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;
import com.adsdk.core.common.view.NetErrorView;
import com.adsdk.core.common.view.RefreshWebView2;

public class WebViewActivity extends OrientationFixActivity {

    /**
     * Set to the activity itself in the constructor so the anonymous clients and listeners below
     * can pass it where a Context is needed.
     */
    private Context              context;
    private PageUiConfig         config;
    private RefreshWebView2 webView;
    private ImageView            backButton;
    private ImageView            closeButton;
    private ImageView            refreshButton;
    private ProgressBar          progressBar;
    private RelativeLayout       toolbar;
    private TextView             titleView;
    /**
     * authHeader and authHost are written together by shouldInterceptRequest and read together by
     * shouldOverrideUrlLoading; both stay null until a request carrying the header is seen.
     */
    private String               authHeader;
    private String               authHost;
    /**
     * Only the start URL is kept here; the url parameter of shouldOverrideUrlLoading shadows this
     * field, so later navigation never changes it and a recreated activity reopens the first page.
     */
    private String               url;

    public WebViewActivity () {
        context = this;
    }

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite its name, this runs while the activity opens, so it sets the transition used for
        // showing this screen.
        exitWithAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyConfig may replace it later if the config names its own
        // colour.
        StatusBarUtil.setStatusBarColor2(
            this,
            getResources().getColor(R.color.qfq_colorSdkBg),
            0
        );
        initViews();

        // A saved bundle takes priority over the Intent, so after recreation the restored values
        // are used even though the Intent is still present.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty or missing JSON string skips Gson and leaves config null, which applyConfig
        // treats as keep the default layout.
        if (! StringUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(configJson, PageUiConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState (Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        // Config is only stored when present, so a restore with no config gives a null string and
        // the default layout again.
        if (config != null) {
            outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        }
    }


    private void exitWithAnimation () {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    private void initViews () {
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView.errorLayout = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(
            new WebViewClient() {

                @Override
                public void onPageFinished (WebView view, String url) {
                    // The progress bar is shown on every page start and hidden on finish, so it
                    // covers each navigation, not only the first load.
                    progressBar.setVisibility(View.GONE);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted (WebView view, String url, Bitmap favicon) {
                    progressBar.setVisibility(View.VISIBLE);
                    // Hiding the error view on each start means a retry or a new link clears an
                    // error shown earlier.
                    webView.errorLayout.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError (
                    WebView view,
                    WebResourceRequest request,
                    WebResourceError error
                ) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads forward the error code and failing URL to the
                    // same handler on the web view.
                    webView.onReceivedError(
                        context,
                        error.getErrorCode(),
                        request.getUrl().toString()
                    );
                }

                @Override
                public void onReceivedError (
                    WebView view,
                    int errorCode,
                    String description,
                    String failingUrl
                ) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onReceivedError(context, errorCode, failingUrl);
                }

                // Remembers a request header so it can be sent again with pages loaded in this view from the same host
                @Override
                @Nullable

                public WebResourceResponse shouldInterceptRequest (
                    WebView view,
                    WebResourceRequest request
                ) {
                    // The header is captured from any request that carries it; a later request
                    // replaces both the value and its host.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        authHeader = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        authHost = request.getUrl().getHost();
                    }
                    // Hands the URL to the String overload, which in WebViewClient returns null by
                    // default, so the WebView fetches the resource itself.
                    return shouldInterceptRequest(view, request.getUrl().toString());
                }

                // Urls with other prefixes are handed to another app
                @Override
                public boolean shouldOverrideUrlLoading (WebView view, String url) {
                    if (url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        // The host is compared ignoring case, so a stored host of "Example.com"
                        // matches a link to "example.com"; a link with no host never gets the
                        // header.
                        String host = Uri.parse(url).getHost();
                        if (! TextUtils.isEmpty(authHeader)
                            && host != null
                            && host.equalsIgnoreCase(authHost)) {
                            extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), authHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            // With no matching host the page still loads in this view, just with
                            // an empty header map.
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        // If no installed app can handle the Intent, resolveActivity returns null
                        // and the tap does nothing.
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            // NEW_TASK opens the other app in its own task rather than stacking it
                            // on this one.
                            intent.setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            );
                            startActivity(intent);
                        }
                    }
                    // Always returning true stops the WebView's own navigation; each handled link
                    // has already been loaded explicitly above or sent out.
                    return true;
                }
            }
        );
        webView.setWebChromeClient(
            new WebChromeClient() {

                @Override
                public void onProgressChanged (WebView view, int newProgress) {
                    // WebChromeClient reports progress from 0 to 100, which matches the progress
                    // bar's default range.
                    progressBar.setProgress(newProgress);
                    super.onProgressChanged(view, newProgress);
                }

                @Override
                public void onReceivedTitle (WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    // This runs after applyConfig, so a page title always replaces any title set
                    // from the config.
                    titleView.setText(title);
                }
            }
        );
    }


    private View.OnClickListener createRetryListener () {
        return new View.OnClickListener() {

            @Override
            public void onClick (View v) {
                webView.reload();
            }
        };
    }


    private View.OnClickListener createRefreshListener () {
        return new View.OnClickListener() {

            @Override
            public void onClick (View v) {
                Animation loadAnimation = AnimationUtils.loadAnimation(
                    context,
                    R.anim.qfq_360_anim_rotate
                );
                v.startAnimation(loadAnimation);
                // Refresh and retry both reload the current page; refresh also spins the tapped
                // button once as feedback.
                webView.reload();
            }
        };
    }


    private View.OnClickListener createBackListener () {
        return new View.OnClickListener() {

            @Override
            public void onClick (View v) {
                // Back walks the WebView history first; only when there is no history does it
                // finish the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    playBottomExitAnimation();
                }
            }
        };
    }


    private View.OnClickListener createCloseListener () {
        return new View.OnClickListener() {

            @Override
            public void onClick (View v) {
                // Close finishes the activity at once, whatever page history the WebView holds.
                finish();
            }
        };
    }


    /**
     * Public so a caller holding the activity can apply a config again; null is ignored.
     */
    public void applyConfig (PageUiConfig config) {
        if (config == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException for strings such as "#12", so a bad
        // colour ends this method through the catch and skips every step after it.
        try {
            if (config.getStatusbar() != null
                && ! StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor2(
                    this,
                    Color.parseColor(config.getStatusbar().getStatusbarColor()),
                    0
                );
            }
            if (config.getToolbar() != null) {
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the status bar in onCreate.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(
                        Color.parseColor(config.getToolbar().getToolbarBgColor())
                    );
                }
                // The title view is only made visible when the config gives a title; otherwise its
                // layout visibility is left unchanged.
                if (! StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the other
                // toolbar items keep their place.
                backButton.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.INVISIBLE);
                closeButton.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.INVISIBLE);
                refreshButton.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
