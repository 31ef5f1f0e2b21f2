/*
 * Shows an H5 page in an X5 WebView (com.tencent.smtt) inside an activity whose toolbar, status
 * bar and buttons are styled from a PageUiConfig parsed from JSON. onCreate reads the config and
 * page URL from the saved state or the launching intent, picks a layout, wires the JsBridge, web
 * clients and JavaScript interfaces, registers two local broadcast receivers and two
 * PendingCallbacks listeners, then loads the page. HostCallback methods push results back into the
 * page through MessageReporter or script URLs passed to loadUrl, and onMessage can restyle the
 * page at runtime. Back, close and key handling all go through close(), whose closing flag makes
 * the PendingCallbacks cleanup run once, either there or in onDestroy.
 */
package com.adsdk.core.module.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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
import app.bridge.JsMethodInvoker;
import app.bridge.NetworkBridge;
import app.config2.StringFogHelper;
import app.host.HostCallback;
import app.jsbridge.AdJsBridge;
import app.util4.DeviceInfoPayload;
import app.util4.DeviceUtils2;
import app.util4.JsonUtil;
import app.ads2.ToastHelper;
import app.util4.UsagePermissionHelper;

import ads.bootstrap.LockedHandler;
import ads.bootstrap.MessageReporter;
import ads.bootstrap.PendingCallbacks;

import com.adsdk.core.R;
import sdk.core.platform.common.bean.WebViewConfig;
import sdk.core.platform.common.bean.PageUiConfig;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdContent;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdDetail;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdEventInfo;
import sdk.web.core.module.loader.system.SystemWebLoader;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.VideoRewardDialog;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.CoinRewardDialog;
import com.adsdk.core.common.view.RefreshWebView;

/**
 * Hosts an H5 page in an X5 WebView with a configurable toolbar and status bar.
 */
public class BrowserActivity extends OrientationFixActivity implements HostCallback, ActivityProvider {



