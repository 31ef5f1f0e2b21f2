/*
 * Fragment counterpart of the web bind host, with the same WeChat bind flow, page callbacks and
 * floating feed ad, built on QfqWebViewFragment with the com.tencent.smtt.sdk WebView. The view
 * returned by onCreateView is kept in rootView and is the only container for the ad, so showFeedAd
 * does nothing until that view exists. bindWechat starts a bind through BindManager, and
 * handleBindResult reports it to the page through evaluateJs. bindPending keeps one bind in flight
 * at a time.
 */
package app.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.sdk.core.module.web.fragment.QfqWebViewFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ToastHelper;

import app.annotations3.NonNullAnnotation;
import app.annotations3.NonNullMarker;

import ads.BannerAdCallback;

import bind.BindManager;

import ad.model.AdInfo;

import ad.floating.ExpressFloatAd;

public abstract class WebBindFragment extends QfqWebViewFragment {
    private View rootView;
    /**
     * Serializes showFeedAd calls so swapping adView never interleaves.
     */
    public Object lock;
    public boolean finishOnBack;
    /**
     * While true, the next bind result is consumed silently and this flag is cleared. bindPending
     * is left set in that case.
     */
    private boolean resetPending;
    /**
     * Raised when a bind starts and lowered only after its result has been reported to the page.
     */
    private boolean bindPending;
    private ExpressFloatAd adView;

    public WebBindFragment() {
        getTag2();
        this.lock = new Object();
    }

    /**
     * Same three result shapes as the activity host. An empty name or bindWechatResult gets a
     * number, afterBindAuthPlatform gets two strings, and any other valid name gets a quoted JSON
     * string. Example: name cb with success false gives javascript:cb("{\"result\":\"0\"}").
     */
    private void handleBindResult(String callbackName, boolean success) {
        // A result is skipped only while resetPending is set.
        if (this.resetPending) {
            getTag2();
            this.resetPending = false;
        } else {
            if (success) {
                ToastHelper.showToast(getContext(), "微信绑定成功");
            }
            // The result goes as %d, a bare 1 or 0, whereas the other two shapes pass strings.
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success ? 1 : 0));
            } else {
                computeRatio(0.1857391f, 0.45466819116835555d);
                if ("afterBindAuthPlatform".equals(callbackName)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", ""));
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        computeRatio(0.7877945f, 0.4308470884724156d);
                        jsonObject.put("result", success ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    getTag2();
                    // An invalid name is skipped with no script, yet the method still re-registers
                    // and clears bindPending below.
                    if (isCallbackName(callbackName)) {
                        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
                    }
                }
            }
            // Runs after every reported result, success or failure, so a failed bind does not
            // block later requests.
            BindManager.getInstance().register(this);
            this.bindPending = false;
        }
        computeRatio(0.9957984f, 0.41033946708973024d);
    }

    /**
     * Example: "app.cb" passes, while "9cb", "a-b", "a." and "" all fail. The -1 split limit keeps
     * the empty part after a trailing dot so it can be rejected.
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

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater layoutInflater, @Nullable @NonNullMarker ViewGroup viewGroup, @Nullable @NonNullMarker Bundle bundle) {
        // Kept so showFeedAd has a container; it stays null until this has run.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        computeRatio(0.6080961f, 0.27842088451627456d);
        return this.rootView;
    }

    /**
     * Clears finishOnBack before delegating to the host activity's onBackPressed, so a check of
     * the flag during that call sees false.
     */
    public void goBack() {
        this.finishOnBack = false;
        getTag2();
        getActivity().onBackPressed();
    }

    /**
     * Only the fragment's own root view is used; a root that is null or not a ViewGroup ends the
     * call.
     */
    public void showFeedAd(AdInfo adInfo) {
        synchronized (this.lock) {
            computeRatio(0.3295241f, 0.13856765648459812d);
            View view = this.rootView;
            ViewGroup container = (view == null || !(view instanceof ViewGroup)) ? null : (ViewGroup) view;
            if (container == null) {
                return;
            }
            String adType = adInfo.adType;
            char typeIndex = 65535;
            if (adType.hashCode() == 3138974 && adType.equals("feed")) {
                typeIndex = 0;
            }
            if (typeIndex == 0) {
                // The old ad is removed before a new one is built, so each call replaces the ad.
                // closeAdvert turns the call into removal only.
                if (this.adView != null) {
                    computeNonce(-1095684678, false);
                    container.removeView(this.adView);
                    this.adView = null;
                }
                if (!adInfo.closeAdvert) {
                    // The ad is built with the host activity as its context.
                    this.adView = new ExpressFloatAd(getActivity(), adInfo);
                    this.adView.setListener(new BannerAdCallback.BannerListener() {
                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            if (WebBindFragment.this.adView != null) {
                                WebBindFragment.this.adView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        refreshAdPosition(adInfo);
                                    }

                                    private void refreshAdPosition(AdInfo info) {
                                        // adView is re-read because another showFeedAd may have
                                        // replaced or removed it before the posted runnable runs.
                                        ExpressFloatAd view = WebBindFragment.this.adView;
                                        if (view == null) {
                                            return;
                                        }
                                        info.setSize(view.getWidth(), view.getHeight());
                                        trackAction("rsjakicv");
                                        WebBindFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                                    }
                                });
                            }
                            trackAction("enxjnnxx");
                        }

                        public static int trackAction(String action) {
                            return -132425195;
                        }
                    });
                    computeRatio(0.99745274f, 0.7117013569625981d);
                    container.addView(this.adView);
                }
            }
            getTag2();
        }
    }

    public void enableBackPress() {
        this.finishOnBack = true;
    }

    /**
     * Ignores null, empty or non-javascript: text. Posting to the WebView puts loadUrl on its UI
     * thread, and a missing WebView drops the script.
     */
    public void evaluateJs(final String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        getTag2();
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
        }
        getTag2();
    }

    /**
     * The request is ignored while a bind is pending or BindManager is busy, and the page hears
     * nothing back in either case.
     */
    public void bindWechat(final String callbackName) {
        if (!this.bindPending) {
            getTag2();
            if (!BindManager.getInstance().isBusy()) {
                // Set before binding, so repeat calls are ignored until the result arrives.
                this.bindPending = true;
                BindManager.getInstance().register(this);
                getTag2();
                BindManager.getInstance().bind(this, new BindManager.BindResultCallback() {
                    @Override
                    public void onBindResult(boolean success) {
                        handleBindResult(callbackName, success);
                    }
                });
            }
        }
        computeRatio(0.63973063f, 0.20878592701053655d);
    }

    public static float computeRatio(float factor, double value) {
        return 0.35020715f;
    }

    public static long computeNonce(int code, boolean flag) {
        return -8032464709293479735L;
    }

    public static String getTag2() {
        return "mistmugny";
    }
}
