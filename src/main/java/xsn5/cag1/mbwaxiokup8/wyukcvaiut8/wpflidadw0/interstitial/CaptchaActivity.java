/*
 * Hosts a captcha page in a WebView inside a square window and turns the page's verdict into one
 * callback. startWithTime stores the static callback and launches the activity with the failure
 * limit. onCreate sizes the window, loads the configured URL and registers a bridge handler that
 * only serves pages on the captcha URL's scheme, host and port. Bridge calls reach the activity
 * through JsBridge and are moved to the main thread. There they either finish with success or
 * count a failure until timeLimit is reached, and a refresh entry appears if the page has not
 * reported loading within 5 seconds.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.AdSdkManager;
import app.analytics.SensorsTracker;
import app.bridge.JsBridge2;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.config2.StringFogHelper;
import app.util4.ScreenUtil;

import app.network.EventReporter;

import com.app.sdk.R;
import sdk.core.platform.common.bean.AdConfig3;

public class CaptchaActivity extends AppCompatActivity {
    /** 默认允许的验证失败次数 */
    private static final int defaultTime = 3;

    /**
     * Extra key shared by startWithTime and onCreate to pass the failure limit.
     */
    private static final String timeExtraKey = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Static, so each startWithTime call replaces any earlier callback and every instance reports
     * to the latest one.
     */
    private static CaptchaCallback resultCallback;
    /**
     * Counts failed results; onTimeUp compares it with timeLimit.
     */
    private int elapsedSeconds;
    /**
     * Stays 0 when the activity was started without an intent, in which case the first failure
     * already closes it.
     */
    private int timeLimit;
    private WebView webView;
    private JsBridge2 jsBridge;
    private View refreshContainer;
    /**
     * Written by onPageStarted and read in handleJsRequest, which may run on another thread, hence
     * volatile.
     */
    private volatile String currentPageUrl;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single Runnable instance so one removeCallbacks call cancels every pending post of
     * it.
     */
    private final Runnable showContainerTask = this::showContainer;

    public interface CaptchaCallback {
        /**
         * 验证结果回调
         *
         * @param result 是否通过验证
         * @param tokenIfSuccess 通过且取到 token 时非空
         */
        void onResult(boolean result, String tokenIfSuccess);
    }

    /**
     * 使用默认失败次数（3 次）打开验证码
     *
     * @param context  调用方 Context
     * @param callback 验证结果回调
     */
    public static void start(Context context, CaptchaCallback callback) {
        startWithTime(context, defaultTime, callback);
    }

    /**
     * 打开验证码窗口
     *
     * @param context   调用方 Context
     * @param maxSeconds 允许验证失败的次数
     * @param callback  验证结果回调
     */
    public static void startWithTime(Context context,
                                     int maxSeconds, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(timeExtraKey, maxSeconds);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No enter animation; the finish override suppresses the exit animation to match.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();

        Intent intent = getIntent();
        if (intent != null) {
            timeLimit = intent.getIntExtra(timeExtraKey, defaultTime);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge2(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 拦截所有链接跳转，在当前webview中加载
                view.loadUrl(url);
                // Returning true after loading the URL keeps every navigation inside this WebView,
                // so currentPageUrl keeps following it.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded so handleJsRequest can check the origin of the page that makes bridge
                // calls.
                currentPageUrl = url;
            }
        });
        // Every request under this handler name goes through handleJsRequest, which rejects calls
        // from pages off the captcha origin.
        jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> handleJsRequest(params, callback));
        reportOpened();
        // Without a config, a captcha URL or the WebView, the check counts as passed with no
        // token: the posted finishWithResult reports success and calls back with true and null.
        if (!loadCaptchaUrl()) {
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * Back is swallowed, so the window closes only through a result.
     */
    @Override
    public void onBackPressed() {
        // 不做任何处理，禁止返回
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Object handed to JsMethodInvoker for each bridge request; it holds the activity weakly so a
     * pending request does not keep it alive, and its calls do nothing once the activity is gone.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity abDialog) {
            activityRef = new WeakReference<>(abDialog);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns EventReporter's GET response to the page as a string.
            return EventReporter.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return EventReporter.getInstance().post(url, body);
        }

        /**
         * 通知验证结果
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean passed, String token) {
            CaptchaActivity instance = activityRef.get();
            if (instance != null) {
                instance.onCaptchaResult(passed, token);
            }
        }

        /**
         * js通知页面加载完成，隐藏刷新入口
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity instance = activityRef.get();
            if (instance != null) {
                instance.onPageLoaded2();
            }
        }
    }

    public void onCaptchaResult(boolean passed, String token) {
        // Bridge calls can arrive off the main thread, so the result is handled on the main
        // looper.
        handler.post(() -> finishWithResult(passed, token));
    }

    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the 5-second refresh prompt; one call also clears both posts that retry may have
        // queued.
        handler.removeCallbacks(showContainerTask);
    }

    private void finishWithResult(boolean passed, String token) {
        if (passed) {
            reportResult(true, token);
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            finish();
            return;
        }

        // A failed attempt only counts toward timeLimit, and the WebView stays open for another
        // try.
        onTimeUp();
    }

    private void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        // Square window of screen width minus 60 dp; on a 1080 px screen where dpToPx returns 180,
        // the root becomes 900 by 900.
        int width = ScreenUtil.getScreenWidth(this)
                - ScreenUtil.dpToPx(this, 60.0F);
        int height = width;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // If the root has no params yet, RelativeLayout params are created and then given the
        // computed size.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = height;
        root.setLayoutParams(params);
    }

    private void onTimeUp() {
        elapsedSeconds++;
        // With timeLimit 3, the first two failures keep the window open and the third reports
        // false, calls back with false and null, and finishes.
        if (elapsedSeconds >= timeLimit) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    private boolean loadCaptchaUrl() {
        AdSdkManager sdkMgr = AdSdkManager.getInstance();
        AdConfig3.AdConfigModel configModel = sdkMgr.getConfigModel();
        if (configModel == null) {
            return false;
        }
        String url = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (webView == null) {
            return false;
        }
        webView.loadUrl(url);
        // Shows the refresh entry after 5 seconds unless onPageLoaded2 cancels it first.
        handler.postDelayed(showContainerTask, 5000);
        return true;
    }

    private void reportOpened() {
        JSONObject resultProps = new JSONObject();
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resultProps);
    }

    private void reportResult(boolean needScore, String token) {
        JSONObject resultProps = new JSONObject();
        try {
            resultProps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), needScore);
            // org.json drops the key when token is null; any put failure is ignored, and the event
            // is still sent with whatever was added.
            resultProps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {

        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resultProps);
    }

    private void onRefreshClick(View view) {
        retry();
    }

    private void retry() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Queued even when loadCaptchaUrl failed, and in addition to the post loadCaptchaUrl makes
        // when it succeeds.
        handler.postDelayed(showContainerTask, 5000);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private boolean isCaptchaPage(String pageUrl) {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        String captchaUrl = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(captchaUrl);
        // Only scheme and host (case-insensitive) and port are compared, so any path or query on
        // the same origin passes; Uri.getPort returns -1 when no port is written, so an explicit
        // default port does not match an omitted one.
        return captcha.getScheme() != null
                && captcha.getScheme().equalsIgnoreCase(page.getScheme())
                && captcha.getHost() != null
                && captcha.getHost().equalsIgnoreCase(page.getHost())
                && captcha.getPort() == page.getPort();
    }

    private void handleJsRequest(Map params,
                                 JsCallback callback) throws Throwable {
        // Throws for calls from pages outside the captcha origin, and also when the invoker
        // reports that no method was run.
        if (!isCaptchaPage(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        boolean invoked = JsMethodInvoker.invokeMethod(new JsBridge(this), params, callback);
        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }
}
