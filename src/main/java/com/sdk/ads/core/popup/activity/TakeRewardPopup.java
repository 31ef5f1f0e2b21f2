/*
 * Reward-claim popup on PackRewardActivity. initViews binds the title, a tip label, a second tip
 * text, an open button frame with its label, the ad container and the close icon, then sets
 * default texts. initAd styles the title and maps packInfo.text1 and text2 onto the tip views. It
 * styles the button from topButtonInfo.able and then sets the button label and optional video
 * icon. The button's look depends on able, but its click listener is always attached.
 */
package com.sdk.ads.core.popup.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.StringFogHelper;

import app.sdk.core.R;

public class TakeRewardPopup extends PackRewardActivity {
    private TextView tipButton2;
    private TextView tipText3;
    private FrameLayout openButtonLayout;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(3250056240434591643L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // The explicit casts fail with ClassCastException if the layout has a different view class
        // at any of these ids.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        tipButton2 = (TextView) findViewById(R.id.packTip2Btn);
        tagFor(-7286917857025566779L);
        tipText3 = (TextView) findViewById(R.id.packTip3Tv);
        openButtonLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openButtonText = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        applyBlend(0.5999323F, "", false, 0.27512634F);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // The frame, not the label, receives taps, and the handler is the activity itself.
        openButtonLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        tagFor(-1006136670811106357L);
        tipText3.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initAd() {
        // This popup uses 1.8f and 245, which differs from the sibling popups.
        super.applyTitleStyle(1.8f, 245);
        resolveToken(true);
        if (packInfo != null) {
            // text1 feeds tipButton2 and text2 feeds tipText3, because this layout has no
            // rewardText fields.
            tipButton2.setText(packInfo.text1);
            tipText3.setText(packInfo.text2);
            applyBlend(0.3376404F, "", false, 0.39235127F);

            //按钮状态 0--不可点击，1--可点击
            if (packInfo.topButtonInfo.able == 0) {
                // getDrawable and getColor here use the single-argument Resources forms, which
                // take no theme.
                openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                tagFor(-8841866418033091281L);
                // Values other than 0 and 1 match neither branch and keep the layout's own
                // background and text colour.
                if (packInfo.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decrypted string is
                    // not a colour format it accepts.
                    openButtonText.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            applyBlend(0.56361246F, "", true, 0.99773705F);
            // The label is written after styling and replaces the default text set in initViews.
            openButtonText.setText(packInfo.topButtonInfo.text);

            //是否视频. 1: 视频
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
    }

    /**
     * These static helpers ignore their arguments; the two with return values give constants that
     * every caller here discards.
     */
    public static void applyBlend(float f, String s, boolean z, float f1) {}

    public static long resolveToken(boolean z) {
        return 3544194393029625543L;
    }

    public static String tagFor(long l) {
        return "uaiut";
    }
}
