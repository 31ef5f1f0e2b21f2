/*
 * Three-line reward popup on PackRewardActivity. initViews binds the title, three reward texts, an
 * open button made of a FrameLayout and its label, the ad container and the close icon, sets
 * default texts, and sends taps on the button frame and close icon to the activity. initAd styles
 * the title and then fills all three texts and the button label from packInfo. The video icon is
 * added only when isVideo is 1. initAd uses views from initViews, so that order is required.
 */
package com.sdk.ads.core.popup.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config2.StringFogHelper;

import app.sdk.core.R;

public class PackRewardPopupTwo extends PackRewardActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openButtonLayout;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.8852155200423059, "", "", "");
    }

    @Override
    public void initAd() {
        // The scale and value pair differs per popup; this one uses 1.6f and 280.
        super.applyTitleStyle(1.6f, 280);
        defaultWeight();
        // Unlike PackRewardPopupOne, the texts are not null-checked one by one, so a null field
        // clears that label.
        if (packInfo != null) {
            rewardText1.setText(packInfo.text1);
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            // This assumes topButtonInfo is set whenever packInfo is; otherwise this line throws
            // NullPointerException.
            openButtonText.setText(packInfo.topButtonInfo.text);
            defaultWeight();
            // Only isVideo equal to 1 adds the icon; any other value leaves a plain label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        computeOffset(0.13239517856120975);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        baseRatio();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        // Taps are taken on the whole frame rather than the label inside it.
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        baseRatio();
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openButtonLayout.setOnClickListener(this);
        validate(0.39604813248793436, "", "", "");
        closeView.setOnClickListener(this);

        // rewardText3 gets no default here; its only text comes from packInfo.text3 in initAd.
        titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeOffset(0.808729304893412);
        openButtonText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These static helpers return constants and ignore their inputs; every call in this class
     * drops the result.
     */
    public static float baseRatio() {
        return 0.24110663F;
    }

    public static double defaultWeight() {
        return 0.8886052167095981;
    }

    public static boolean validate(double d, String s, String s1, String s2) {
        return true;
    }

    public static int computeOffset(double d) {
        return -7827338;
    }
}
