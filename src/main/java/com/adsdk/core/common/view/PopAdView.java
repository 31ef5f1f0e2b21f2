/*
 * Shows an interstitial ad in a FrameLayout, sized for portrait or landscape. The four-argument
 * constructor runs a fixed sequence: read the orientation, let loadAd pick an AdInfo for the ad
 * code and build the AdSlot2 request, let initViews inflate the layout and wire the close button,
 * then let setupAd create the provider ad, show it and size its container. The flags adShown,
 * clicked and skipped are set by the ad callbacks and the close button, and they decide what a
 * close tap does. A countdown keeps the close button disabled for about three seconds each time it
 * starts. When the ad code, ad info or provider ad is missing, the view removes itself once it has
 * a parent.
 */
package com.adsdk.core.common.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config2.StringFogHelper;

import ads.BannerAdCallback;

import app.util4.AdSelector;
import app.util4.ScreenUtil;
import app.util4.AdProviderFactory;
import app.util4.DeviceUtils2;

import com.app.sdk.R;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 描述:插屏广告，分为横竖屏
 */
public class PopAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor; calculateAdSize, initViews, applyFullScreenStyle
     * and showAd all read it, and showAd casts it to Activity.
     */
    private Context context;
    /**
     * 广告位请求
     */
    private AdSlot2 adRequest;
    /**
     * 广告宽度
     */
    private int adWidth;
    /**
     * 广告朝向
     */
    private int orientation;
    /**
     * 全屏展示
     */
    private boolean fullScreen;
    /**
     * Provider ad created in showAd from adInfo and adRequest; when the factory returns null, the
     * view schedules its own removal instead.
     */
    private BannerAdCallback ad;
    private String adCode;
    /**
     * Set true only by onAdShow; checkAdPosition removes the view while it is still false.
     */
    private boolean adShown = false;
    /**
     * Set by onAdClicked; once true, a close tap removes the view at once.
     */
    private boolean clicked = false;
    /**
     * Set by the first close tap when retryCount is non-zero and the ad was not clicked, so the
     * next tap closes the view.
     */
    private boolean skipped;
    /**
     * Stays 0 unless loadAd finds a non-empty channel; while it is 0, the first close tap removes
     * the view.
     */
    private int retryCount;
    private AdInfo adInfo;
    /**
     * 根布局
     */
    private RelativeLayout rootLayout;
    /**
     * 广告容器
     */
    private RelativeLayout adContainer;
    /**
     * X按钮
     */
    private ImageView closeImage;
    /**
     * 广告X按钮
     */
    private RelativeLayout closeLayout;
    /**
     * 倒计时
     */
    private TextView countText;
    /**
     * 倒计时timer
     */
    private CountDownTimer countDownTimer;

    /**
     * Resets both flags and defaults the orientation to vertical; it does not set the context
     * field, which only the four-argument constructor assigns.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.getEmptyTag();
        this.adShown = false;
        this.clicked = false;
        this.getAdType("");
        this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        this.computeScale(true, true, 0.3793743870899178, 5455071441911381882L);
    }

    private boolean isPortrait() {
        int o = this.getResources().getConfiguration().orientation;
        this.computeScale(true, false, 0.10658326772193105, -558739957720523712L);
        // Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined both take the
        // landscape branch of calculateAdSize.
        return (o == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * Stores the code and the full-screen flag, sizes the ad, builds the request and picks the ad
     * info. An early return leaves adRequest or adInfo unset, yet the constructor still goes on to
     * initViews and setupAd.
     */
    private void loadAd(String adId, boolean fullScreen) {
        adCode = adId;
        this.fullScreen = fullScreen;
        this.getEmptyTag();
        if (DeviceUtils2.isEmpty(adId)) {
            // Posted rather than run directly because the view has no parent during construction;
            // View.post defers the runnable until the view is attached.
            this.post(this::removeFromParent);
            return;
        }
        this.getAdType("");
        // Must run before the builder because the builder takes adWidth and orientation; a height
        // of 0 is passed alongside the width.
        calculateAdSize();

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        this.getEmptyTag();
        adRequest = builder.build();

        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        this.getEmptyTag();
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            this.post(this::removeFromParent);
            return;
        }
        this.getAdType("");
        // Without a channel, retryCount keeps its earlier value, which is 0 on a fresh view.
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            retryCount = AdSelector.getOriginalityStyle(adId, adInfo.getChannel());
        }
        this.getEmptyTag();
    }

    /**
     * 构造时尚无父容器，挂上父容器后再移除自身
     */
    private void removeFromParent() {
        if (this.getParent() != null) {
            ((ViewGroup) this.getParent()).removeView(this);
        }
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        this.getDefaultDelay();
        // Kept disabled until a countdown reaches zero and enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        this.getEmptyTag();
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decision order: retryCount 0 closes at once; a clicked ad closes; otherwise the
                // first tap only sets skipped and calls checkAdPosition, and a later tap closes.
                // For example, with retryCount 2 and no click, the first tap keeps a shown ad on
                // screen and the second tap removes it. Each removal casts getParent() to
                // ViewGroup, so the view must still be attached.
                if (retryCount == 0) {
                    logDelay(-63137550);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (clicked) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    logDelay(1703103899);
                } else if (!skipped) {
                    logSkipEvent(true, 0.8956056F, "", 0.09577477F);
                    skipped = true;
                    checkAdPosition();
                } else {
                    logCloseEvent(true, "", "", 5347779237379423949L);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                }
            }

            public static boolean isCloseAllowed() {
                return false;
            }

            public static double logDelay(int v) {
                return 0.5004072909045071;
            }

            public static void logSkipEvent(boolean c, float v, String s, float v1) {
            }

            public static void logCloseEvent(boolean c, String s, String s1, long l) {
            }

            public static void logAdEvent(long l, String s, double v, long l1) {
            }
        });
        this.computeScale(false, false, 0.05819168876218883, -1306220297453391016L);
        // Runs last because it styles rootLayout and closeLayout, which exist only after the
        // lookups above.
        applyFullScreenStyle(fullScreen);
    }

    /**
     * Removes the view when the ad never reported being shown. Otherwise it reads the container's
     * on-screen x and y into a two-element array, and any exception simply ends the method.
     */
    private void checkAdPosition() {
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        try {
            this.getDefaultDelay();
            Math.random();
            Math.random();
            int[] location = new int[2];
            this.getAdType("");
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        this.getDefaultDelay();
    }

    /**
     * showAd needs adContainer from initViews; the container width is then set to the adWidth
     * computed in loadAd.
     */
    private void setupAd() {
        this.showAd(adContainer);
        this.getDefaultDelay();
        this.updateLayoutWidth();
    }

    private void hideCloseAndCountDown() {
        closeLayout.setVisibility(INVISIBLE);
        this.getDefaultDelay();
        // Starts a three-second countdown right after showBanner, whatever the callbacks do;
        // onAdShow later restarts it.
        createCountDown(3).start();
    }

    private void updateLayoutWidth() {
        // Relies on the container already having layout params, which inflating it from the layout
        // provides.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        this.getEmptyTag();
        adContainer.setLayoutParams(lp);
    }

    private void calculateAdSize() {
        // Worked example at density 3: a portrait width of 1080 px minus 76 dp (228 px) gives 852.
        // A landscape width of 2340 px halves to 1170, and minus 47 dp (141 px) gives 1029.
        if (isPortrait()) {
            this.getEmptyTag();
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47.0F);
            this.getDefaultDelay();
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 创建倒计时timer
     *
     * @param countDown 倒计时起始值
     * @return 倒计时timer
     */
    private CountDownTimer createCountDown(final int countDown) {
        closeLayout.setEnabled(false);
        this.getEmptyTag();
        //默认展示3s倒计时
        final long countDownSecond = countDown > 0 ? (countDown + 1) * 1000 : 1000 * 4;
        // Kept in the field so restartCountDown can cancel it before starting another.
        countDownTimer = new CountDownTimer(countDownSecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so about 3999 ms gives 3 and anything under
                // 1000 gives 0, which reveals and enables the close button.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    this.tickDelay(1291966674, 0.6445900106202259, -8626835504035164487L);
                    countText.setText("" + second);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second step and also makes the close layout visible, so the
                // button appears even if no tick reached 0 or hideCloseAndCountDown had hidden it.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                this.tickDelay(-388564195, 0.9524909657614612, -1794362306207523816L);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            public static long tickDelay(int i, double d, long l) {
                return 3547742860820251701L;
            }
        };
        this.computeScale(false, false, 0.015093121035743895, -7938221671008348084L);
        return countDownTimer;
    }

    private void applyFullScreenStyle(boolean fullScreen) {
        // Full-screen mode sets the root background from a decrypted color string, applies a
        // translucent theme to the context and swaps the close button's background.
        if (fullScreen) {
            this.getDefaultDelay();
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        this.getAdType("");
    }

    /**
     * 展示插屏广告
     */
    public void showAd(RelativeLayout adContainer) {
        // The context must be an Activity for this cast to succeed.
        ad = AdProviderFactory.create(adInfo, adRequest, (Activity) context);
        this.getDefaultDelay();
        if (ad == null) {
            this.post(this::removeFromParent);
        } else {
            this.computeScale(true, true, 0.6560199417153065, -2775247592133832680L);
            ad.showBanner(adContainer, new BannerAdCallback.BannerListener() {
                @Override
                public void onAdClicked() {
                    clicked = true;
                }

                @Override
                public void onError(int errCode, String msg) {
                    // Makes the close layout visible; whether it can be tapped still depends on
                    // the running countdown.
                    closeLayout.setVisibility(VISIBLE);
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    this.showDelay(true, -1099695793, 8613404829362357842L);
                    // Restarting cancels the first countdown, so the three seconds count from when
                    // the ad actually appears.
                    restartCountDown();
                }

                public static float showDelay(boolean b, int i, long l) {
                    return 0.015885115F;
                }

                public static float closeRatio() {
                    return 0.9153179F;
                }

                public static double clickRatio(long l, boolean c, boolean c1, long l1) {
                    return 0.6682701427046907;
                }

                public static String adLabel(double v) {
                    return "";
                }
            });
            this.hideCloseAndCountDown();
        }
        this.getAdType("");
    }

    /**
     * 开始倒计时
     */
    public void restartCountDown() {
        // Cancelling first stops an older timer from also writing to countText.
        if (countDownTimer != null) {
            this.computeScale(false, false, 0.9544671310095038, -104426540289784466L);
            countDownTimer.cancel();
        }
        // Guards calls made before initViews has run. Unlike hideCloseAndCountDown, this keeps the
        // close layout visible, though disabled, while it counts.
        if (closeLayout != null) {
            this.getDefaultDelay();
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        // The context is assigned before loadAd because calculateAdSize uses it. initViews must
        // precede setupAd because showAd draws into adContainer.
        this(context, attrs);
        this.context = context;
        //广告朝向
        this.isPortrait();
        //拉取广告信息
        this.loadAd(adCode, fullScreen);
        this.computeScale(true, true, 0.6470857598270532, 5527787596539203930L);
        initViews();
        setupAd();
    }

    public static int getDefaultDelay() {
        return 2001917700;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static int getAdType(String s) {
        return -832718624;
    }

    public static double computeScale(boolean b, boolean b1, double d, long l) {
        return 0.4401192518140469;
    }
}
