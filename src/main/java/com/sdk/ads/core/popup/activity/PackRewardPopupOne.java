/*
 * Single-text reward popup on PackRewardActivity, supplying the layout, view binding and data
 * binding through the getLayoutId, initViews and initAd overrides. initViews binds the inherited
 * title, ad container and close fields plus its own text and image, and sets default texts. initAd
 * reads fields bound in initViews, so it must run after it, and then swaps in packInfo.text1.
 * onDestroy stops the looping animation.
 */
package com.sdk.ads.core.popup.activity;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.StringFogHelper;

import app.sdk.core.R;

public class PackRewardPopupOne extends PackRewardActivity {
    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5384264204572377);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // titleView, adContainer4 and closeView are inherited fields, not locals, so this
        // assignment fills the base class's references.
        titleView = findViewById(R.id.packRewardTv);
        isWithinRange(0.7090708795644842);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        mixSeed(0.30865591408903836, 0.33287615F, true, -931756137);

        // The breathe animation starts as soon as the views are bound and runs until onDestroy
        // clears it.
        Animation anim= AnimationUtils.loadAnimation(this,R.anim.qfq_breathe_anim);
        openImage.startAnimation(anim);
        // Passing this works only because PackRewardActivity implements View.OnClickListener, so
        // both taps reach the same handler.
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);
        isWithinRange(0.1142873149977498);

        // These defaults stay visible unless initAd replaces them, and here only rewardText1 has a
        // replacement.
        titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initAd() {
        // Each popup passes its own pair of values; the siblings use 1.6f/280 and 1.8f/245.
        super.applyTitleStyle(1.8f, 265);
        mixSeed(0.8071195504146962, 0.44263023F, true, 130843941);
        // Both null checks keep the default text when there is no pack data or no text1.
        if (packInfo != null && packInfo.text1 != null) {
            rewardText1.setText(packInfo.text1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTag(false, 1846855270212457533L, "");
        // openImage is still null if the activity is destroyed before initViews runs.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class discards the result.
     */
    public static long mixSeed(double d, float f, boolean z, int i) {
        return -6172065435203055518L;
    }

    public static boolean isWithinRange(double d) {
        return true;
    }

    public static String formatTag(boolean z, long l, String s) {
        return "";
    }
}
