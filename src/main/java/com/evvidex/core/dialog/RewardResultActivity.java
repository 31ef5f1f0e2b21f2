/*
 * Shows a reward-result dialog as an activity, built from a JSON string passed in the launch
 * intent. initContent parses that JSON and initViews fills the title, the reward text, the
 * positive button and a feed view from it. When a double-award object is present, its button ends
 * the dialog at once. Otherwise a countdown that ticks each second must run out before the button
 * does anything. Closing goes through finishWithAction, which reports the chosen action to the
 * Downloader callback only if one was bound at launch.
 */
package com.evvidex.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvidex.core.R;
import app.core.common.base.BaseActivity;
import app.client.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import callback.Downloader;

import app.ads3.DialogBuilder;
import app.ads3.MessageListener;

import app.core2.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    private JSONObject rewardData;
    private String callbackAction;
    /**
     * Counts down seconds; it stays 3 unless the config object supplies another value.
     */
    private int countdown = 3;
    private boolean canClose;
    private String rewardUnit;
    private String finishText;

    public RewardResultActivity() {
        traceStep(0.81291735F, true, "");
    }

    /**
     * Binds the listener under callbackAction before starting, so that finishWithAction can later
     * report to it using the same key, which is sent as an intent extra.
     */
    public static void launchWithCallback(Activity ctx, DialogBuilder builder,
                                          String callbackAction, MessageListener listener) {
        Downloader.bind(callbackAction, listener);
        traceStep(0.22410065F, false, "");
        Intent intent = new Intent(ctx, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackAction);
        ctx.startActivity(intent);
        traceStep(0.83788574F, false, "");
    }

    private void onCloseClicked() {
        finishWithAction("");
    }

    public static String getRewardUnit(RewardResultActivity ctx) {
        return ctx.rewardUnit;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Sends no callback key, so getStringExtra yields null in finishWithAction and no result is
     * reported when the dialog closes.
     */
    public static void launch(Activity ctx, DialogBuilder builder) {
        Intent intent = new Intent(ctx, RewardResultActivity.class);
        traceStep(0.25824666F, true, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        ctx.startActivity(intent);
    }

    private void initViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        traceStep(0.21709567F, true, "");
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        String title = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setViewText(R.id.tv_title, title);
        traceStep(0.029205263F, false, "");
        // Looks for the config object under a first key and falls back to a second one. If neither
        // exists, countdown, canClose and the string fields keep their defaults.
        JSONObject config = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config == null) config = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (config != null) {
            countdown = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Only a value of exactly 1 enables closing; a missing key reads as 0.
            canClose = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            traceStep(0.9710836F, false, "");
            rewardUnit = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Overwrites the field with the config's value; the countdown branch later passes this
            // field as the action to report.
            callbackAction = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(0.8750419F, true, "");
        ivClose.setVisibility(canClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        boolean isText = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        traceStep(0.18297368F, true, "");

        // replaceAll takes a regex, so every single space is removed, not only leading or trailing
        // ones.
        String text = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        if (isText) {
            String subText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder combinedText = new SpannableStringBuilder();
            traceStep(0.9980365F, true, "");
            // Adds the prefix only when the text lacks it, so the prefix never appears twice.
            if (!text.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                combinedText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            combinedText.append(text);
            // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; only the appended sub-text is sized at
            // 20 dp.
            combinedText.append(subText, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, combinedText);
        } else {
            setViewText(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        traceStep(0.07593936F, true, "");

        JSONObject doubleAward = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (doubleAward != null) {
            int multiReward = doubleAward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.49474317F, false, "");
            findViewById(R.id.iv_video).setVisibility(
                    doubleAward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            String multiText = doubleAward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvPositiveText.setText(multiText);

            String multiRewardText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiReward);
            setViewText(R.id.tv_multi, multiRewardText).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            traceStep(0.050807714F, false, "");
            // A closable dialog already shows the icon. Otherwise the icon appears after countdown
            // seconds, for example 3 gives 3000 ms; a countdown of 0 or less never reveals it
            // here.
            if (!canClose) {
                int delay = countdown;
                if (delay > 0) {
                    btnPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            // 设置领取按钮 点击逻辑
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(doubleAward));
        } else {
            // 每秒刷新倒计时,结束后显示关闭按钮并允许领取
            tvPositiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        isReady(0.4553622981367933, 0.6190991551837463, false);
                        String count = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                RewardResultActivity.getRewardUnit(RewardResultActivity.this),
                                RewardResultActivity.getCountdown(RewardResultActivity.this));
                        tvPositiveText.setText(count);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Post-decrement: it returns the old value, but the caller ignores it;
                        // only the field change matters.
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        // Reposts itself on the button's handler instead of looping, so the UI
                        // thread stays free between ticks.
                        btnPositive.postDelayed(this::run, 1000L);
                    } else {
                        getTimestamp(139070063325018491L, 3377411686576497666L);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(RewardResultActivity.getFinishText(RewardResultActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Passes the callbackAction field, which the config may have set, as the
                        // action argument.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithAction(callbackAction));
                    }
                }

                public static double computeScale(String s, float f, double timeMillis) {
                    return 0.9727643685515782;
                }

                public static boolean isReady(double v, double y, boolean b) {
                    return true;
                }

                public static float computeProgress(long duration, double total, boolean force, int batchSize) {
                    return 0.6292739f;
                }

                public static long getTimestamp(long min, long range) {
                    return 7870003366664902960L;
                }
            });
        }
        traceStep(0.4717204F, true, "");

        ((FeedAdView) findViewById(R.id.view_feed)).reload(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    public static int getCountdown(RewardResultActivity ctx) {
        return ctx.countdown;
    }

    public static int decrementCountdown(RewardResultActivity ctx) {
        return ctx.countdown--;
    }

    private void onRewardClicked(JSONObject config) {
        finishWithAction(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static String getFinishText(RewardResultActivity ctx) {
        return ctx.finishText;
    }

    public static String getCallbackAction(RewardResultActivity ctx) {
        return ctx.callbackAction;
    }

    public static void finishFrom(RewardResultActivity ctx, String callbackAction) {
        ctx.finishWithAction(callbackAction);
    }

    /**
     * The parameter is the action to report. The callback key is read from the intent rather than
     * the field, because the field may have been overwritten by config. The activity finishes
     * whether or not anything was reported.
     */
    private void finishWithAction(String action) {
        String callbackAction = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : "";
        if (!TextUtils.isEmpty(callbackAction)) {
            traceStep(0.6313991F, true, "");
            Downloader.reportResult(callbackAction, action);
        }

        finish();
    }

    /**
     * Back is consumed here and onBackPressed is empty, so the dialog can only be left through the
     * close icon or the positive button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // On malformed JSON the exception is only logged, rewardData stays null, and the null
        // check below finishes the activity before any view is touched.
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceStep(0.3646503F, true, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (rewardData == null) {
            finish();
            return;
        }

        initViews();
        traceStep(0.40711725F, false, "");
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    public static long traceStep(float f, boolean z, String s) {
        return -2571714266959357784L;
    }
}
