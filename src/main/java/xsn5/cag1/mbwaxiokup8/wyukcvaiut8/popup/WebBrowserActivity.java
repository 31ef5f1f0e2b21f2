/*
 * Hosts a full-screen WebView page for the ad SDK. The static starter packs a page-UI JSON config
 * and the URL into an Intent, and onCreate reads them back, or reads them from the saved Bundle.
 * It then picks a layout, wires the views, WebView clients and JavaScript bridges, registers two
 * local broadcast receivers and two per-URL pending callbacks, and finally loads the URL. Page
 * scripts reach native code through the JsBridge2 handler, which routes to HttpBridge plugins, and
 * native flows answer through the HostCallback methods, which push scripts or MessageReporter
 * calls into the page. The pageConfig field is shared state that drives the toolbar, status bar,
 * buttons and back handling, and onMessage can replace it. Teardown goes through finishPage or
 * onDestroy, and the closing flag keeps the callback cleanup from running in both.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ActivityProvider;
import app.ads5.AdSdkManager;
import app.analytics.AppInfoProvider;
import pl.droidsonroids.gif.GifDrawable;
import app.bridge.HttpBridge;
import app.bridge.JsBridge2;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.NetworkBridge;
import app.config2.StringFogHelper;
import app.host.HostCallback;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;
import app.util4.DeviceInfoPayload;
import app.util4.DeviceUtils2;
import app.util4.JsonUtil;
import app.ads2.ToastHelper;
import app.util4.UsagePermissionHelper;

import ads.bootstrap.LockedHandler;
import ads.bootstrap.MessageReporter;
import ads.bootstrap.PendingCallbacks;

import sdk.web.core.R;
import sdk.core.platform.common.bean.WebViewConfig;
import sdk.core.platform.common.bean.PageUiConfig;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdContent;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdDetail;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdEventInfo;
import sdk.web.core.module.loader.system.SystemWebLoader;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.VideoRewardDialog;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.CoinRewardDialog;
import com.adsdk.core.common.view.NetErrorView;
import com.adsdk.core.common.view.RefreshWebView2;

/**
 * Implements HostCallback so native ad flows can report results back into the page, and
 * ActivityProvider so bridges can reach this activity; there is no fragment, so getCurrentFragment
 * returns null.
 */
public class WebBrowserActivity extends OrientationFixActivity implements HostCallback, ActivityProvider {

    /**
     * Same value as the literal 10000 passed to startActivityForResult and checked in
     * onActivityResult and handleFileChooserResult; all four must agree or upload results are
     * never delivered to the page.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    /**
     * Parsed with Gson from the intent or bundle JSON and left null when that string is empty;
     * onMessage replaces it. While it is null the toolbar back button does nothing and onKeyDown
     * falls back to default key handling.
     */
    private PageUiConfig pageConfig;
    /**
     * Required: onCreate finishes at once when this is empty. Its hex digest becomes localPath,
     * and page scripts built in prepareDownload embed it.
     */
    private String pageUrl;
    private RelativeLayout toolbarLayout;
    /**
     * Created in onCreate before any view work, because updateLoadingVisibility and onFailure both
     * post delayed work on it.
     */
    private LockedHandler delayHandler;
    private JsBridge2 jsBridge;
    /**
     * Single-Uri callback set by the legacy openFileChooser variants; it is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; when both callbacks are set, this one is answered
     * and uploadMessage is left as is.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    private RefreshWebView2 webView;
    private JsBridge adInterface;
    private AdJsBridge nativeBridge;
    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView loadingView;
    private GifDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SystemWebLoader.DownloadReceiver downloadReceiver;
    private SystemWebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Last value of one request header seen in shouldInterceptRequest, which WebView calls off the
     * UI thread; shouldOverrideUrlLoading re-sends it on in-page navigations.
     */
    private String headerValue;
    /**
     * Dispatch order for page requests: the first plugin that accepts a call wins. NetworkBridge
     * is added first in initViews, and addPlugin appends while skipping entries already present by
     * equals.
     */
    private final List<HttpBridge> plugins = new ArrayList<>();
    /**
     * Saved by setPendingRequest so that a result with request code 17 can replay the same
     * request.
     */
    private AdEventInfo pendingRequest;
    /**
     * Hex digest of pageUrl, used as the key for the two PendingCallbacks listeners; it stays null
     * when pageUrl is empty.
     */
    private String localPath;
    /**
     * Set once by requestResumeReload; from then on, every onResume loads the resume script again.
     */
    private boolean needsReload = false;
    /**
     * Marks that finishPage has already cleaned up, so a second finishPage call and the later
     * onDestroy both skip cleanUpTempFile.
     */
    private boolean closing = false;