	/**
	 * Handlers that the bridge handler registered in initViews tries in insertion order;
	 * addInterceptor keeps the list free of equal duplicates.
	 */
	private final List<HttpBridge> interceptors;
	/**
	 * Wraps the caller's title and URL in a fixed portrait setup: back button shown, no close or
	 * refresh, toolbarStatus 1. A null or empty title becomes "". The URL is also put as its own
	 * extra, because restoreArguments reads the config and the URL as two separate values.
	 */
	public static void startActivity(Activity context, WebViewConfig params) {
		Intent intent = new Intent();
		WebViewConfig.Builder builder = new WebViewConfig.Builder();
		intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), builder.title(JsonUtil.isEmpty(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true)
				.hasClose(false).toolbarStatus(1).statusBarColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})).build());
		intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
		intent.setClass(context, BrowserActivity.class);
		context.startActivity(intent);
	}

	/**
	 * Passed by openImagePicker to startActivityForResult and matched in onActivityResult to route
	 * the picked image back to the WebView.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
	private PageUiConfig browserParams;
	private Context context;
	private RefreshWebView webView;
	private SwipeRefreshLayout swipeRefreshLayout;
	private JsBridge jsBridge;
	private ImageView backButton,closeButton;
	private TextView titleView;
	private ImageView refreshButton;
	private ImageView loadingView;
	/**
	 * pageUrl is the page to show. resolvedUrl is DeviceInfoPayload.hexDigest of it and is the key
	 * under which PendingCallbacks listeners are added and removed.
	 */
	private String pageUrl, resolvedUrl;
	private LockedHandler delayHandler;
	private GifDrawable loadingDrawable;
	private ValueCallback<Uri> uploadMessage;
	private ValueCallback<Uri[]> filePathCallback;
	/**
	 * Captured from outgoing request headers in shouldInterceptRequest and sent again when in-app
	 * links are loaded in shouldOverrideUrlLoading.
	 */
	private String requestHeaderValue;
	private AdJsBridge jsPlugin;
	private app.jsbridge.JsBridge adJsPlugin;
	private SystemWebLoader.WxShareResultReceiver wxShareResultReceiver;
	/**
	 * Set by the first requestReload and never cleared, so every later onResume also loads the
	 * script URL.
	 */
	private boolean needsReload = false;
	private SystemWebLoader.DownloadReceiver downloadReceiver;
	private AdEventInfo pendingShareParams;
	/**
	 * Set by close() so onDestroy does not repeat the PendingCallbacks cleanup.
	 */
	private boolean closing = false;
	private RelativeLayout toolbarLayout;

	public BrowserActivity() {
		interceptors = new ArrayList<>();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		jsPlugin = new AdJsBridge(this);
		adJsPlugin = new app.jsbridge.JsBridge(this);
		delayHandler = new LockedHandler();
		// Must run before setContentLayout, because the layout choice and later button handling
		// depend on browserParams.
		restoreArguments(savedInstanceState);
		// Without a URL there is nothing to show, so the activity finishes before any view is
		// inflated.
		if (DeviceUtils2.isEmpty(pageUrl)) {
			finish();
			return;
		}
		applyOpenTransition();
		setContentLayout();
		initViews();
		applyPageConfig(browserParams);
		// finish() here does not return early, so the receivers and loads below still run for this
		// instance, and onDestroy unregisters them.
		if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
			finish();
		}
		registerReceivers();
		loadInitialUrl();
		loadPageUrl();
	}

	/**
	 * Saved state takes priority over the intent. The config is parsed only when its JSON is
	 * non-empty; otherwise browserParams stays null. In that case the plain layout is used, the
	 * back button does nothing and onKeyDown falls through to the default handling.
	 */
	private void restoreArguments(@Nullable Bundle savedInstanceState) {
		String configJson;
		if (savedInstanceState != null) {
			configJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			pageUrl = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		} else {
			configJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			pageUrl = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		}
		if (!DeviceUtils2.isEmpty(configJson)) {
			browserParams = new Gson().fromJson(configJson, PageUiConfig.class);
		}
	}

	private void applyOpenTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * A config with a toolbar section selects the second layout; a missing config or a config
	 * without a toolbar selects the first.
	 */
	private void setContentLayout() {
		if (browserParams == null || browserParams.getToolbar() == null) {
			setContentView(R.layout.qfq_activity_broswer_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer2_x5);
		}
	}

	private void initViews() {
		toolbarLayout = findViewById(R.id.toolbar_rl);
		webView = findViewById(R.id.tbsWebview);
		// The bridge is created before its handler is registered and before the WebView clients
		// are set, so the clients can inject its scripts.
		jsBridge = new JsBridge(getActivity2(),webView);
		addInterceptor(new NetworkBridge());
		// Offers the call to each interceptor through JsMethodInvoker and stops at the first one
		// that reports it handled it. If none does, IllegalArgumentException is thrown to the
		// bridge.
		jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
			boolean invoked = false;
			for (HttpBridge interceptor : interceptors) {
				invoked = JsMethodInvoker.invokeMethod(interceptor,params,callback);
				if (invoked) {
					break;
				}
			}
			if(!invoked){
				throw new IllegalArgumentException();
			}
		});
		swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; applyPageConfig may enable it later.
		webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
		backButton = findViewById(R.id.back_iv);
		closeButton = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		refreshButton = findViewById(R.id.refresh_iv);
		loadingView = findViewById(R.id.loadingIv);
		// Assigned before the reload button's listener is attached below, since that line reaches
		// through errorView.
		webView.errorView = findViewById(R.id.netErrorView);
		backButton.setOnClickListener(createBackClickListener());
		closeButton.setOnClickListener(createCloseClickListener());
		refreshButton.setOnClickListener(createRefreshClickListener());
		webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
				// Scripts are injected both when a page starts and when it finishes, so each new
				// document gets them.
				if(jsBridge!=null)jsBridge.injectScripts();
				updateLoadingState(View.VISIBLE);
				BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(webView,url,bitmap);
			}

			@Override
			public void onPageFinished(WebView webView, String url) {
				if(jsBridge!=null)jsBridge.injectScripts();
				updateLoadingState(View.GONE);
				// Ends a pull-to-refresh spinner once loading is done.
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(webView,url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
										String description, String fallbackUrl) {
				super.onReceivedError(view, errorCode, description, fallbackUrl);
				// Both error overloads route to showErrorPage. This older one passes the failing
				// URL it was given.
				BrowserActivity.this.webView.showErrorPage(context, errorCode, fallbackUrl);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				BrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
			}

			@Override
			@Nullable
			public WebResourceResponse shouldInterceptRequest(WebView view,WebResourceRequest request) {
				// The string result is discarded.
				request.getUrl().toString();
				Map<String, String> headers = request.getRequestHeaders();
				// Only the value of this header is remembered; the latest request that carries it
				// overwrites the earlier one.
				if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
					requestHeaderValue = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			@TargetApi(21)
			public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
				super.onReceivedHttpError(webView,request,response);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				// URLs that start with neither prefix go to other apps through an implicit intent,
				// with a toast when no activity resolves. All other URLs are reloaded in this
				// WebView. The method always returns true, so the WebView never navigates on its
				// own.
				if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
					Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastHelper.showToast(BrowserActivity.this, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
				} else {
					// Both branches call loadUrl with the map; it holds the captured header only
					// when a value was seen, and is empty otherwise.
					HashMap<String,String> headers = new HashMap<>();
					if (!TextUtils.isEmpty(requestHeaderValue)) {
						headers.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),requestHeaderValue);
						webView.loadUrl(url, headers);
					} else {
						webView.loadUrl(url, headers);
					}
				}
				return true;
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int progress) {
				super.onProgressChanged(webView, progress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
											 WebChromeClient.FileChooserParams fileChooserParams) {
				// The Lollipop-style callback takes an array of Uri. The openFileChooser variants
				// below store a single-Uri callback instead. onActivityResult answers whichever
				// one is set.
				BrowserActivity.this.filePathCallback = filePathCallback;
				BrowserActivity.this.openImagePicker();
				return true;
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				BrowserActivity.this.uploadMessage = valueCallback;
				BrowserActivity.this.openImagePicker();
			}

			public void openFileChooser(ValueCallback valueCallback, String acceptType) {
				BrowserActivity.this.uploadMessage = valueCallback;
				BrowserActivity.this.openImagePicker();
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback
					, String acceptType, String capture) {
				BrowserActivity.this.uploadMessage = valueCallback;
				BrowserActivity.this.openImagePicker();
			}
		});
		// Runs after the clients are set, so both Java objects are exposed before loadPageUrl runs
		// in onCreate.
		addJavascriptInterfaces();
	}

	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation only animates the button; the reload itself does not wait for it.
				view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.qfq_360_anim_rotate));
				webView.reload();
			}
		};
	}

	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// close() disables JavaScript, clears the callbacks and finishes; finishPage runs
				// after that.
				BrowserActivity.this.close();
				BrowserActivity.this.finishPage();
			}
		};
	}

	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With button info, history is checked first: go back if possible. Otherwise
				// either load a script URL when back interception is on, or close. Without button
				// info it goes back or closes. With no config at all the click does nothing.
				if (browserParams!=null) {
					if (browserParams.getButtonInfo() != null) {
						if (!webView.canGoBack()) {
							if (browserParams.getButtonInfo().isHasInterceptBackBtn()) {
								webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
							} else {
								BrowserActivity.this.close();
								BrowserActivity.this.finishPage();
							}
						}else {
							webView.goBack();
						}
					} else {
						if (webView.canGoBack()) {
							webView.goBack();
						} else {
							BrowserActivity.this.close();
							BrowserActivity.this.finishPage();
						}
					}
				}
			}
		};
	}

	private View.OnClickListener createReloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webView.reload();
			}
		};
	}

	/**
	 * Registers two listeners keyed by the URL digest. The first loads a script URL that embeds
	 * the delivered value and pageUrl. The second, under a prefixed key, loads a fixed script URL.
	 * cleanupJsBridge removes both keys.
	 */
	private void loadInitialUrl() {
		if (!DeviceUtils2.isEmpty(pageUrl)) {
			resolvedUrl = DeviceInfoPayload.hexDigest(pageUrl);
			PendingCallbacks.getInstance().add(resolvedUrl, new PendingCallbacks.Listener() {
				@Override
				public void onValue(String url) {
					webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				}
			});
			PendingCallbacks.getInstance().add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl,
					new PendingCallbacks.Listener() {
				@Override
				public void onValue(String url) {
					webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	/**
	 * Both receivers are inner instances of one SystemWebLoader bound to this WebView and
	 * jsPlugin. They are registered with LocalBroadcastManager, so they only see broadcasts from
	 * inside this app, and onDestroy unregisters them.
	 */
	private void registerReceivers() {
		SystemWebLoader handler = new SystemWebLoader(webView, jsPlugin);
		downloadReceiver = handler.new DownloadReceiver();
		IntentFilter downloadFilter = new IntentFilter();
		downloadFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
		wxShareResultReceiver = handler.new WxShareResultReceiver();
		IntentFilter shareFilter = new IntentFilter();
		shareFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
	}

	private void loadPageUrl() {
		webView.loadUrl(pageUrl);
	}

	/**
	 * Closes regardless of WebView history. When button info is present, onKeyDown consumes BACK
	 * first, so this mainly applies without it.
	 */
	@Override
	public void onBackPressed() {
		close();
	}

	/**
	 * The update for the prefixed key is scheduled every time. The two listeners are removed only
	 * when resolvedUrl was set, which loadInitialUrl does for a non-empty pageUrl.
	 */
	private void cleanupJsBridge() {
		PendingCallbacks.getInstance().scheduleUpdate(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl,null);
		if (resolvedUrl != null && !DeviceUtils2.isEmpty(pageUrl)) {
			PendingCallbacks.getInstance().remove(resolvedUrl);
			PendingCallbacks.getInstance().remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
		}
	}

	@Override
	public void onDestroy() {
		// The WebView is detached from its parent and stopped before destroy(), so no layout or
		// load work reaches it during teardown.
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}
		// Cleanup has already run if close() was used.
		if (!closing) {
			cleanupJsBridge();
		}
		super.onDestroy();
	}

	/**
	 * The cleanup runs once; finish() is called on every call. JavaScript is disabled first so the
	 * page cannot react while listeners are removed.
	 */
	private void close() {
		if (!closing) {
			closing = true;
			webView.getSettings().setJavaScriptEnabled(false);
			cleanupJsBridge();
		}
		finish();
	}

	/**
	 * BACK is handled here only when button info exists. Back interception wins over history,
	 * unlike the toolbar back button. Example: with interception on and two pages of history, the
	 * key loads the script URL, while the button calls goBack.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (browserParams != null && browserParams.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && browserParams.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				return true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
				webView.goBack();
				return true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK) {
				close();
				finishPage();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The WebView's own onResume is forwarded first. After any requestReload, each resume loads
	 * the script URL again.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			if (needsReload) {
				webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	public SwipeRefreshLayout getSwipeRefreshLayout(){
		return swipeRefreshLayout;
	}

	@Override
	public void onResult(boolean success, String message) {
		MessageReporter.reportResult(webView, success, message);
	}

	/**
	 * Only the first call schedules a load, which is posted to the UI thread because callers may
	 * use other threads; the flag then drives onResume.
	 */
	@Override
	public void requestReload() {
		if (!needsReload) {
			needsReload = true;
			BrowserActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	/**
	 * Empty messages are ignored and the current config is kept. Parsing runs on the caller's
	 * thread; only the view changes are posted to the UI thread.
	 */
	@Override
	public void onMessage(String params) {
		if (DeviceUtils2.isEmpty(params)) {
			return;
		}
		browserParams = new Gson().fromJson(params, PageUiConfig.class);
		BrowserActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageConfig(browserParams);
			}
		});
	}

	/**
	 * With a toolbar section, the toolbar and status bar share one color and unwanted buttons
	 * become INVISIBLE, keeping their space. Without one, only the status bar section and buttons
	 * apply, and unwanted buttons become GONE. Any exception, such as a bad color string or layout
	 * params that are not FrameLayout.LayoutParams, is printed, and the remaining settings are
	 * skipped.
	 */
	public void applyPageConfig(PageUiConfig options) {
		if (options == null)return;
		try {
			if (options.getToolbar() != null) {
				if (DeviceUtils2.isEmpty(options.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. Any other form
					// throws IllegalArgumentException, which the catch below handles.
					toolbarLayout.setBackgroundColor(Color.parseColor(options.getToolbar().getToolbarBgColor()));
				}
				if (!DeviceUtils2.isEmpty(options.getToolbar().getTitle())) {
					titleView.setText(options.getToolbar().getTitle());
					titleView.setVisibility(View.VISIBLE);
				} else {
					titleView.setVisibility(View.GONE);
				}
				if (DeviceUtils2.isEmpty(options.getToolbar().getToolbarBgColor())) {
					DeviceUtils2.setStatusBar(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),false);
				} else {
					DeviceUtils2.setStatusBar(this, false, options.getToolbar().getToolbarBgColor(),false);
				}
				if (options.getButtonInfo() != null) {
					if (options.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						backButton.setVisibility(View.INVISIBLE);
					}

					if (options.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.INVISIBLE);
					}

					if (options.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.INVISIBLE);
					}
					if (swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
					}
				}
			} else {

				if (options.getStatusbar() != null) {
					if (options.getStatusbar().isPenetrable()) {
						DeviceUtils2.setStatusBar(this, true, null,options.getStatusbar().isDark());
						FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						// A translucent status bar draws the page beneath it, so the toolbar is
						// pushed down by the notch height when the device has one, or by the
						// status bar height otherwise.
						rl.topMargin = AppInfoProvider.hasNotch(this)?AppInfoProvider.getNotchHeight(this):AppInfoProvider.getStatusBarHeight(this);
						toolbarLayout.setLayoutParams(rl);
					} else {
						if (!DeviceUtils2.isEmpty(options.getStatusbar().getStatusbarColor()))
							DeviceUtils2.setStatusBar(this, false, options.getStatusbar().getStatusbarColor(),false);
						FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						rl.topMargin = 0;
						toolbarLayout.setLayoutParams(rl);
					}
				}
				if (options.getButtonInfo() != null) {
					if (options.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						backButton.setVisibility(View.GONE);
					}

					if (options.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.GONE);
					}

					if (options.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.GONE);
					}
					if (swipeRefreshLayout != null) {
						// Enabling pull-to-refresh also installs a listener that loads a script
						// URL rather than reloading the page; onPageFinished stops the spinner.
						if (options.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

								}
							});
						}else {
							webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
						}

					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onFinish() {
		MessageReporter.reportFinish(webView);

	}

	@Override
	public void onDataReady(String orderId, String totalPrice) {
		MessageReporter.reportPair(webView, orderId, totalPrice);
	}

	@Override
	public void onCancel() {
		MessageReporter.reportNone(webView);

	}

	/**
	 * Order 1 parses an AdDetail and opens CoinRewardDialog; order 2 parses an AdContent and opens
	 * VideoRewardDialog. Either way, a video ad is shown adConfig.time seconds later, e.g. time 3
	 * gives 3000 ms. Parse errors are swallowed, and other order values do nothing.
	 */
	@Override
	public void onFailure(int order, String errorMsg) {
		if (order == 1) {
			if (!DeviceUtils2.isEmpty(errorMsg)) {
				try {
					JSONObject jsonObject = new JSONObject(errorMsg);
					AdDetail adDetail = new AdDetail();
					adDetail.jsonToObject(jsonObject);
					if (!DeviceUtils2.isEmpty(errorMsg)) {
						Intent intent = new Intent();
						intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adDetail);
						intent.setClass(BrowserActivity.this, CoinRewardDialog.class);
						startActivity(intent);
					}
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adJsPlugin.showVideoAdWithType(adDetail.adConfig.adType,adDetail.adConfig.adCode,null);
						}
					}, adDetail.adConfig.time * 1000);
				} catch (Exception ignored) {

				}
			}
		} else if (order == 2) {
			if (!DeviceUtils2.isEmpty(errorMsg)) {
				try {
					JSONObject jsonObject = new JSONObject(errorMsg);
					AdContent adContent = new AdContent();
					adContent.jsonToObject(jsonObject);
					if (!DeviceUtils2.isEmpty(errorMsg)) {
						Intent intent = new Intent();
						intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adContent);
						intent.setClass(BrowserActivity.this, VideoRewardDialog.class);
						startActivity(intent);
					}
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adJsPlugin.showVideoAdWithType(adContent.adConfig.adType,adContent.adConfig.adCode,null);
						}
					}, adContent.adConfig.time * 1000);
				} catch (Exception ignored) {

				}
			}
		}
	}

	@Override
	public void showToast(String message, int duration) {
		// The message and duration are concatenated into a script URL, which loadUrl runs on the
		// UI thread.
		String script = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + duration + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		BrowserActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebViewInstance().loadUrl(script);

			}
		});
	}

	/**
	 * For the file chooser, the array callback is preferred over the single-Uri one. Each is
	 * nulled after it answers, so the page can ask again. Request code 17 re-runs the usage query
	 * with the stored share params.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			if (uploadMessage == null && filePathCallback == null) {
				return;
			}
			// Null on cancel or when no data came back; used only for the single-Uri callback.
			Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
			}
		} else if (requestCode == 17) {
			this.setPendingShareParams(pendingShareParams);
		}
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	public WebView getWebViewInstance() {
		return webView;
	}

	/**
	 * Exposes the two bridge objects to page JavaScript under two names.
	 */
	public void addJavascriptInterfaces() {
		webView.addJavascriptInterface(adJsPlugin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(jsPlugin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public Fragment getCurrentFragment() {
		return null;
	}

	@Override
	public Activity getActivity2() {
		return this;
	}

	/**
	 * An interceptor already in the list, by equals, is not added again.
	 */
	public void addInterceptor(HttpBridge interceptor) {
		if (!interceptors.contains(interceptor)) {
			interceptors.add(interceptor);
		}
	}

	/**
	 * Stored so that a result for request code 17 can repeat the query with the same params.
	 */
	public void setPendingShareParams(AdEventInfo params) {
		this.pendingShareParams = params;
		UsagePermissionHelper.queryRecentUsage(params,this);
	}
	/**
	 * Asks an app to pick an image from external media. If no activity can be started, the
	 * exception is swallowed.
	 */
	private void openImagePicker() {
		try {
			Intent intent = new Intent();
			intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception e) {// no activity available to pick a file
		}
	}
	/**
	 * Multiple selections come from ClipData, but a non-null data string replaces them with one
	 * URI. Example: three clip items plus a data string deliver one Uri. A cancel delivers null.
	 */
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
			Uri[] results = null;
			if (resultCode == RESULT_OK && intent != null) {
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				if (dataString != null) {
					results = new Uri[] { Uri.parse(dataString) };
				}
			}
			filePathCallback.onReceiveValue(results);
			filePathCallback = null;
		}
	}
	/**
	 * The GIF is created once and reused. Each VISIBLE call schedules a hide after 5000 ms on
	 * delayHandler, posted back to the UI thread. Hiding stops the animation. Failures are
	 * printed.
	 */
	private void updateLoadingState(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// hide the loading indicator after 5 seconds at the latest
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						BrowserActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								updateLoadingState(View.GONE);
							}
						});
					}
				},5000L);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
