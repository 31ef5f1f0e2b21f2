/*
 * Web page fragment that adds a splash overlay, a floating feed ad and a WeChat bind flow on top
 * of WebBindFragment, all driven by page script through an AdJsBridge. newInstance packs the
 * module config into arguments. onCreateView keeps the root view that later hosts the ad, and
 * onViewCreated lays the splash over a FrameLayout root and wires page start and finish to show
 * and hide it. The bridge routes script requests to fadeOutSplash, showFeedAd, bindWechat and the
 * calendar reservation check, and results go back to the page as javascript: calls through
 * evaluateJs.
 */
package app.game.module.page.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import happy.kaixindian.salmon.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.floating.ExpressFloatAd;

import ad.model.AdInfo;

import velmetro.AdJsBridge;

import app.ads2.ConfigAccessor;

import app.ads2.ToastHelper;

import app.annotations3.NonNullAnnotation;

import app.annotations3.NonNullMarker;

import app.base.web.WebBindFragment;

import app.reservation.AutoReservationHelper;

import app.util2.CalendarHelper;

import ads.BannerAdCallback;

import callback.BridgeCallback;

import bind.BindManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends WebBindFragment {

    private final String tag = WebFragment.class.getSimpleName();
    /**
     * Statistics label read from the arguments; it decides whether finishing a page load hides the
     * splash.
     */
    private String statisticsTag;
    private ImageView splashImage;
    /**
     * Root view from onCreateView; showFeedAd attaches the ad here only when it is a ViewGroup.
     */
    private View rootView2;
    private RelativeLayout adContainer;
    private FrameLayout splashContainer;
    /**
     * Floating feed ad currently attached to the root, or null; each feed request replaces it.
     */
    private ExpressFloatAd adView2;
    private boolean splashShown;


    public static WebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageconfigJson = QfqStringUtil.toJson(config.getExt());
        // The page config key is written only when its JSON is non-empty, so readers must treat it
        // as optional.
        if (!TextUtils.isEmpty(pageconfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageconfigJson);
        }
        WebFragment fragment = new WebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. Permission is checked again against the activity, and
        // the reservation service starts only if it is now held.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                AutoReservationHelper.startReservationService(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NonNullMarker ViewGroup container, @Nullable @NonNullMarker Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NonNullMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        statisticsTag = getArguments().getString("tag");
        // The splash is added only when the root is a FrameLayout, so it can stack above the web
        // view, and the connection check passes. Otherwise splashImage stays null and every splash
        // step below is skipped.
        if (view instanceof FrameLayout && ConfigAccessor.isConnected()) {
            splashContainer = (FrameLayout)view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
        }
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Pages whose tag contains either listed label keep the splash after loading. For
                // them it goes away only when the bridge asks for a fade-out.
                if (null != splashImage && !statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Every page start shows the splash again, so each navigation is covered until it
                // finishes or fades out.
                if (ConfigAccessor.isConnected() && null != splashImage) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }
        });

    }


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new AdJsBridge(this, new BridgeCallback() {
            @Override
            public void onJsResult(String js) {
                if (getWebView() != null) {
                    evaluateJs(js);
                }
            }

            @Override
            public void onGoBack() {
                goBack();
            }

            @Override
            public void onFadeOut() {
                fadeOutSplash();
            }

            @Override
            public void onFinish() {
                finishPage();
            }

            @Override
            public void onEvent(String param) {
                bindWechat(param);
            }

            @Override
            public void onBackEnabled() {
                enableBackPress();
            }

            @Override
            public void onPermission() {
                checkStoragePermission();
            }

            @Override
            public void onFeedAd(AdInfo ad) {
                showFeedAd(ad);
            }
        }), "DRQFQ");

    }


    private void fadeOutSplash() {
        // Only a visible splash is faded. The 500 ms fade ends by setting the image GONE so it no
        // longer covers the page.
        if (null != splashImage && splashImage.getVisibility() == View.VISIBLE) {
            final AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
            alphaAnimation.setDuration(500L);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationStart(Animation animation) {

                }
            });
        }
    }


    public void checkStoragePermission() {
        // The permission check uses the activity, while the fragment itself is passed to the
        // permission request helper.
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            AutoReservationHelper.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }


    @Override
    public void showFeedAd(final AdInfo ad) {
        // Runs under the inherited lock so overlapping ad requests cannot interleave the removal
        // and addition of adView2.
        synchronized (lock) {
            // The ad needs a ViewGroup root; without one the request is dropped.
            final ViewGroup container = rootView2 != null && rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (container == null) {
                return;
            }
            // Only the "feed" type is handled; any other type leaves the current ad untouched.
            switch (ad.adType) {
                case "feed":
                    // Any existing ad is removed first, so at most one floating ad from this
                    // method is attached at a time.
                    if (adView2 != null) {
                        container.removeView(adView2);
                        adView2 =  null;
                    }
                    // With closeAdvert set, the request only removes the old ad.
                    if (!ad.closeAdvert) {
                        adView2 = new ExpressFloatAd(getActivity(), ad);
                        adView2.setListener(new BannerAdCallback.BannerListener() {

                            // Writes the ad view's measured size into the AdInfo, then passes the
                            // AdInfo's string form to the page's loadAdvertViewInPosOnBack.
                            private void showAdAtPosition(AdInfo ad) {
                                if (adView2 != null) {
                                    ad.setSize(adView2.getWidth(), adView2.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                evaluateJs("javascript:onAdClick()");
                            }

                            @Override
                            public void onAdShow() {

                                if (adView2 != null) {
                                    // Posting defers the call until after layout, so getWidth and
                                    // getHeight return measured sizes rather than 0.
                                    adView2.post(() -> showAdAtPosition(ad));
                                }
                            }

                            @Override
                            public void onError(int i, String message) {
                            }

                        });
                        container.addView(adView2);
                    }
                    break;

            }
        }
    }

    /**
     * Prevents a second bind from starting while one is pending. It is cleared when the result
     * arrives or when the manager is busy.
     */
    private boolean bindingWechat;

    @Override
    public void bindWechat(final String callbackJs) {
        if (!bindingWechat) {
            bindingWechat = true;
            // If the manager is busy, the flag is reset and the page gets no callback at all.
            if (!BindManager.getInstance().isBusy()) {
                BindManager.getInstance().register(this);
                BindManager.getInstance().bind(this, success -> handleBindResult(callbackJs, success));
            } else {
                bindingWechat = false;
            }
        }
    }

    /**
     * Picks the reply format from callbackJs. An empty value or "bindWechatResult" calls
     * bindWechatResult(1 or 0). "afterBindAuthPlatform" gets two string arguments, the second one
     * empty. Any other name is called with the result wrapped as a quoted JSON string.
     */
    private void handleBindResult(String callbackJs, boolean success) {
        if (success) {
            // The toast appears only on success; failures reach the page only through the script
            // callback.
            ToastHelper.showToast(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callbackJs) || ("bindWechatResult".equals(callbackJs))) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackJs)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", ""));
        } else {
            JSONObject data = new JSONObject();
            try {
                data.put("result", success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For callbackJs "onBound" and a successful bind, this runs
            // javascript:onBound("{\"result\":\"1\"}"), so that function receives a string it must
            // parse as JSON.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackJs, JSONObject.quote(data.toString())));
        }
        // register is called again once the result is handled. The flag is cleared last, so a new
        // bind can start only after the reply has been sent.
        BindManager.getInstance().register(this);
        bindingWechat = false;
    }
}