    /**
     * Builds a fixed-shape config from the caller's title and URL: orientation 1, no refresh, back
     * shown, close hidden, toolbar status 1. A null or empty title becomes "". The config is
     * converted to the JSON form that readIntentData parses into PageUiConfig, with penetrable
     * forced to false, and is then started from the caller's activity.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        
        builder.title(JsonUtil.isEmpty(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        WebViewConfig built = builder.build();
        // The page reads its config as a JSON string (PageUiConfig), so the built config goes in as that JSON.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new app.browser.WebViewConfig().setPenetrable(false).setTitle(built.getTitle()).setToolbarBgColor(built.getStatusBarColor()).setHasRefresh(built.isHasRefresh()).setHasBack(built.isHasBack()).setHasClose(built.isHasClose()).toString());
        // The URL is passed as its own extra so readIntentData can check it separately and finish
        // when it is empty.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);

    }

    
    /**
     * Must run before initViews, since every findViewById there depends on the inflated layout.
     * The toolbar layout variant is chosen only when a config exists and has a toolbar section,
     * which is the same split applyPageConfig uses.
     */
    private void initContentView() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2);
            
        } else {
            
            this.setContentView(R.layout.qfq_activity_broswer);
            
        }

        
    }

    
    /**
     * First pushes a null value under the prefixed key. Then, only when localPath and pageUrl are
     * both set, it removes both listeners that prepareDownload registered.
     */
    private void cleanUpTempFile() {
        PendingCallbacks.getInstance().scheduleUpdate(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.localPath, null);
        
        
        // prepareDownload sets localPath only for a non-empty pageUrl, so this check matches
        // exactly the registrations it undoes.
        if (null != this.localPath && !DeviceUtils2.isEmpty(this.pageUrl)) {
            PendingCallbacks.getInstance().remove(this.localPath);
            PendingCallbacks.getInstance().remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.localPath);
        }
        
    }

    
    /**
     * Spins the tapped icon once with the rotate animation while the page reloads; the spin is not
     * tied to load progress.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Animation animation = AnimationUtils.loadAnimation(WebBrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                
                
                view.startAnimation(animation);
                
                WebBrowserActivity.this.webView.reload();
                
            }
        };
    }

    
    /**
     * The first call disables JavaScript so no more page script runs while the activity goes away,
     * then removes the per-URL callbacks. Every call still requests finish.
     */
    public void finishPage() {
        if (!this.closing) {
            
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            
            
            this.cleanUpTempFile();
        }

        this.finish();
        
    }

    
    /**
     * With no pageConfig a tap does nothing. Otherwise history is walked first. At the history
     * root, an intercept flag in buttonInfo sends the tap to a page script instead of closing;
     * without buttonInfo, the root simply closes with the exit animation.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                            
                        } else {
                            
                            if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                WebBrowserActivity.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                
                            } else {
                                WebBrowserActivity.this.finishPage();
                                
                                WebBrowserActivity.this.playBottomExitAnimation();
                            }
                        }
                    } else {
                        
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else {
                            WebBrowserActivity.this.finishPage();
                            
                            WebBrowserActivity.this.playBottomExitAnimation();
                        }
                    }
                }

                
            }
        };
    }

    
    /**
     * Opens an image picker on external media with request code 10000. Any failure to start it,
     * such as no matching activity, is swallowed without notice.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            
            this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
            
        }

        
    }

    
    // Hands the request to the first plugin that accepts it.
    private void handleJsRequest(Map params, JsCallback callback) throws Throwable {
        // Stays false unless some plugin reports that it handled the call.
        boolean handled = false;
        
        Iterator<HttpBridge> iterator = this.plugins.iterator();

        while(iterator.hasNext()) {
            HttpBridge plugin = iterator.next();
            // invokeMethod returns true when this plugin took the call; the break means later
            // plugins never see a call that an earlier one accepted.
            if (JsMethodInvoker.invokeMethod(plugin, params, callback)) {
                handled = true;
                
                break;
            }
        }

        // No plugin accepted the call, so an IllegalArgumentException propagates out of the
        // handler lambda registered in initViews.
        if (!handled) {
            
            throw new IllegalArgumentException();
        }
    }

    
    /**
     * Called in onCreate before the content is set, replacing the default entry transition with a
     * slide in from the right and an alpha fade out.
     */
    private void applyTransitionAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);

        
    }

    
    /**
     * Order matters here: the WebView must be found before the JsBridge2 that wraps it, and
     * errorLayout must be assigned before its reload button gets a listener. Clients and JS
     * interfaces are attached before onCreate's first loadUrl.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        
        this.webView = (RefreshWebView2)this.findViewById(R.id.tbsWebview);
        this.jsBridge = new JsBridge2(this.getActivity2(), this.webView);
        this.plugins.add(new NetworkBridge());
        // Calls on this handler name go through handleJsRequest, so plugins added later with
        // addPlugin are reachable as well.
        this.jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
            this.handleJsRequest(params, callback);
        });
        this.swipeRefreshLayout = (SwipeRefreshLayout)this.findViewById(R.id.swiperefreshlayout);
        
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when buttonInfo asks
        // for it and there is no toolbar.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = (ImageView)this.findViewById(R.id.back_iv);
        this.closeButton = (ImageView)this.findViewById(R.id.close_iv);
        this.titleView = (TextView)this.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView)this.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView)this.findViewById(R.id.loadingIv);
        // errorLayout is a public field of RefreshWebView2; onPageStarted hides it, and the retry
        // listener below is attached to its button.
        this.webView.errorLayout = (NetErrorView)this.findViewById(R.id.netErrorView);
        
        this.backButton.setOnClickListener(this.createBackClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorLayout.reloadButton.setOnClickListener(this.createRetryClickListener());
        
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (WebBrowserActivity.this.jsBridge != null) {
                    
                    // Assets are injected both when a load starts and when it finishes, so
                    // injectAssets runs at least twice per navigation.
                    WebBrowserActivity.this.jsBridge.injectAssets();
                }

                // 8 is View.GONE: this also stops the loading GIF.
                WebBrowserActivity.this.updateLoadingVisibility(8);
                
                // Ends any spinner that a pull-to-refresh gesture started.
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (WebBrowserActivity.this.jsBridge != null) {
                    
                    WebBrowserActivity.this.jsBridge.injectAssets();
                }

                // 0 is View.VISIBLE: this starts the GIF and schedules the five-second fallback
                // hide.
                WebBrowserActivity.this.updateLoadingVisibility(0);
                
                
                // Clears the error view from a previous failure so that a retry shows the new
                // page.
                WebBrowserActivity.this.webView.errorLayout.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                
                // Both error overloads pass the error code and failing URL to the same
                // RefreshWebView2 method, so the newer and the deprecated callback paths behave
                // alike.
                WebBrowserActivity.this.webView.onReceivedError(WebBrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                
                WebBrowserActivity.this.webView.onReceivedError(WebBrowserActivity.this.context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                // HTTP error statuses get only the default handling; they do not reach
                // RefreshWebView2's error handling.
                super.onReceivedHttpError(view, request, response);
                
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, so a page with any certificate problem never
                // loads here.
                handler.cancel();
                
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                
                // Checks every intercepted request, subresources included, so the most recently
                // seen header value wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.headerValue = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                
                // Returning super's result lets WebView fetch normally; no response is
                // substituted.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either of the two decrypted prefixes stay in the WebView; any
                // other URL is handed out through an Intent.
                if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Other schemes are handed to an external app.
                    Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    
                    // No app can take the Intent, so a toast is shown rather than calling
                    // startActivity, which would throw ActivityNotFoundException.
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastHelper.showToast(WebBrowserActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        
                        WebBrowserActivity.this.startActivity(intent);
                    }

                    // Returning true tells WebView not to load the URL itself.
                    return true;
                } else {
                    
                    // Same-page navigation is reloaded by hand. Both branches pass the map to
                    // loadUrl, which stays empty when no header has been captured, so the captured
                    // header is the only difference between them.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.headerValue)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), WebBrowserActivity.this.headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        
                        view.loadUrl(url, extraHeaders);
                    }

                    // Returning true after loadUrl keeps WebView from also starting its own load
                    // of the same URL.
                    return true;
                }
            }
        });
        
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads are not part of the public WebChromeClient API;
            // older Android WebViews look them up by signature, which is why they carry no
            // @Override.
            public void openFileChooser(ValueCallback<Uri> callback) {
                WebBrowserActivity.this.uploadMessage = callback;
                
                WebBrowserActivity.this.launchImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                WebBrowserActivity.this.uploadMessage = callback;
                
                WebBrowserActivity.this.launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                WebBrowserActivity.this.uploadMessage = callback;
                
                WebBrowserActivity.this.launchImagePicker();
            }

            // Returning true commits to calling the callback later; onActivityResult does that
            // through handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
                WebBrowserActivity.this.fileChooserCallback = callback;
                
                WebBrowserActivity.this.launchImagePicker();
                return true;
            }
        });
        
        // Interfaces are added here, before the first loadUrl in onCreate, so the first page can
        // already see them.
        this.addJsInterfaces();
        
    }

    /**
     * Runs last in onCreate, after the receivers and pending callbacks exist.
     */
    private void loadPageUrl() {
        this.webView.loadUrl(this.pageUrl);
    }

    /**
     * A non-null bundle is read instead of the intent. An empty config string leaves pageConfig
     * null, and malformed JSON makes Gson throw JsonSyntaxException, which nothing here catches.
     */
    private void readIntentData(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            this.pageUrl = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            
            this.pageUrl = this.getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isEmpty(configJson)) {
            
            this.pageConfig = (PageUiConfig)(new Gson()).fromJson(configJson, PageUiConfig.class);
        }

        
    }

    
    /**
     * A visible value (0) lazily creates one GIF drawable that is reused across loads, starts it,
     * and posts a hide after 5000 ms, which hops back to the UI thread. Each visible call queues
     * its own hide: if loads start at 0 s and 4 s, the first hide fires at 5 s, one second into
     * the second load.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            
            if (this.loadingView.getVisibility() == 0) {
                // The drawable is created once and kept, so later loads only restart it.
                if (null == this.loadingDrawable) {
                    this.loadingDrawable = new GifDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.updateLoadingVisibility(8);
                                
                            }
                        });
                    }
                }, 5000L);
            } else {
                
                // A non-visible value stops the drawable. If it was never created, the
                // NullPointerException lands in the catch below and is only printed.
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        
    }

    
    /**
     * Closes right away without walking history, ending with the same exit animation as the back
     * button does at the history root.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebBrowserActivity.this.finishPage();
                
                WebBrowserActivity.this.playBottomExitAnimation();
            }
        };
    }

    
    /**
     * Reloads the current URL from the error view's button; onPageStarted then hides the error
     * layout.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    
    /**
     * A single SystemWebLoader, bound to this WebView and nativeBridge, owns both inner receivers.
     * They are registered on LocalBroadcastManager, so only in-process broadcasts reach them, and
     * onDestroy unregisters each non-null one.
     */
    private void registerReceivers() {
        SystemWebLoader loader = new SystemWebLoader(this.webView, this.nativeBridge);
        this.downloadReceiver = loader.new DownloadReceiver();
        
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        
        this.wxShareResultReceiver = loader.new WxShareResultReceiver();
        // A fresh filter is used so each receiver listens only for its own action.
        filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, filter);
        
    }

    /**
     * Only for a non-empty URL. It registers two listeners keyed by the URL's hex digest: the
     * plain key runs a script built from the delivered value and pageUrl, and the prefixed key
     * runs a fixed script. cleanUpTempFile removes both.
     */
    private void prepareDownload() {
        if (!DeviceUtils2.isEmpty(this.pageUrl)) {
            
            this.localPath = DeviceInfoPayload.hexDigest(this.pageUrl);
            PendingCallbacks.getInstance().add(this.localPath, new PendingCallbacks.Listener() {
                @Override
                public void onValue(String value) {
                    
                    
                    WebBrowserActivity.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + value + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.pageUrl + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    
                }
            });
            
            PendingCallbacks.getInstance().add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.localPath, new PendingCallbacks.Listener() {
                @Override
                public void onValue(String value) {
                    
                    
                    WebBrowserActivity.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    
                }
            });
            
        }

        
    }

    /**
     * Acts only for code 10000 while a multi-Uri callback is pending. On a cancel or missing data
     * the callback gets null, which WebView treats as no selection. Otherwise ClipData items fill
     * the array first, and a non-null data string then replaces it with one Uri: two clip items
     * plus a data string give a one-element array.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && this.fileChooserCallback != null) {
            
            Uri[] uris = null;
            // -1 is Activity.RESULT_OK.
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                
                ClipData clipData = data.getClipData();
                int index;
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];

                    for(index = 0; index < clipData.getItemCount(); ++index) {
                        
                        Uri itemUri = clipData.getItemAt(index).getUri();
                        uris[index] = itemUri;
                    }
                }

                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback is cleared after this single answer, so the next chooser starts with
            // nothing pending.
            this.fileChooserCallback.onReceiveValue(uris);
            this.fileChooserCallback = null;
            
        }

        
    }

    /**
     * Code 10000 answers the image picker. The multi-Uri callback wins when it is set; otherwise
     * the legacy callback receives data.getData(), or null on a cancel. Code 17 replays the stored
     * request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            
            if (this.uploadMessage != null || this.fileChooserCallback != null) {
                Uri uri = null;
                if (data != null && resultCode == -1) {
                    uri = data.getData();
                }

                if (this.fileChooserCallback != null) {
                    this.handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    
                    if (this.uploadMessage != null) {
                        this.uploadMessage.onReceiveValue(uri);
                        this.uploadMessage = null;
                    }
                }

                
            }
        } else if (requestCode == 17) {
            // Queries again with whatever request was stored last; if none was stored, null is
            // passed on.
            this.setPendingRequest(this.pendingRequest);
        }

    }

    
    /**
     * Reached when onKeyDown does not consume the back key, which happens when pageConfig or its
     * buttonInfo is null; the page then closes without walking history.
     */
    @Override
    public void onBackPressed() {
        this.finishPage();
        
    }

    
    /**
     * Creates the bridges and the delay handler before reading the intent, because initViews and
     * updateLoadingVisibility rely on them. The later steps run in layout, views, config,
     * receivers, callbacks, load order.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        
        this.context = this;
        this.nativeBridge = new AdJsBridge(this);
        this.adInterface = new JsBridge(this);
        this.delayHandler = new LockedHandler();
        this.readIntentData(bundle);
        
        // With no URL there is nothing to show; returning here skips all view setup, and
        // onDestroy's null checks cover the fields left empty.
        if (DeviceUtils2.isEmpty(this.pageUrl)) {
            this.finish();
            return;
        }

        
        this.applyTransitionAnimation();
        this.initContentView();
        
        this.initViews();
        this.applyPageConfig(this.pageConfig);
        // When Android recreates the activity from saved state and the SDK token is missing, the
        // activity finishes. finish does not return, so setup and loading below still run.
        if (bundle != null) {
            
            if (AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }
        }

        
        // Receivers and pending callbacks are set up before loadPageUrl so that messages arriving
        // during the first load find them.
        this.registerReceivers();
        this.prepareDownload();
        this.loadPageUrl();
    }

    
    /**
     * The WebView is detached from its parent before destroy, which WebView needs. Loading is
     * stopped and JavaScript switched off first so no script runs while it is torn down.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }

            
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (null != this.wxShareResultReceiver) {
            
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        // Skips the cleanup when finishPage has already done it.
        if (!this.closing) {
            
            this.cleanUpTempFile();
        }

        super.onDestroy();
        
    }

    
    /**
     * Applies only when buttonInfo is present. For the back key (code 4), the intercept script
     * takes precedence even when history exists, then history, then closing. The toolbar back
     * button checks history before the intercept flag, so the two can differ.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == 4 && this.webView.canGoBack()) {
                
                this.webView.goBack();
                return true;
            }

            
            if (keyCode == 4) {
                this.finishPage();
                this.playBottomExitAnimation();
                return true;
            }
        }

        
        // Other keys, and any key when there is no buttonInfo, get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    
    @Override
    public void onResume() {
        super.onResume();
        
        if (this.webView != null) {
            // Resumes WebView timers and script that were paused while the activity was in the
            // background.
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        
    }

    /**
     * Exposes the layout so bridges can control the refresh spinner.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    
    /**
     * Forwards the outcome to the page through MessageReporter, using this WebView.
     */
    @Override
    public void onResult(boolean success, String message) {
        MessageReporter.reportResult(this.webView, success, message);
        
    }

    
    // After the first call, the page script is run again on every resume.
    @Override
    public void requestResumeReload() {
        // Only the first call takes effect; runOnUiThread is used because loadUrl must be called
        // on the UI thread and this callback may arrive on another thread.
        if (!this.needsReload) {
            
            this.needsReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

        
    }

    /**
     * Exposes two Java objects under decrypted global names, so script in any page loaded in this
     * WebView can call their JavaScript-annotated methods.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adInterface, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.nativeBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Parses off the UI thread and applies on it. The field is replaced before the Runnable runs,
     * so when two messages arrive back to back, both runs apply the second config.
     */
    @Override
    public void onMessage(String configJson) {
        if (DeviceUtils2.isEmpty(configJson)) {
            
            return;
        }

        this.pageConfig = (PageUiConfig)(new Gson()).fromJson(configJson, PageUiConfig.class);
        
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
            }
        });
    }

    /**
     * Without a toolbar, the status bar is either made see-through, with the toolbar pushed below
     * the notch or status bar, or given a colour; hidden buttons use GONE (8), and pull-to-refresh
     * follows buttonInfo. With a toolbar, its background, title and a matching status bar are set,
     * hidden buttons use INVISIBLE (4) so they keep their space, and pull-to-refresh is switched
     * off. Any exception stops the rest, but changes already made stay.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() == null) {
                    
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            
                            FrameLayout.LayoutParams penetrableParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            // Notch height takes precedence over status bar height when the device
                            // has a notch.
                            penetrableParams.topMargin = AppInfoProvider.hasNotch(this) ? AppInfoProvider.getNotchHeight(this) : AppInfoProvider.getStatusBarHeight(this);
                            
                            this.toolbarLayout.setLayoutParams(penetrableParams);
                        } else {
                            
                            // An empty colour leaves the status bar colour unchanged, though the
                            // toolbar margin is still reset to 0 below.
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            this.backButton.setVisibility(8);
                        }

                        
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            this.closeButton.setVisibility(8);
                        }

                        
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            this.refreshButton.setVisibility(8);
                        }

                        
                        if (this.swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                } else {
                    
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as #RRGGBB; an invalid string throws
                        // IllegalArgumentException, which the catch below absorbs, leaving the
                        // title and buttons unset.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    } else {
                        this.titleView.setVisibility(8);
                    }

                    
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        
                        DeviceUtils2.setStatusBar(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            this.backButton.setVisibility(4);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            this.closeButton.setVisibility(4);
                        }

                        
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            this.refreshButton.setVisibility(4);
                        }

                        
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                
                e.printStackTrace();
            }
        }

        
    }

    
    /**
     * Type 1 parses an AdDetail and opens CoinRewardDialog; type 2 parses an AdContent and opens
     * VideoRewardDialog. Both then post the video ad after adConfig.time seconds. Any other type
     * or an empty string does nothing, and a parse failure skips both the dialog and the ad.
     */
    @Override
    public void onFailure(int type, String json) {
        if (type == 1) {
            
            if (!DeviceUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    
                    if (!DeviceUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinRewardDialog.class);
                        
                        this.startActivity(intent);
                    }

                    
                    // Show the video ad after the configured delay in seconds.
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.this.adInterface.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                            
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    
                }
            }
        } else if (type == 2) {
            
            if (!DeviceUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    
                    AdContent content = new AdContent();
                    content.jsonToObject(object);
                    
                    if (!DeviceUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), content);
                        intent.setClass(this, VideoRewardDialog.class);
                        this.startActivity(intent);
                    }

                    
                    // Same delayed display as type 1, using the AdContent's ad type and code.
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.this.adInterface.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                            
                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception e) {
                    
                }
            }
        }

        
    }

    
    /**
     * Tells the page, through MessageReporter, that the native flow has finished.
     */
    @Override
    public void onFinish() {
        MessageReporter.reportFinish(this.webView);
    }

    /**
     * Used by showToast's Runnable and available to bridges that need the raw WebView.
     */
    public WebView getWebView() {
        return this.webView;
    }

    
    /**
     * Passes both strings to the page unchanged through MessageReporter.
     */
    @Override
    public void onDataReady(String first, String second) {
        MessageReporter.reportPair(this.webView, first, second);
        
    }

    
    /**
     * Reports a cancel to the page with no payload.
     */
    @Override
    public void onCancel() {
        MessageReporter.reportNone(this.webView);
        
    }

    /**
     * Stores the request first so that a later result with code 17 can replay it, then starts the
     * usage query with this activity as the host.
     */
    public void setPendingRequest(AdEventInfo request) {
        this.pendingRequest = request;
        
        UsagePermissionHelper.queryRecentUsage(request, this);
    }

    
    /**
     * Despite its name, no native toast is shown: message and code are concatenated between
     * decrypted fragments into a script, which is then loaded into the page on the UI thread.
     */
    @Override
    public void showToast(String message, int code) {
        String script = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
                
            }
        });
    }

    /**
     * Deduplicates with List.contains, so equals decides what counts as already registered; the
     * order of addition sets the dispatch order in handleJsRequest.
     */
    public void addPlugin(HttpBridge plugin) {
        if (!this.plugins.contains(plugin)) {
            
            this.plugins.add(plugin);
        }

    }

    /**
     * Returns this activity for bridges that need an Activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Same instance as getCurrentActivity; JsBridge2 is built with it in initViews.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double trace(String message) {
        return 0.9963028352078215;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float recordMetric(boolean flag, String name, double first, double second) {
        return 0.5737346F;
    }

    /**
     * Returns an empty string for every id.
     */
    public static String recordEvent(long id) {
        return "";
    }
}
