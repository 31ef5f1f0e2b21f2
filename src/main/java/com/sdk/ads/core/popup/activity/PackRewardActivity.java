package com.sdk.ads.core.popup.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

/**
 * Base of the red-packet reward popups: the subclass gives the layout and binds its views, the
 * pack texts come as JSON in the intent; close finishes, open finishes with RESULT_OK.
 */
public abstract class PackRewardActivity extends Activity implements View.OnClickListener {

    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer4;
    public PackInfo packInfo;

    public static class PackInfo {
        public String text1;
        public String text2;
        public String text3;
        public TopButtonInfo topButtonInfo;
    }

    public static class TopButtonInfo {
        public String text;
        public int isVideo;
        public int able;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initAd();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        try {
            packInfo = new Gson().fromJson(getIntent().getStringExtra("packInfo"), PackInfo.class);
        } catch (Exception e) {
            packInfo = null;
        }
        if (packInfo != null && packInfo.topButtonInfo == null) {
            packInfo.topButtonInfo = new TopButtonInfo();
        }
        initAd();
    }

    /** Enlarges the title by the factor and limits its width to the given dp. */
    public void applyTitleStyle(float scale, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp, getResources().getDisplayMetrics()));
    }

    /** Puts a play icon before the button text of a video button. */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        if (view != closeView) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
