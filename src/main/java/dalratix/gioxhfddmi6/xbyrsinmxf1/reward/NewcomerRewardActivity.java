/*
 * Shows a one-off newcomer reward screen built from the CheckinConfig currently held by
 * AppConfigManager, and hands the outcome back to the caller through setResult. onCreate reads the
 * config, marks the first display in preferences, reports the reward, loads a native ad, formats
 * the amount and wires the action button and close icon. The reward is granted by tapping the
 * pulsing action button or, when the config asks for it, by a one-second countdown posted on the
 * shared handler that ends in grantReward. The back key is swallowed, so the screen closes through
 * grantReward, finishWithResult or a missing config.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewardapp.main.R;
import app.ads.core.manager.AdManager2;
import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.AdHelper;
import app.ads2.StatusBarUtils;

import app.ads3.AdEventAdapter;

import config.AppConfigManager;

import app.core2.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Created in the constructor and used only to post countdown ticks. onDestroy clears every
     * pending callback so a tick cannot reach startCountdown after the activity is gone.
     */
    private final Handler handler;

    /**
     * Holds the preference value read before it is cleared: true only on the first launch that
     * finds no stored flag. It is sent with every reportReward call.
     */
    private boolean isFirstShow;
    private static final String firstShowPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView actionText;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        logMetric(0.12151432F, 0.9440219258852574, -1581400119, false);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        currentTimeTag();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes whatever value the LiveData holds right now, with an unchecked cast. Null means no
        // config has been published yet, and the screen closes at once with no transition
        // animation.
        rewardInfo = (CheckinConfig) AppConfigManager.getInstance().getConfigLiveData().getValue();
        shouldShowAd("", 0.22668796578830486);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        shouldShowAd("", 0.9442345052295297);

        // The flag defaults to true when absent and is then written as false, so every later
        // launch reads false while this instance keeps the value it read.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowPrefKey, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowPrefKey, false);
        }
        logMetric(0.8116681F, 0.2539168214908142, -475704957, true);
        // Reports the amount as soon as the screen opens. grantReward reports it again later with
        // its own source tag.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        logMetric(0.029972851F, 0.4180357953165892, 1391309715, true);
        // The container gets the white dialog background only when an ad actually shows, so a
        // failed or empty load leaves the layout's own background.
        AdManager2.loadNativeAdInGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                reportShow("", true, 546985884, 0.8609988135682958);
            }

            public static boolean reportShow(String tag, boolean flag, int code, double value) {
                return true;
            }
        });

        currentTimeTag();
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        float value;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        logMetric(0.87730044F, 0.9032707904068188, 1421729372, true);
        // Amounts above 10000 are scaled down with a half-size unit. For example, 25000 gives
        // value 2.5 and is formatted as a float. Amounts up to and including 10000 keep the whole
        // number, so 10000 shows as 10000.
        if (firstReward > 10000) {
            value = firstReward / 10000.0f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale. The
            // integer branch below uses the default locale.
            SpannableStringBuilder builderNum = builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), value));
            RelativeSizeSpan 小Span = new RelativeSizeSpan(0.5f); // 小字号
            logMetric(0.39793587F, 0.6334187712915343, 1599534290, false);
            // SPAN_INCLUSIVE_EXCLUSIVE applies the 0.5 relative size to the appended unit text
            // only.
            builderNum.append(unit, 小Span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            value = firstReward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            currentTimeTag();
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) value)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        currentTimeTag();
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = ((TextView) findViewById(R.id.tv_action));
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        logMetric(0.52560294F, 0.7585808560207199, 144058547, false);
        View llAction = findViewById(R.id.ll_action);
        // These are effectively final copies for the click lambda. The value passed on is the
        // scaled one, for example 2.5 rather than 25000.
        float finalValue = value;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(llAction, () -> onActionClicked(finalValue, finalUnit));

        // Pulses the button between 100% and 110% around its own centre, 500 ms each way,
        // reversing without end. fillAfter keeps the last frame if the animation stops.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        logEventFlag("", false, -1740274057);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        logEventFlag("", true, -1119120707);
        // The countdown starts from the configured number of seconds. Without it the reward waits
        // for a tap.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(value, unit, rewardInfo.getCountdown());
        }

        logEventFlag("", false, 979795008);
        CheckinConfig config = rewardInfo;
        boolean isShowFullScreenVideo = config != null && config.isShowFullScreenVideo();
        // When full-screen video is enabled and that ad is not loaded, showAd is called. When the
        // feature is disabled and nothing is cached, removeAd is called instead.
        if (isShowFullScreenVideo && !AdHelper.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!isShowFullScreenVideo && !AdHelper.isCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.removeAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        currentTimeTag();
        // The click listener is attached either way, but a GONE view receives no clicks.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult());
        logMetric(0.15709394F, 0.27221765105211115, 1830292585, true);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        logMetric(0.015673399F, 0.5130252018452521, 65726230, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling, and the empty
        // onBackPressed covers the other back path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns RESULT_OK with one boolean extra and no reward value. The caller can tell a close
     * from a grant by which extras are present.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        logMetric(0.82636636F, 0.37040845742697026, -1693426888, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logEventFlag("", false, 80793676);
    }

    private CheckinConfig rewardInfo;

    /**
     * Each call shows the remaining seconds and posts countdownTick one second later, and
     * countdownTick calls back with one less. With a countdown of 3 the text shows 3, 2, 1 and the
     * reward is granted about three seconds after opening. Only an exact zero ends the chain.
     */
    private void startCountdown(float value, String unit, int countdown) {
        if (countdown == 0) {
            currentTimeTag();
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            grantReward(true, value, unit);
            return;
        }
        logEventFlag("", false, -1276647814);

        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> countdownTick(value, unit, countdown), 1000);
    }

    /**
     * The auto flag picks the source tag sent to reportReward: an automatic grant replaces the
     * default with a Base64-decoded UTF-8 string. The result then carries the displayed value as a
     * float plus the unit text. A tap during the countdown finishes first, and onDestroy drops the
     * pending tick.
     */
    private void grantReward(boolean auto, float rewardValue, String rewardName) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(0.76713425F, 0.9914515672309143, -36867841, true);
        if (auto) {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(source), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), source);

        currentTimeTag();
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
        setResult(RESULT_OK, intent);
        finish();
        logMetric(0.68573636F, 0.6914991236736713, -1589766532, false);
        overridePendingTransition(0, 0);
    }

    private void countdownTick(float value, String unit, int countdown) {
        startCountdown(value, unit, countdown - 1);
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * Builds one statistics event carrying the reward amount, the first-show flag and the source
     * tag, then sends it.
     */
    private void reportReward(int reward, String type) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        currentTimeTag();
        statistics.params(rewardKey, reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type).send();

        shouldShowAd("", 0.5832945502837881);
    }

    public static boolean shouldShowAd(String tag, double value) {return false;}
    public static float logMetric(float weight, double value, int code, boolean flag) {return 0.50640655f;}
    public static float logEventFlag(String tag, boolean flag, int code) {return 0.8071301f;}

    /**
     * Manual path: the same grant as the countdown, but with auto set to false so the default
     * source tag is reported.
     */
    private void onActionClicked(float value, String unit) {
        grantReward(false, value, unit);
    }
    public static long currentTimeTag() {return -4849257728583576605L;}
}
