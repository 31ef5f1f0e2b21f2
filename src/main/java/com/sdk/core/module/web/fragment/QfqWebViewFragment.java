/*
 * A full-screen web page host that loads a URL into a refreshable WebView and links the page to
 * native ad, reward-dialog, file-picker and login features. Start-up runs in a fixed order:
 * onCreate reads the URL and UI config from the arguments or saved state, onCreateView builds the
 * JS bridges, wires the views and clients, registers receivers and pending callbacks, and the page
 * loads only once a logged-in user exists. Native results go back to the page as URLs passed to
 * loadUrl or through MessageReporter, and page calls come in through two JavaScript interfaces and
 * one bridge handler that tries each HttpBridge in turn. The last loaded URL is kept in MMKV under
 * CACHE_KEY, and that stored value is the start URL when no UI config is given.
 */
package com.sdk.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ActivityProvider;
import app.ads5.AdSdkManager;
import app.analytics.AppInfoProvider;
import pl.droidsonroids.gif.GifDrawable;
import app.bridge.HttpBridge;
import app.bridge.JsBridge;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.NetworkBridge;
import app.config2.StringFogHelper;
import app.host.HostCallback;
import app.jsbridge.AdJsBridge;
import app.util4.DeviceInfoPayload;
import app.util4.DeviceUtils2;
import app.util4.RemoteConfig;
import app.ads2.ToastHelper;
import app.util4.UsagePermissionHelper;

import ads.AccountManager;
import ads.MediationSdk;
import ads.bootstrap.LockedHandler;
import ads.bootstrap.MessageReporter;
import ads.bootstrap.PendingCallbacks;

import com.sdk.core.R;
import sdk.core.platform.common.bean.UserInfo;
import sdk.core.platform.common.bean.PageUiConfig;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdContent;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdDetail;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdEventInfo;
import sdk.web.core.module.loader.system.SystemWebLoader;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.VideoRewardDialog;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.CoinRewardDialog;
import com.adsdk.core.common.view.RefreshWebView;
import com.adsdk.core.common.view.NetErrorView;

