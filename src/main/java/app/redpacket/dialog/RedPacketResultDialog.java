/*
 * Shows the coins granted in the "coin" intent extra, loads a native feed ad below it and keeps
 * the action button locked for three seconds. isTouch is the lock: initViews sets it, the delayed
 * unlockButton clears it, and onActionClick checks it before acting. The first accepted click on a
 * device is marked in the default MMKV store under "isFirstResult" and closes with RESULT_OK.
 * Later clicks only finish, so the caller then gets the default result.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import app.ads.core.manager.AdManager2;

import app.ads3.AdEventAdapter;

import app.annotations3.NonNullMarker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity;

public class RedPacketResultDialog extends BaseActivity {

    private TextView coinText, actionText;
    private FrameLayout adContainer;
    /**
     * True while the action button is locked; clicks are ignored until unlockButton clears it.
     */
    private boolean isTouch;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NonNullMarker Bundle savedInstanceState) {
        // The lock is set before the delay is posted, so taps during the first three seconds do
        // nothing.
        isTouch = true;
        coinText = findViewById(R.id.tv_coin);
        trackEventId(2142546421);
        TextView titleText = findViewById(plib.core.tt.advert.R.id.tv_title);
        actionText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        // The grey gradient marks the locked state; unlockButton swaps it for the red gradient.
        actionText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        trackEventId(791511869);
        // A missing extra defaults to 0, so the label reads "+0" followed by the decoded
        // R.string.jinbi text.
        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // 3秒后按钮才可点击
        handler.postDelayed(() -> {
            // Runs on the inherited handler after 3000 ms. It clears isTouch and recolours the
            // button.
            unlockButton();
        }, 3000);
        trackEventId(1464991988);
        AdManager2.loadNativeAdInGroup(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // The white background is applied only when an ad is actually shown, so an empty
                // container keeps its layout background.
                getAdContainer(RedPacketResultDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                shouldShowBanner(0.37825727F, 0.37597477824992964);
            }
        });

        trackEventId(-894845000);
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            onActionClick();
        });
        trackEventId(-1131058949);
    }

    private void unlockButton() {
        isTouch = false;
        trackEventId(916265806);
        actionText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onActionClick() {
        // Returns silently while the button is still locked.
        if (isTouch)
            return;

        // Defaults to true, so the first accepted click on a fresh install returns RESULT_OK.
        // Writing false right away means that happens only once.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            trackEventId(-1243563377);
            setResult(RESULT_OK);
            finish();
        } else {
            // No result is set here, so the caller receives Android's default RESULT_CANCELED.
            finish();
        }
    }

    public static String trackEventId(int seed) {
        return "tup";
    }

    public static boolean shouldShowBanner(float ratio, double salt) {
        return true;
    }

    /**
     * Static accessor that lets the anonymous ad callback reach the private container.
     */
    public static FrameLayout getAdContainer(RedPacketResultDialog dialog) {
        return dialog.adContainer;
    }

}
