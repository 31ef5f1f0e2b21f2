/*
 * Shows a popup page holding one banner ad. onCreate builds the views, picks an ad through
 * requestAd and puts it in the image frame through showAd. Once the ad shows or fails, a
 * four-second countdown starts, and the close button stays disabled until it ends. The back key is
 * ignored, so the page ends through the close button or a tap on the animated get image, which
 * finishes one second later. If no ad entry or provider is found, the page finishes at once.
 */
package com.sdk.ad.module.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.StringFogHelper;

import ads.BannerAdCallback;

import app.util4.AdProviderFactory;
import app.util4.AdSelector;
import app.util4.ScreenUtil;

import com.sdk.ad.R;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Used as the Context for screen and dp measurements in requestAd.
     */
    private Context context = this;
    /**
     * Slot built in requestAd and read again by showAd, so requestAd must run first.
     */
    public AdSlot2 adView;
    /**
     * Ad entry chosen by AdSelector in requestAd; createAdView checks its channel.
     */
    public AdInfo adEntity;

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView adDefaultImage;

    // 关闭按钮
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;

    /**
     * Ticks once per second over four seconds. The int cast applies before the division, so 2500
     * ms left shows "2". Once under 1000 ms, the text clears, the close icon shows and the close
     * button is enabled; onFinish repeats that in case no tick reached zero.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownText.setText(time + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    /**
     * Called from the banner listener callbacks so the countdown starts only after the ad shows or
     * errors.
     */
    public CountDownTimer getCountDownTimer() {
        return countDownTimer;
    }

    /**
     * Finishes and applies the same fade pair that onCreate uses on entry.
     */
    private void closeAd() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);

        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        // 关闭按钮
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero, so early taps do nothing.
        closeButtonLayout.setEnabled(false);
        // 设置布局大小
		ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
		// Sizes the card from screen width: at 1080 px the width is 878 and the height (int)(878 *
		// 1.262...) is 1108.
		int screenWidth0 = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
		lp.width = screenWidth0;
		lp.height = (int) (screenWidth0 * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);
        ViewGroup.LayoutParams lp1 = adImage.getLayoutParams();
        // Ad image at 1080 px screen width is 774 wide and (int)(774 * 0.539...) = 417 high.
        int screenWidth = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        lp1.width = screenWidth;
        lp1.height = (int) (screenWidth * 0.5390334572490706);
        adImage.setLayoutParams(lp1);
        startAnimation();
    }

    /**
     * Returns a provider only when the entry's channel equals the decoded channel string; any
     * other channel, or a null entry, gives null and makes showAd finish the page.
     */
    private BannerAdCallback createAdView(AdSlot2 adSlot) {
        BannerAdCallback bannerAdCallback = null;
        if (adEntity != null) {
            String channel = adEntity.getChannel();
            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                bannerAdCallback = AdProviderFactory.create(adEntity, adSlot, this);
            }
        }
        return bannerAdCallback;
    }

    private void startAnimation() {
        Resources resource = getResources();
        AnimationDrawable animationDrawable = (AnimationDrawable) resource.getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * The accepted width is screen width minus 110 dp; height 0 is passed. A null entry finishes
     * the page, but onCreate still calls showAd, which then also finishes because createAdView
     * returns null.
     */
    private void requestAd(String adCode) {
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);

        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 adSlot = builder
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adView = adSlot;
        adEntity = AdSelector.loadAd(adSlot.getAdCode(), 0);
        if (adEntity == null) {
            finish();
            return;
        }

    }

    /**
     * Both onAdShow and onError start the countdown, so the close button becomes usable whether or
     * not the ad loads.
     */
    private void showAd(ViewGroup adView) {
        BannerAdCallback adView1 = createAdView(this.adView);
        if (adView1 == null) {
            finish();
            return;
        }
        adView1.showBanner(adView, new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer().start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                getCountDownTimer().start();
            }
        });
    }

    /**
     * The measured size and screen location are read and discarded. On normal return, on an
     * Exception or on any other Throwable, a finish is posted one second later; the other
     * Throwables are rethrown after posting.
     */
    private void finishIfNotMeasured() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onClick(View v) {
        // Close works only after the countdown enables closeBtnRl; adGet ends the page after a
        // delay.
        if(v.getId() == R.id.closeBtnRl){
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            finishIfNotMeasured();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code comes from an intent extra whose key is decoded at runtime; requestAd and
        // showAd must run in this order.
        String adCode = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        showAd(adImageLayout);
    }

    /**
     * Left empty so the back key cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from updating views after the page is gone.
        countDownTimer.cancel();
    }
}