/**
 * Acts as the HostCallback that native ad and usage flows report back to, and as the
 * ActivityProvider that hands them the host activity; most state lives in fields shared by the
 * lifecycle methods and the WebView client callbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostCallback, ActivityProvider {
    /**
     * Request code for every file or image chooser started by openImageChooser, which passes the
     * same literal 10000; onActivityResult and onFileChooserResult match on it.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * MMKV key that persists the page URL across launches; readArguments and saveUrlAndConfig
     * write it and resolveStartUrl reads it.
     */
    private static final String CACHE_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private Activity hostActivity;
    private ImageView backIv;
    private ImageView closeIv;
    private RefreshWebView webView;
    private ImageView refreshIv;
    private JsBridge jsBridge;
    private AdEventInfo pageListener;
    private PageUiConfig pageConfig;
    private String url;
    /**
     * Set once by requestResumeReload; until then onResume, onPause and onVisible leave the
     * WebView alone.
     */
    private boolean webViewAttached;
    /**
     * Counts onVisible calls since creation or since the last saveUrlAndConfig;
     * requestResumeReload only reloads when it is above zero.
     */
    private int resumeCount = 0;
    /**
     * Guard so loadPage loads at most once until saveUrlAndConfig clears it.
     */
    private boolean pageLoaded;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefresh;
    private SystemWebLoader.DownloadReceiver downloadReceiver;
    private SystemWebLoader.WxShareResultReceiver wxShareReceiver;
    private LockedHandler uiHandler;
    private ImageView loadingIv;
    private GifDrawable loadingDrawable;
    private String resolvedUrl;
    /**
     * Header value captured from page requests in shouldInterceptRequest and re-sent on in-page
     * navigations.
     */
    private String extraHeader;
    private AdJsBridge nativeBridge;
    private app.jsbridge.JsBridge adHandler;
    /**
     * Ordered bridge services tried by dispatchJsCall; NetworkBridge is added first in initViews,
     * so it is asked first.
     */
    private final List<HttpBridge> listeners = new ArrayList<>();
    /**
     * Single-URI callback from the older openFileChooser overloads; cleared once a result is
     * delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; when set it takes priority over uploadCallback in
     * onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so pageConfig and url are ready when the views are configured
        // and the page is loaded.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges receive this fragment so they can reach the host activity and call back
        // into it; they must exist before initViews registers them as JavaScript interfaces.
        this.nativeBridge = new AdJsBridge(this);
        this.adHandler = new app.jsbridge.JsBridge(this);
        this.adHandler.attachFragment(this);
        this.uiHandler = new LockedHandler();
        View root = inflateLayout(inflater);
        initViews(root);
        applyPageConfig(this.pageConfig);
        // A restored instance with no token from AdSdkManager closes the host activity instead of
        // showing a page that cannot work; the rest of setup still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.hostActivity.finish();
        }
        // Receivers and pending callbacks are set up before the load starts, so results for this
        // page are not missed.
        registerReceivers();
        fetchAndLoadShare();
        // Loads now when a user is known, otherwise after login succeeds.
        checkLoginAndLoad();
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (this.uploadCallback == null && this.filePathCallback == null) {
                return;
            }
            // A resultCode of -1 is Activity.RESULT_OK; a cancelled or empty result gives null,
            // which tells the page no file was chosen.
            Uri result = (data == null || resultCode != -1) ? null : data.getData();
            if (this.filePathCallback != null) {
                // The multi-file callback gets the full result, including several clip items, so
                // it is handled by onFileChooserResult rather than the single URI above.
                onFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                // Cleared so the WebView can open another chooser later.
                this.uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Result code 17 re-runs the recent-usage query with the same listener, so the page
            // gets a fresh answer after the user returns from that screen.
            setPageListener(this.pageListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so this fragment can only be attached to an activity;
        // every later use of hostActivity relies on this having run.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle is forwarded to the WebView only after requestResumeReload has marked it
        // attached.
        if (this.webViewAttached && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.webViewAttached && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void requestResumeReload() {
        // Runs its body once: the first call sets the flag, later calls do nothing.
        if (!this.webViewAttached) {
            this.webViewAttached = true;
            // If onVisible already ran before the WebView was marked attached, the visibility
            // script it skipped is loaded now, on the UI thread because this may be called from
            // another thread.
            if (this.resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        QfqWebViewFragment.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Receivers were registered with the host activity's LocalBroadcastManager in
        // registerReceivers and must be removed from the same instance to stop callbacks into a
        // dead view.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.wxShareReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two PendingCallbacks listeners, which hold this fragment through their
        // anonymous classes.
        cancelPendingFetch();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Uses 10000, the same value as REQUEST_FILE_CHOOSER, so onActivityResult sends the
            // pick to whichever callback is pending; any failure to start the chooser is ignored.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    @Override
    public Activity getActivity2() {
        return this.hostActivity;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Without a user, login is requested and the page loads in the success callback; on failure
     * nothing loads and the WebView stays empty.
     */
    private void checkLoginAndLoad() {
        if (MediationSdk.getConfigManager().getUser() == null) {
            MediationSdk.getConfigManager().checkLogin(new AccountManager.AuthListener() {
                @Override // ads.AccountManager.AuthListener
                public void onSuccess(UserInfo userInfo, String token) {
                    QfqWebViewFragment.this.loadPage();
                }

                @Override // ads.AccountManager.AuthListener
                public void onFailure(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    private void readArguments(@Nullable Bundle savedState) {
        String pageConfigJson;
        Bundle args = getArguments();
        // Saved state wins over the arguments, so a recreated fragment keeps the values it saved
        // rather than the original launch values.
        if (savedState != null) {
            pageConfigJson = savedState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL replaces the cached one, so a launch without a URL still falls back
        // to the last stored page in resolveStartUrl.
        if (!DeviceUtils2.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
        }
        if (!DeviceUtils2.isEmpty(pageConfigJson)) {
            // Config stays null when the JSON is empty; a null config later makes loadPage use the
            // cached or remote start URL instead of url.
            this.pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    private void initViews(View root) {
        this.toolbarLayout = (RelativeLayout) root.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) root.findViewById(R.id.tbsWebview);
        // getActivity2 returns hostActivity, so this relies on onAttach having run, which the
        // fragment lifecycle ensures before onCreateView.
        this.jsBridge = new JsBridge(getActivity2(), this.webView);
        this.listeners.add(new NetworkBridge());
        // Page calls to this handler name go to dispatchJsCall, which tries each HttpBridge in
        // listeners.
        this.jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (params, cb) -> dispatchJsCall(params, cb));
        this.backIv = (ImageView) root.findViewById(R.id.back_iv);
        this.closeIv = (ImageView) root.findViewById(R.id.close_iv);
        this.titleTv = (TextView) root.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) root.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) root.findViewById(R.id.loadingIv);
        this.swipeRefresh = (SwipeRefreshLayout) root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        // The error view and its reload button are given to the WebView so its showErrorPage can
        // show them.
        this.webView.errorView = (NetErrorView) root.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On API 25 and below, when DeviceUtils2.needsWebViewFix says so, the client goes on the
        // inner platform WebView held in a private field of the custom WebView; this path does not
        // inject bridge scripts and shows no error page.
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.needsWebViewFix()) {
            // On these devices the client is set on the inner system WebView, reached by reflection
            try {
                Field mWebView = this.webView.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                mWebView.setAccessible(true);
                android.webkit.WebView webView = (android.webkit.WebView) mWebView.get(this.webView);
                webView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override // android.webkit.WebViewClient
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs that do not start with either of the two allowed prefixes are
                        // handed to another app instead of loading in the page.
                        if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // If no app can handle the URL, a toast is shown and the navigation is
                            // still consumed by returning true.
                            if (intent.resolveActivity(QfqWebViewFragment.this.hostActivity.getPackageManager()) == null) {
                                ToastHelper.showToast(QfqWebViewFragment.this.hostActivity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // 270532608 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                                // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x200000), so the target
                                // opens in its own task.
                                intent.setFlags(270532608);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        // Allowed URLs are reloaded by hand so the captured header can travel with
                        // them; with no header an empty map is sent, which matches a plain load.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.extraHeader)) {
                            extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.extraHeader);
                            QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        } else {
                            QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    @Override // android.webkit.WebViewClient
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // 8 is View.GONE; the loading GIF and the refresh spinner are cleared when
                        // any page finishes.
                        QfqWebViewFragment.this.setLoadingVisible(8);
                        QfqWebViewFragment.this.swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView2, String url2) {
                    if (QfqWebViewFragment.this.jsBridge != null) {
                        // Scripts are injected both when a page starts and when it finishes, so
                        // the bridge is present even if the page replaced the early injection.
                        QfqWebViewFragment.this.jsBridge.injectScripts();
                    }
                    QfqWebViewFragment.this.setLoadingVisible(8);
                    QfqWebViewFragment.this.swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView2, url2);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView2, String url2) {
                    // Same rule as the reflection path: other schemes go to an external app,
                    // allowed ones reload here with the captured header.
                    if (!url2.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            && !url2.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url2));
                        if (intent.resolveActivity(QfqWebViewFragment.this.hostActivity.getPackageManager()) == null) {
                            ToastHelper.showToast(QfqWebViewFragment.this.hostActivity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(QfqWebViewFragment.this.extraHeader)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.extraHeader);
                        // Loads through the WebView passed to the callback and returns true, so
                        // the default navigation is skipped.
                        webView2.loadUrl(url2, extraHeaders);
                    } else {
                        webView2.loadUrl(url2, extraHeaders);
                    }
                    return true;
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView2, errorCode, description, failingUrl);
                    // The older error callback passes the code and URL directly to the custom
                    // error page.
                    QfqWebViewFragment.this.webView.showErrorPage(QfqWebViewFragment.this.hostActivity, errorCode, failingUrl);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView2, request, error);
                    // The newer callback takes the code and URL from the error and request
                    // objects; it fires for subresources too, so a failed sub-request can also
                    // show the error page.
                    QfqWebViewFragment.this.webView.showErrorPage(QfqWebViewFragment.this.hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView2, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView2, sslErrorHandler, sslError);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView2, request, errorResponse);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request) {
                    // The URL string is built and dropped; only the headers are used here.
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // When a request carries this header, its value is kept in extraHeader so
                    // shouldOverrideUrlLoading can attach it to later navigations.
                    if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.this.extraHeader = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView2, request);
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView2, String url2, Bitmap favicon) {
                    if (QfqWebViewFragment.this.jsBridge != null) {
                        QfqWebViewFragment.this.jsBridge.injectScripts();
                    }
                    // 0 is View.VISIBLE, which also starts the 5-second auto-hide in
                    // setLoadingVisible; the error view is hidden so a new load does not show a
                    // stale error.
                    QfqWebViewFragment.this.setLoadingVisible(0);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(8);
                    super.onPageStarted(webView2, url2, favicon);
                }
            });
        }
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override // com.tencent.smtt.sdk.WebChromeClient
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView2, int newProgress) {
                super.onProgressChanged(webView2, newProgress);
            }

            @Override // com.tencent.smtt.sdk.WebChromeClient
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                // This and the next two overloads serve older WebView versions that call
                // openFileChooser with a single-URI callback; each stores it and opens the image
                // chooser.
                QfqWebViewFragment.this.uploadCallback = filePathCallback;
                QfqWebViewFragment.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                QfqWebViewFragment.this.uploadCallback = filePathCallback;
                QfqWebViewFragment.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
                QfqWebViewFragment.this.uploadCallback = filePathCallback;
                QfqWebViewFragment.this.openImageChooser();
            }

            @Override // com.tencent.smtt.sdk.WebChromeClient
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView2, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means this fragment will deliver the result, which
                // onFileChooserResult does after the chooser returns.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                QfqWebViewFragment.this.openImageChooser();
                return true;
            }
        });
        // Registered after the WebView is found and before any page loads, so the first page can
        // see both interfaces.
        addJsInterfaces();
    }

    private void fetchAndLoadShare() {
        if (!DeviceUtils2.isEmpty(this.url)) {
            // The hex digest of the URL keys the pending callbacks, so only results meant for this
            // page URL reach this fragment; cancelPendingFetch removes the same keys.
            this.resolvedUrl = DeviceInfoPayload.hexDigest(this.url);
            PendingCallbacks.getInstance().add(this.resolvedUrl, new PendingCallbacks.Listener() {
                @Override // ads.bootstrap.PendingCallbacks.Listener
                public void onValue(String resolved) {
                    // The resolved value and the original URL are placed into a URL that is loaded
                    // in the page, passing the result to page script.
                    QfqWebViewFragment.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolved + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqWebViewFragment.this.url + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener on the same digest with a prefix triggers a fixed load without
            // using the value it receives.
            PendingCallbacks.getInstance().add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl, new PendingCallbacks.Listener() {
                @Override // ads.bootstrap.PendingCallbacks.Listener
                public void onValue(String resolved) {
                    QfqWebViewFragment.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPage() {
        // Prevents a second load when both the login callback and a direct call reach here;
        // saveUrlAndConfig clears the flag to allow a new load.
        if (this.pageLoaded) {
            return;
        }
        if (this.pageConfig == null) {
            // Without a config the start URL comes from the MMKV cache or the remote fallback;
            // with one, the url from the arguments is loaded as is, even if empty.
            this.webView.loadUrl(resolveStartUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        this.pageLoaded = true;
    }

    private String resolveStartUrl() {
        // Returns the last URL stored under CACHE_KEY; if none is stored, it builds one from
        // RemoteConfig.getVideoKey plus a fixed suffix.
        String u = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!DeviceUtils2.isEmpty(u)) {
            return u;
        }
        return RemoteConfig.getVideoKey() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Takes a View visibility constant: 0 shows and animates the GIF, any other value stops it.
     * Errors such as a missing resource are printed and ignored.
     */
    private void setLoadingVisible(int visible) {
        try {
            this.loadingIv.setVisibility(visible);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    // The GIF is decoded once and reused on later shows.
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each show posts a hide 5000 ms later through uiHandler and then runOnUiThread,
                // so the loader never stays up more than 5 seconds after that call even if the
                // page never finishes.
                this.uiHandler.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        QfqWebViewFragment.this.hostActivity.runOnUiThread(new Runnable() {
                            @Override // java.lang.Runnable
                            public void run() {
                                QfqWebViewFragment.this.setLoadingVisible(8);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        // The status bar is changed only when the config has a status bar section; its dark flag
        // picks the icon style.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        int height;
        // A null config leaves the default layout, with the refresh icon as inflated and
        // pull-to-refresh off.
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                // The toolbar is pushed down by the real status bar height when AppInfoProvider
                // reports an inset, otherwise by its default top inset, so it is not drawn under
                // the status bar.
                if (AppInfoProvider.hasStatusBarInset(this.hostActivity)) {
                    height = AppInfoProvider.getStatusBarHeight(this.hostActivity);
                } else {
                    height = AppInfoProvider.getDefaultTopInset(this.hostActivity);
                }
                param.topMargin = height;
                this.toolbarLayout.setLayoutParams(param);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(0);
                    } else {
                        this.refreshIv.setVisibility(8);
                    }
                    // Without a swipe layout the refresh setup stops here; the refresh icon has
                    // already been set.
                    if (this.swipeRefresh == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                        // Each pull loads a fixed script URL in the page instead of reloading it,
                        // leaving the refresh action to the page.
                        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
                            public void onRefresh() {
                                QfqWebViewFragment.this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one SystemWebLoader bound to this WebView and
        // nativeBridge, so broadcasts are acted on in this page.
        SystemWebLoader loader = new SystemWebLoader(this.webView, this.nativeBridge);
        this.downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.wxShareReceiver, wxFilter);
    }

    private void cancelPendingFetch() {
        // Mirrors fetchAndLoadShare, which only registered when the URL was non-empty; the digest
        // null check covers a fragment destroyed before registration.
        if (this.resolvedUrl != null && !DeviceUtils2.isEmpty(this.url)) {
            PendingCallbacks.getInstance().remove(this.resolvedUrl);
            PendingCallbacks.getInstance().remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }
    }

    public void onVisible() {
        // Because the count starts at zero, any call while the WebView is attached loads the
        // script; before attachment the call is only counted, and requestResumeReload replays it.
        this.resumeCount++;
        if (this.webView != null && this.webViewAttached && this.resumeCount > 0) {
            this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void reloadPage() {
        if (this.webView != null) {
            this.webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void saveUrlAndConfig(String url, String pageConfigJson) {
        // Both the URL and the config JSON must be non-empty; otherwise a toast is shown and the
        // current page stays.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
            // Unparseable-to-null JSON also leaves the current state untouched.
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0).show();
                return;
            }
            // Resetting the count means requestResumeReload waits for a new onVisible before
            // replaying the script for the new page.
            this.resumeCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
            // Clearing the guard lets loadPage load the new URL; since pageConfig is now set,
            // loadPage uses this url and not the cached fallback.
            this.pageLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void showToast(String message, int textSize) {
        // The message and text size are placed into a URL passed to loadUrl, which runs on the UI
        // thread because callers may be on other threads.
        String call = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + textSize + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(call);
            }
        });
    }

    public void setPageListener(AdEventInfo listener) {
        this.pageListener = listener;
        // Starts the recent-usage query with this fragment as callback; onActivityResult repeats
        // it for request code 17.
        UsagePermissionHelper.queryRecentUsage(listener, this);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean success, String json) {
        // This and the next three callbacks pass native outcomes to the page through
        // MessageReporter on the current WebView.
        MessageReporter.reportResult(this.webView, success, json);
    }

    @Override
    public void onDataReady(String key, String json) {
        MessageReporter.reportPair(this.webView, key, json);
    }

    @Override
    public void onCancel() {
        MessageReporter.reportNone(this.webView);
    }

    @Override
    public void onFinish() {
        MessageReporter.reportFinish(this.webView);
    }

    @Override
    public void onFailure(int code, String msg) {
        // Code 1 carries an AdDetail and opens CoinRewardDialog, code 2 carries an AdContent and
        // opens VideoRewardDialog; other codes and empty messages are ignored.
        if (code == 1) {
            if (!DeviceUtils2.isEmpty(msg)) {
                try {
                    JSONObject data = new JSONObject(msg);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(data);
                    if (!DeviceUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // The video ad is shown adConfig.time seconds later; for example a time of 3
                    // gives a 3000 ms delay. Any JSON or field error skips both the dialog and the
                    // ad.
                    this.uiHandler.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            QfqWebViewFragment.this.adHandler.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2 && !DeviceUtils2.isEmpty(msg)) {
            try {
                JSONObject data2 = new JSONObject(msg);
                final AdContent adContent = new AdContent();
                adContent.jsonToObject(data2);
                if (!DeviceUtils2.isEmpty(msg)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adContent);
                    intent2.setClass(getActivity(), VideoRewardDialog.class);
                    startActivity(intent2);
                }
                // Same delayed video ad for code 2, timed by adContent.adConfig.time in seconds.
                this.uiHandler.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        QfqWebViewFragment.this.adHandler.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                    }
                }, adContent.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    public void addListener(HttpBridge service) {
        // Duplicates, by equals, are skipped so one service is not asked twice for the same call.
        if (!this.listeners.contains(service)) {
            this.listeners.add(service);
        }
    }

    public void addJsInterfaces() {
        // Each object is exposed to page script under its own name; both must be added before a
        // page loads to be visible to it.
        this.webView.addJavascriptInterface(this.adHandler, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.nativeBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Request codes other than 10000, or a missing callback, leave the callback as is.
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A multi-select result lists every picked URI from the clip data.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A single data URI, when present, replaces the clip list, so the page then gets
                // just that one file.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // A null array on cancel tells the WebView no file was picked; the callback is then
            // cleared so another chooser can open.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    // Hands the JS call to the first registered handler that accepts it
    private void dispatchJsCall(Map params, JsCallback cb) throws Throwable {
        boolean handled = false;
        for (HttpBridge listener : this.listeners) {
            if (JsMethodInvoker.invokeMethod(listener, params, cb)) {
                handled = true;
                break;
            }
        }
        // Throws when no service handles the call, so the bridge sees an error instead of a silent
        // drop.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Closing ends the whole host activity, not just this fragment.
                QfqWebViewFragment.this.hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The icon spins once as feedback while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(QfqWebViewFragment.this.hostActivity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout parameters come from the fragment
        // container when it is added, not from the XML.
        return inflater.inflate(R.layout.qfq_fragment_broswer, (ViewGroup) null);
    }

    @Override
    public Activity getCurrentActivity() {
        // Null until onAttach has run, like getActivity2.
        return this.hostActivity;
    }

    @Override
    public Fragment getCurrentFragment() {
        return this;
    }

    public void finishPage() {
        this.hostActivity.finish();
    }
}
