/*
 * Floating frame that loads a banner-style ad sized to the screen width minus the margins the page
 * gives, and releases the ad when the frame leaves the window. The constructor fixes the layout
 * and horizontal offset from AdInfo. onAttachedToWindow creates and loads the ad through the
 * provider and forwards its events to the listener set at that moment. onDetachedFromWindow
 * releases the ad, so a later attach loads a new one.
 */
package ad.floating;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.model.AdInfo;
import ads.BannerAdCallback;
import ads.MediationSdk;
import app.analytics.AppInfoProvider;
import app.util4.ScreenUtil;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 浮在页面上的模板信息流广告：按页面给的广告位、边距加载，移出页面时释放
 */
public class ExpressFloatAd extends FrameLayout {

    private final Activity activity;
    private final AdInfo adInfo;
    private BannerAdCallback.BannerListener listener;
    private BannerAdCallback bannerAd;

    public ExpressFloatAd(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        // margin and posX arrive in dp. They are converted to pixels, and the margin is applied on
        // both sides.
        int margin = (int) ScreenUtil.dpToPx(activity, adInfo.margin);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = margin;
        params.rightMargin = margin;
        setLayoutParams(params);
        setTranslationX(ScreenUtil.dpToPx(activity, adInfo.posX));
    }

    public void setListener(BannerAdCallback.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips loading when an ad is already held, so an attach without a detach in between does
        // not load twice.
        if (bannerAd != null) {
            return;
        }
        int margin = (int) ScreenUtil.dpToPx(activity, adInfo.margin);
        // The accepted width is the screen width minus both margins. Example: a 1080 px screen
        // with 48 px margins gives 984 px.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - margin * 2, 0)
                .userId(AppInfoProvider.getUserId())
                .build();
        bannerAd = MediationSdk.getAdProvider().createBannerAd(slot, activity);
        // Reads the listener field when each event fires, so a listener set after loading still
        // gets the events. With a null listener the events are dropped.
        BannerAdCallback.BannerListener callback = new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        };
        // The provider can return null. The listener then gets code 404 and the no-ad message.
        if (bannerAd == null) {
            callback.onError(404, "无可用广告");
            return;
        }
        bannerAd.loadBanner(this, callback, false);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nulled after release so the next attach creates a new ad.
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
    }
}
