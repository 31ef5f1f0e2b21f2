/*
 * Shows a coin reward as a dialog-style activity that closes itself after a delay. onCreate reads
 * an AdDetail from the intent and, if it is missing or unreadable, closes at once. Otherwise it
 * binds the views, restyles the amount text, fills the total and the icon, and arms the close
 * timer. The order matters because applyCoinSpans and bindData use the views that bindViews looks
 * up. Back is ignored, so only the timer closes the dialog, and onDestroy stops the spinner and
 * releases the timer.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.MediationSdk;
import ads.bootstrap.LockedHandler;

import app.config2.StringFogHelper;
import app.util4.DeviceUtils2;
import app.util4.ImageLoadHelper;

import com.app.sdk.R;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdDetail;

public class CoinRewardDialog extends AppCompatActivity {

    /**
     * 旋转的小圆
     */
    private ImageView circleView;
    /**
     * 金币图标
     */
    private ImageView coinIconView;
    /**
     * 金币数值文案
     */
    private TextView coinView;
    /**
     * 总金币
     */
    private TextView totalCoinView;
    /**
     * 提示信息
     */
    private TextView videoTipView;
    /**
     * 奖励相关信息
     */
    private AdDetail coinInfo;

    /**
     * 延时关闭对话框
     */
    private LockedHandler timer;

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 进入动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // 读取数据
        readIntent();
        // A null coinInfo means the extra was missing or not an AdDetail; the activity then
        // finishes without binding anything.
        if (coinInfo != null) {
            // 绑定视图
            bindViews();
            // 处理数字增加字体
            applyCoinSpans();
            // 绑定数据
            bindData();
            // 启动倒计时关闭
            int time = coinInfo.adConfig.time > 0 ? coinInfo.adConfig.time : 3;
            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinRewardDialog.this);
                }
            }, time * 1000L);
        } else {
            // 关闭视频提示框
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null)
            circleView.clearAnimation();
        if (timer != null) {
            // After the endless rotation is cleared, the timer's callbacks are removed and the
            // reference is dropped.
            timer.removeAllCallbacks(null);
            timer = null;
        }
    }

    /**
     * 读取 Intent 中的奖励信息
     */
    private void readIntent() {
        try {
            // A missing extra or a failed cast leaves coinInfo null; the exception is swallowed.
            coinInfo = (AdDetail) getIntent().getSerializableExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        // 圆圈
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        // 图标
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        // 金币
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        // 总金额
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        // 视频提示
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout; the text set on coinView
        // below is replaced by applyCoinSpans.
        if (DeviceUtils2.isTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // 设置金币文案
        coinView.setText(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // 小圆旋转动画
        Animation rotateAnima = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        rotateAnima.setInterpolator(lir);
        // One full turn every 3.5 s at linear speed, repeated without end (-1) until onDestroy
        // clears it.
        rotateAnima.setDuration(3500);
        rotateAnima.setRepeatCount(-1);
        circleView.startAnimation(rotateAnima);
        // 设置总金币
        if (coinInfo.accountInfo != null) {
            // The total comes from accountDesc when present, otherwise from the SDK user's coin
            // count; the view is hidden when neither is available or accountInfo is null.
            if (!DeviceUtils2.isEmpty(coinInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) +
                        coinInfo.accountInfo.accountDesc);
            }
            else {
                if(MediationSdk.getConfigManager() != null
                && MediationSdk.getConfigManager().getUser() != null) {
                    totalCoinView.setText(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}) +
                            MediationSdk.getConfigManager().getUser().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        if (coinInfo.icon != null && !DeviceUtils2.isEmpty(coinInfo.icon.iconUrl)) {
            try {
                // Image load errors are printed and otherwise ignored.
                ImageLoadHelper.loadImage(this, coinIconView, coinInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 数字字体增大、前缀字体缩小
     */
    private void applyCoinSpans() {
        // Prefix, number and unit are joined in that order.
        String coinStr = coinInfo.textInfo.preDesc +
                coinInfo.textInfo.number +
                coinInfo.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(coinStr);
        // Each decimal digit gets its own span at 1.4 times the current text size; with a 40 px
        // size, digits draw at 56 px.
        for (int i = 0; i < coinStr.length(); i++) {
            char character = coinStr.charAt(i);
            if (character >= '0' && character <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                spannableString.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix range then gets 0.8 times the size, 32 px in the same example; all other
        // characters keep the view's size.
        if (!DeviceUtils2.isEmpty(coinInfo.textInfo.preDesc))
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0,
                    coinInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spannableString);
    }

    /**
     * 结束自己
     */
    private void closeDialog() {
        finish();
        // The fade transition is applied again for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 定时器调用的关闭
     *
     * @param videoDialog
     */
    public static void closeFromTimer(CoinRewardDialog videoDialog) {
        // Static entry point used by the timer's Runnable.
        videoDialog.closeDialog();
    }
}
