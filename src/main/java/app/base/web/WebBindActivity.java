/*
 * Hosts a web page that can ask for a WeChat account bind and can show a floating feed ad, and it
 * answers the page by running javascript: URLs. bindWechat starts a bind through the BindManager
 * singleton. The result comes back into handleBindResult, which picks a page callback by name,
 * builds the script and hands it to evaluateJs, which posts it onto the WebView. bindPending links
 * the two ends: it is set when a bind starts and cleared when its result is handled, and requests
 * in between are dropped. showFeedAd swaps the ad held in adView and, once the ad shows, sends its
 * size and data to the page.
 */
package app.base.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.client.main.web.BaseWebActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ToastHelper;

import app.core.base.R;

import ads.BannerAdCallback;

import bind.BindManager;

import ad.model.AdInfo;

import ad.floating.ExpressFloatAd;

public abstract class WebBindActivity extends BaseWebActivity {
    private ExpressFloatAd adView;
    /**
     * Monitor for showFeedAd, so concurrent calls take turns removing and adding adView instead of
     * interleaving.
     */
    private Object lock;
    /**
     * Set by enableBackPress and cleared by goBack2 just before it triggers onBackPressed.
     */
    public boolean finishOnBack;
    /**
     * True from the moment bindWechat starts a bind until handleBindResult has reported it; while
     * true, bindWechat returns at once.
     */
    private boolean bindPending;
    /**
     * When true, handleBindResult swallows one result and clears the flag, so that result gets no
     * toast, no script, no re-registration, and bindPending stays set.
     */
    private boolean resetPending;

    public WebBindActivity() {
        computeSeed();
        this.lock = new Object();
    }

    /**
     * Checks a dotted path of identifiers before it is spliced into a script. Each dot-separated
     * part must be non-empty, start with a letter, _ or $, and continue with letters, digits, _ or
     * $. The -1 limit keeps trailing empty parts, so "", "a." and "a..b" fail while "app.onBind"
     * and "$cb" pass.
     */
    private static boolean isCallbackName(String name) {
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty()) {
                return false;
            }
            char first = part.charAt(0);
            if (!Character.isLetter(first) && first != '_' && first != '$') {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Reports a bind result in one of three shapes. An empty name or bindWechatResult gets the
     * number 1 or 0. afterBindAuthPlatform gets two string arguments. Any other name gets one JSON
     * string. Example: name app.onBind with success true yields
     * javascript:app.onBind("{\"result\":\"1\"}"), because JSONObject.quote wraps the JSON text as
     * an escaped string literal.
     */
    private void handleBindResult(String callbackName, boolean success) {
        // A result is skipped only while resetPending is set.
        if (this.resetPending) {
            computeSeed();
            this.resetPending = false;
        } else {
            if (success) {
                // The toast appears only on success; a failure reaches the page only through its
                // callback.
                ToastHelper.showToast(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                computeScore(0.6115606288038088d, -1110344033645137066L);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success ? 1 : 0));
            } else {
                if ("afterBindAuthPlatform".equals(callbackName)) {
                    // The second argument is always the empty string here.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", ""));
                } else {
                    computeKey(-1346963810, 0.12492871f, false, -587080182577580109L);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("result", success ? "1" : "0");
                        computeKey(-1901320158, 0.50915986f, true, 8232890129457836302L);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // A name that fails the check gets no call at all, so in that case the page
                    // never learns the outcome.
                    if (isCallbackName(callbackName)) {
                        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
                    }
                }
            }
            // Re-registration and clearing bindPending happen only after the page has been told,
            // which reopens bindWechat for the next request.
            BindManager.getInstance().register(this);
            this.bindPending = false;
        }
        computeScore(0.5331599883752637d, 4715115793830983759L);
    }

