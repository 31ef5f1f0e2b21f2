/*
 * Shows a short reward confirmation: the reward text comes from a string extra on the launching
 * intent, and a background image turns once over two seconds. onAnimationEnd then finishes the
 * activity, so it closes itself with no user input. onDestroy cancels the rotation if it is still
 * running.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewardapp.main.R;

import app.ads2.StatusBarUtils;

import app.core2.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity  extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackStep(0.7055437349408841, 5268810338244442021L, -610876770);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        trackStep(0.2713521291044688, 3788214272062272443L, 1639380469);
        if (intent != null) {
            // getStringExtra gives null when the extra is absent, and TextView shows null as empty
            // text.
            String reward = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(reward);
        }

        recordValue(-7763496151889193260L, -375357461, 937925655);

        // One full turn about the view's centre, with no repeat count set, so onAnimationEnd fires
        // once after 2000 ms and closes the screen.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2 * 1000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        trackStep(0.23417013739551096, 7844625781507671003L, 180679426);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {

        // Stops the rotation when the activity is destroyed before the two seconds are up.
        if (spinAnimation != null) {
            trackStep(0.8538020032184839, -4875089390531645226L, 1007066385);
            spinAnimation.cancel();
        }

        super.onDestroy();
    }
    public static int trackStep(double value, long id, int code) {return 665078896;}
    public static float recordValue(long id, int code, int extra) {return 0.7977081f;}
}
