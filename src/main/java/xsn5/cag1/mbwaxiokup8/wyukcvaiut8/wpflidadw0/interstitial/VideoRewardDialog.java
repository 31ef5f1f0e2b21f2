/*
 * Shows a video reward as a dialog-style activity that closes itself after a delay. onCreate reads
 * an AdContent from the intent and finishes at once if it is absent. Otherwise it binds the views,
 * fills the title and subtitle, starts the spinner, loads the gift icon and arms the close timer.
 * Back is ignored, so only the timer closes the dialog, and onDestroy stops the spinner and
 * releases the timer.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.bootstrap.LockedHandler;

import app.config2.StringFogHelper;
import app.util4.DeviceUtils2;
import app.util4.ImageLoadHelper;

import com.app.sdk.R;
import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.edjl1.wvaeock4.AdContent;

/**
 * 激励视频对话框
 * 
 * 展示视频奖励的对话框，显示礼品图标和奖励信息
 * 支持旋转动画、图标加载和自动关闭功能
 *
 */
public class VideoRewardDialog extends AppCompatActivity {
    /**
     * 旋转的小圆
     */
    private ImageView circleView;
    /**
     * 礼品图标
     */
    private ImageView giftView;
    /**
     * 标题文案
     */
    private TextView titleView;
    /**
     * 提示文案
     */
    private TextView subtitleView;
    /**
     * 奖励相关信息
     */
    private AdContent rewardInfo;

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
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntent();
        if (rewardInfo != null) {
            bindViews();
            bindData();
            // adConfig.time is in seconds, defaulting to 3 when zero or negative; a time of 4
            // gives a 4000 ms delay.
            int timeVideo = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;

            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoRewardDialog.this);
                }
            }, timeVideo * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) circleView.clearAnimation();
        if (timer != null) {
            // Cancels the timer's callbacks and drops the reference.
            timer.removeAllCallbacks(null);
            timer = null;
        }
    }

    /**
     * 读取传递信息
     */
    private void readIntent() {
        try {
            // Any failure reading or casting the extra leaves rewardInfo null, which makes
            // onCreate close immediately.
            rewardInfo = (AdContent) getIntent().getSerializableExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the subtitle's space in the layout; the title set just below is replaced
        // by text1 in bindData.
        if (DeviceUtils2.isTipEnabled()) {
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // 文案
        titleView.setText(rewardInfo.text1);
        subtitleView.setText(rewardInfo.text2);
        // 小圆旋转动画
        Animation rotateAnima = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        rotateAnima.setInterpolator(lir);
        rotateAnima.setDuration(3500);
        // One full turn every 3.5 s at linear speed, repeated endlessly until onDestroy clears it.
        rotateAnima.setRepeatCount(-1);
        circleView.startAnimation(rotateAnima);
        if (rewardInfo.icon != null && !DeviceUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            // Load failures are printed and otherwise ignored.
            try {
                //加载图片
                ImageLoadHelper.loadImage(this, giftView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭自己
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 定时器调用的关闭
     *
     * @param videoDialog
     */
    public static void closeFromTimer(VideoRewardDialog videoDialog) {
        videoDialog.closeDialog();
    }

}