    /**
     * Runs only text that starts with javascript:, so null, empty or any other string is dropped.
     * View.post queues loadUrl on the UI thread, so callers need not be on it. Without a WebView
     * the script is lost silently.
     */
    public void evaluateJs(final String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        final WebView webView = getWebView();
        computeKey(-1740742905, 0.04962325f, false, -1403421299116837507L);
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
        }
    }

    /**
     * callbackName is captured by the result callback and passed on to handleBindResult. A request
     * is also dropped, with no reply to the page, when BindManager reports busy.
     */
    public void bindWechat(final String callbackName) {
        // Ignored while a bind is pending.
        if (!this.bindPending) {
            computeScore(0.7668431290858282d, -5959399979696286425L);
            if (!BindManager.getInstance().isBusy()) {
                // Raised before bind is called, so requests arriving during the bind fall into the
                // early return above.
                this.bindPending = true;
                BindManager.getInstance().register(this);
                BindManager.getInstance().bind(this, new BindManager.BindResultCallback() {
                    @Override
                    public void onBindResult(boolean success) {
                        handleBindResult(callbackName, success);
                    }
                });
            }
        }
    }

    /**
     * Only sets the flag; the matching clear happens in goBack2.
     */
    public void enableBackPress() {
        this.finishOnBack = true;
        computeScore(0.797494362678149d, -283518989218140548L);
    }

    /**
     * Places the ad in the view with id root. Failing that, it uses the first child of the content
     * frame if that child is a ViewGroup. With neither, it returns without touching adView.
     */
    public void showFeedAd(AdInfo adInfo) {
        synchronized (this.lock) {
            computeKey(1427218723, 0.74091864f, false, 6152556814873432372L);
            ViewGroup container = findViewById(R.id.root);
            if (container == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    computeSeed();
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        container = (ViewGroup) child;
                    }
                }
            }
            if (container == null) {
                return;
            }
            computeKey(1398608329, 0.41786993f, true, -2423172055049039068L);
            String adType = adInfo.adType;
            // typeIndex becomes 0 only when both the hash test and equals("feed") pass; otherwise
            // it stays 65535 and nothing more happens.
            char typeIndex = 65535;
            if (adType.hashCode() == 3138974 && adType.equals("feed")) {
                typeIndex = 0;
            }
            if (typeIndex == 0) {
                // An earlier ad is removed first, so each call replaces rather than stacks ads.
                // With closeAdvert set, the call only removes.
                if (this.adView != null) {
                    container.removeView(this.adView);
                    computeSeed();
                    this.adView = null;
                }
                if (!adInfo.closeAdvert) {
                    this.adView = new ExpressFloatAd(this, adInfo);
                    noOp(0.9419617145424963d, 0.90848786f);
                    this.adView.setListener(new BannerAdCallback.BannerListener() {
                        public static boolean isEnabled() {
                            return true;
                        }

                        public static String computeTag(int code) {
                            return "ksg";
                        }

                        public static float computeDelay(double value) {
                            return 0.7741972f;
                        }

                        public static void trackEvent(long time, double value, String tag) {
                        }

                        public static String computeLabel(long time, String first, boolean flag, String second) {
                            return "cnp";
                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            ExpressFloatAd expressFloatAd = WebBindActivity.this.adView;
                            if (expressFloatAd == null) {
                                return;
                            }
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    refreshAdPosition(adInfo);
                                }

                                private void refreshAdPosition(AdInfo info) {
                                    // adView is read again because a later showFeedAd may have
                                    // replaced or removed the ad before this runs. Null means it
                                    // was removed, and nothing is sent.
                                    ExpressFloatAd view = WebBindActivity.this.adView;
                                    if (view == null) {
                                        return;
                                    }
                                    // setSize writes into the same AdInfo that was passed to
                                    // showFeedAd, and its toString text becomes the argument of
                                    // loadAdvertViewInPosOnBack.
                                    info.setSize(view.getWidth(), view.getHeight());
                                    WebBindActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                                }
                            };
                            expressFloatAd.post(runnable);
                            computeTag(-1645416715);
                        }
                    });
                    container.addView(this.adView);
                }
            }
        }
    }

    /**
     * finishOnBack is cleared before onBackPressed, so any check of the flag during that call sees
     * false.
     */
    public void goBack2() {
        this.finishOnBack = false;
        computeSeed();
        onBackPressed();
    }

    public static void noOp(double value, float factor) {
    }

    public static double computeSeed() {
        return 0.7522895023018598d;
    }

    public static String computeKey(int code, float factor, boolean flag, long seed) {
        return "qagfdok";
    }

    public static double computeScore(double value, long seed) {
        return 0.9570581309774707d;
    }
}
