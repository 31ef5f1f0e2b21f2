/*
 * Runs a seven-day check-in page that shows each day's reward, a rolling broadcast line, a
 * countdown and one or two check-in buttons, then drives server check-in and reward-video
 * requests. onCreate binds the views, starts the broadcast loop, may trigger a config load, and
 * observes the config LiveData. Each accepted config value goes through onCheckinInfoChanged into
 * applyCheckinData, which redraws the days, buttons and countdown and may schedule an automatic
 * check-in. The normal button posts a check-in, shows a result dialog and, on a matching dialog
 * result, plays a reward video and submits again. The red-packet button and the auto check-in open
 * VideoRewardActivity and, two seconds later, a reward video that leads to requestReward.
 * checkinInfo, showRedPacket, the shared Handler and countdownTimer carry state across these
 * paths, and network or ad failures close the page.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.game.core.R;
import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.CheckinConfig;
import app.sdk.core.http.HttpRequest;
import com.evvidex.core.dialog.RewardResultActivity;
import app.ads.core.manager.AdManager2;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdHelper;
import app.ads2.DisplayUtils;
import app.ads2.DurationFormatter;
import app.ads2.StatusBarUtils;
import app.ads2.ToastHelper;

import app.ads3.AdSlotConfig;
import app.ads3.AdUtils;
import app.ads3.DialogBuilder;
import app.ads3.RewardVideoCallback;

import config.AppConfigManager;
import config.AppContextHolder;

import app.core2.StringDecoder;

import app.analytics.AppInfoProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.lib.common.view.widget.round.layout.RoundFrameLayout;

/**
 * 七日签到页面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in onDestroy; launch reads it so a second copy of the page is
     * not started while one is alive.
     */
    private static boolean isActive;

    /**
     * Ad slot key that applyCheckinData pre-caches as its last step.
     */
    private final String pageUrl= StringDecoder.decode(new byte[]{}, new byte[]{});

    /* 顶部轮播 */
    private TextView broadcastTv;
    /**
     * Seconds until the next broadcast refresh, drawn from 2 to 5 in startBroadcastLoop.
     */
    private int broadcastIntervalSec = 0;
    /**
     * One Handler shared by the broadcast loop, the auto check-in task and the delayed
     * showRewardAd call, so onDestroy and onCloseClick can cancel all of them with a single
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * Holds the currently scheduled broadcast runnable so each reschedule removes the previous one
     * first and only one loop is pending.
     */
    private Runnable broadcastTask;

    /* 广告容器 */
    private RoundFrameLayout adContainer;
    // 签到页关闭按钮
    private ImageButton closeBtn;

    // 7天背景
    private ImageView[] dayBgViews;
    // 7天状态
    private TextView[] dayStateViews;
    //Lottie view
    private LottieAnimationView[] dayLottieViews;

    // 签到提示信息
    private TextView checkinInfoTv;
    // 倒计时组件
    private CountDownTimer countdownTimer;

    // 红包签到按钮
    private ImageButton redPacketBtn;
    // 普通签到按钮
    private Button normalBtn;

    private LinearLayout parentLayout;
    // 签到配置
    private CheckinConfig checkinInfo;
    // 为 false 时忽略第一次配置回调
    private boolean hasIntentFlag = false;
    // 当前页面的弱引用
    private WeakReference<Activity> activityRef;

    /**
     * Ad slot key that doCheckin removes before it posts the check-in request; it is final, so it
     * must be assigned in the constructor.
     */
    private final String slotId;

    /* 是否展示红包签到按钮 */
    private boolean showRedPacket;
    /**
     * Pending auto check-in runnable; both check-in clicks remove it so a manual check-in is not
     * followed five seconds later by the automatic one.
     */
    private Runnable autoCheckinTask;


    public CheckinActivity() {
        this.slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Produces a pulsing effect: scale 1.0 to 1.1 around the view centre and alpha 1.0 to 0.9,
     * each lasting 500 ms and reversing forever; a null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 创建一个ScaleAnimation对象，指定初始和结束的缩放比例及动画持续时间
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        // 创建一个AlphaAnimation对象，淡入淡出
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 从完全不透明到略微透明
        alphaAnimation.setDuration(500); // 持续时间，单位是毫秒
        alphaAnimation.setRepeatCount(1); // 重复一次
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 重复模式是反转
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        alphaAnimation.setFillAfter(true); // 动画结束后保持最终状态

        // 创建一个AnimationSet对象，并添加缩放和透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // 为传入的控件启动动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static accessor for the current config, which stays null until onCheckinInfoChanged accepts
     * a value.
     */
    public static CheckinConfig getCheckinInfo(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    /**
     * Closes the page when no check-in is possible; otherwise cancels the pending auto check-in
     * and opens the reward page through the throttle.
     */
    private void onRedPacketClick(View v) {

        if (!canCheckin()) {
            finish();
            return;
        }

        // 取消自动签到任务
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }


        // Logs a click statistic with a decoded page name before the throttled open; the branch is
        // chosen by a fresh canCheckin call.
        if (canCheckin()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 节流打开奖励页
            throttledRefresh();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }


    /** 预加载签到页面广告 */
    public static void openPage(Activity context) {

        // Only pre-caches the ad for a decoded slot; it does not start this activity, which is
        // what launch does.
        AdHelper.cacheAd(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that lets the anonymous ad callback in showRewardAd reach the private
     * requestReward.
     */
    public static void requestRewardFrom(CheckinActivity checkinActivity, String custom) {
        checkinActivity.requestReward(custom);
    }

    /**
     * Goes ahead unless the red-packet button is hidden and no check-in is possible; with the
     * red-packet mode on it proceeds even while a countdown runs, e.g. showRedPacket true and a
     * countdown of 300 seconds.
     */
    private void doCheckin() {
        if (!showRedPacket && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Stores a boolean preference flag as true before the request, so it is set even if the
        // request later fails.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Drops the ad held under slotId before the network call starts.
        AdHelper.removeAd(activityRef.get(), slotId);
        // Posts the check-in with a single integer parameter of 0; every outcome either shows the
        // result dialog or finishes the page.
        HttpRequest.createPost(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String str, String extra) {
                        super.onError(i, str, extra);
                        // Shows the server message when there is one, otherwise a decoded
                        // fallback, then closes the page.
                        ToastHelper.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str);
                        CheckinActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean z) {
                        super.onFinish(z);
                    }

                    // Receives the dialog result; the lambda below passes the response's msg as
                    // type and its code as count, so a match plays a reward video whose later
                    // submission carries msg, and any other result closes the page.
                    private void onDialogResult(String type, int count, String str) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                            loadAdAndSubmitFrom(CheckinActivity.this, type, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatisticsFrom(CheckinActivity.this, count, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            CheckinActivity.this.finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // optInt yields 0 when the key is absent, and that value becomes the
                            // dialog code and the argument passed on to onDialogResult.
                            final int optInt = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject requestData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Count read from the nested data object and shown in the dialog
                            // through setCount.
                            final int count = requestData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            final String msg = requestData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatisticsFrom(CheckinActivity.this, optInt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = (Activity) getActivityRef(CheckinActivity.this).get();
                            String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                            Object[] args = new Object[2];
                            // The message pattern is filled with the current user id as an Integer
                            // and the balance as a Double, in that order.
                            args[0] = Integer.valueOf(AppConfigManager.getInstance().getUserId());
                            args[1] = Double.valueOf(AppConfigManager.getInstance().getBalance());
                            String message = String.format(format, args);
                            // Starts the result dialog as a separate activity; its callback result
                            // is routed back into onDialogResult together with the captured msg
                            // and code.
                            RewardResultActivity.launchWithCallback(activity, new DialogBuilder().setType(type).setCode(optInt).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setMessage(message)
                                            .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setCount(count).setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setCancelable(true).build(true), CheckinActivity.getPageNameOf(CheckinActivity.this),
                                    result -> this.onDialogResult(msg, optInt, result));
                            // Writes false under a decoded MMKV key once the dialog has been
                            // started.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            return;
                        }
                        // A null response shows a decoded toast and closes the page.
                        ToastHelper.showToast(CheckinActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckinActivity.this.finish();
                    }
                });

    }

    /**
     * Static bridge used by the countdown timer's onFinish to redraw the whole page.
     */
    public static void bindCheckinDataFrom(CheckinActivity checkinActivity) {
        checkinActivity.applyCheckinData();
    }

    /**
     * Runs two seconds after openRewardPage; a successful video passes its step string to
     * requestReward as the custom value, and a failure closes the page.
     */
    private void showRewardAd() {
        AdManager2.loadRewardVideo(activityRef.get(), new AdSlotConfig()
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new RewardVideoCallback() {

            @Override
            public void onResponse(boolean isSucc, String step) {
                if (isSucc) {
                    requestRewardFrom(CheckinActivity.this, step);
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video is forwarded to AdUtils.notifyVideoListener together with this
                // callback.
                AdUtils.notifyVideoListener(this);
            }

            @Override
            public void onVideoShow() {
                // Pre-caches the next ad under a decoded slot while the video is on screen.
                AdHelper.cacheAd((Activity) getActivityRef(CheckinActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Every finish call on this page comes through here, so the closing transition is always
     * disabled.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // activityRef must exist before any ad call or network callback reads it, so it is created
        // before the views are bound.
        activityRef = new WeakReference<>(this);
        bindViews();
        startBroadcastLoop();
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {

            // launch always puts true under this decoded key; any other entry keeps the default of
            // false.
            hasIntentFlag = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hasIntentFlag);
        }
        // 未带标记进入时主动加载签到配置
        if (!hasIntentFlag) {
            // Without the flag the page loads config itself, and onCheckinInfoChanged then skips
            // the first value the observer delivers, whatever it holds, so a later value is the
            // one applied.
            AppConfigManager.getInstance().loadConfig(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so config changes stop arriving once
        // it is destroyed.
        AppConfigManager.getInstance().getConfigLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the broadcast loop, the auto check-in and any pending showRewardAd in one call.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Stops the timer so its onFinish cannot redraw views after the page is destroyed.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Simple class name, passed to RewardResultActivity as the source of the dialog.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }


    /**
     * Does nothing while an instance is alive; otherwise starts the page for a result with the
     * flag set, so the first config value delivered is applied directly.
     */
    public static void launch(Activity context, int requestCode) {

        if (isActive) {
            // 如果已经打开了签到界面,则不额外打开
            return;
        }
        Intent intent = new Intent(context, CheckinActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Static accessor for the check-in info text view.
     */
    public static TextView getCheckinInfoText(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoTv;
    }

    /**
     * Both the red-packet click and the auto check-in go through this one decoded key with a 2000
     * ms interval, so they share the same throttle.
     */
    private void throttledRefresh() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    }


    /**
     * When the red-packet mode is on, the button pulses only while a check-in is possible and
     * otherwise shows the sign_more_btn background; when the mode is off it is hidden, though its
     * click listener is still attached.
     */
    private void setupRedPacketButton() {
        if (showRedPacket) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * Static bridge used by the ad callback in loadAdAndSubmit to reach the private submitCheckin.
     */
    public static void submitCheckinFrom(CheckinActivity checkinActivity, String msg, String pageName) {
        checkinActivity.submitCheckin(msg, pageName);
    }

    /** 设置天数的展示状态 */
    private void updateDayViews(int times) {

        // No remaining check-ins means no day is highlighted, so every processed day is drawn
        // grey.
        boolean allCompleted = false;
        if (checkinInfo.getCheckinRemain() == 0) {
            allCompleted = true;
        }
        boolean isSevenDays = false;
        // 最多处理与视图数量相同的天数
        int shownDays = times;
        // The caller passes the keep-days count; it is clamped to the seven views, so 9 processes
        // days 1 to 7 and days beyond the count are left unchanged.
        if (shownDays > dayStateViews.length) {
            shownDays = dayStateViews.length;
        }
        // For times 3 with 2 check-ins remaining, days 1 and 2 turn grey and day 3 turns green
        // with the remaining count and a looping Lottie animation; with 0 remaining all three turn
        // grey.
        for (int idx = 0; idx < shownDays; idx++) {
            // 判断是否是第7天
            isSevenDays = idx + 1 == 7;
            TextView stateTextView = dayStateViews[idx];
            // 当前签到天且仍有剩余签到次数
            if (idx + 1 == times && !allCompleted) {
                if (isSevenDays) {
                    stateTextView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    stateTextView.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                stateTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView dayLottieView = dayLottieViews[idx];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                dayLottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                boolean isThirdDay = (idx + 1) == 3;
                // Picks the grey background by day: day 3 uses five_gray, day 7 uses ten_gray, and
                // every other day uses tian_dark.
                dayBgViews[idx].setBackgroundResource(isThirdDay ? R.drawable.five_gray : isSevenDays ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateTextView.setBackgroundResource(isSevenDays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Runs five seconds after the data is applied and opens the reward page only if the stored
     * countdown is 0 at that moment; otherwise it only logs a statistic.
     */
    private void onAutoCheckin() {
        int countDown = checkinInfo.getCheckinCountdown();
        if (countDown == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 自动签到
            throttledRefresh();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the config straight from the LiveData rather than checkinInfo and does nothing when it
     * is null; otherwise it schedules showRewardAd two seconds later and starts
     * VideoRewardActivity with the amount text.
     */
    private void openRewardPage() {
        CheckinConfig checkinConfig = AppConfigManager.getInstance().getConfigLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdHelper.removeAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int keepDays = checkinConfig.getCheckinKeepDays();

        // 奖励页展示的金额文案
        String displayAmount = "";

        handler.postDelayed(() -> showRewardAd(), 2000L);
        int rewardAmount = 0;
        // Keep-days 4 and 7 use fixed decoded texts; any other value takes the coin list entry at
        // index keepDays, e.g. keepDays 2 reads index 2, which is the third day's amount.
        switch (keepDays) {
            case 4:
                displayAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                displayAmount = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                List<Integer> coinList = checkinConfig.getCheckinCoinList();
                int coinListSize = coinList == null ? 0 : coinList.size();
                // A null list has size 0, so any keep-days of 0 or more falls into the zero-amount
                // path instead of reading past the end.
                if (coinListSize <= keepDays) {
                    // 金额列表不足时金额为 0
                    rewardAmount = 0;
                } else {
                    rewardAmount = coinList.get(keepDays);
                }
                // A positive amount is formatted into a decoded pattern, while 0 or less uses a
                // separate decoded text.
                displayAmount = rewardAmount > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayAmount);
        startActivity(intent);

    }

    /** 设置对应天数收益金额 */
    private void setCoinTexts() {
        // Writes amounts only when the list has exactly seven entries; only days 1, 2, 4, 5 and 6
        // are set here, and days 3 and 7 keep their layout text.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextViewById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextViewById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextViewById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextViewById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextViewById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));

    }

    /**
     * Returns the raw reference; callers cast get() to Activity, and it can return null once the
     * page has been collected.
     */
    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static String getPageNameOf(CheckinActivity checkinActivity) {
        return checkinActivity.getPageName();
    }

    /**
     * Redraws the whole page from checkinInfo and runs on every accepted config and again when the
     * countdown ends, so each step must tolerate being repeated.
     */
    private void applyCheckinData() {

        if (checkinInfo == null) {
            return;
        }

        // Loads a native ad into the rounded container on every redraw.
        AdManager2.loadNativeAdInGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button is shown only when the closeable value equals exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(view -> onCloseClick(view));
        updateCheckinDays(checkinInfo.getCheckinKeepDays());

        setupRedPacketButton();
        updateCheckinInfo();
        updateCheckinButton();

        // 是否要开启自动签到逻辑
        if (checkinInfo.isIsautocheckin()) {
            // Removes the previous auto task so repeated redraws do not stack several automatic
            // check-ins.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinTask, 5000L);
        }

        // sendStatistics reads checkinInfo without a null check; the early return above makes it
        // non-null here.
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.cacheAd(activityRef.get(), pageUrl);
    }

    /**
     * Skips the first delivery when the page was opened without the flag, ignores null values and
     * keeps the last config, and closes the page when check-in is switched off.
     */
    private void onCheckinInfoChanged(@Nullable CheckinConfig checkinConfig) {
        if (!hasIntentFlag) {
            hasIntentFlag = true;
            return;
        }

        if (checkinConfig == null) {
            return;
        }
        checkinInfo = checkinConfig;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        showRedPacket = checkinInfo.isDisplayRPBtn();
        applyCheckinData();
    }

    /**
     * Clears every pending Handler task first, including the broadcast loop and a scheduled reward
     * video, so none of them runs after the page closes.
     */
    private void onCloseClick(View view) {
        // 移除耗时任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // 关闭按钮
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Array index 0 to 6 maps to days 1 to 7; updateDayViews relies on this order and on the
     * length of seven.
     */
    private void bindViews() {
        // 顶部广播
        broadcastTv = (TextView) findViewById(R.id.broastTv);
        closeBtn = (ImageButton) findViewById(R.id.iv_close);
        // 7天背景
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };

        // 7天动画
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };

        // 7天状态
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state),
        };
        checkinInfoTv = (TextView) findViewById(R.id.tv_check_in_info);
        // The info text stays hidden until updateCheckinInfo finds that no check-in is possible.
        checkinInfoTv.setVisibility(View.GONE);

        redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        normalBtn = (Button) findViewById(R.id.btn_normal);
        String btn_desc= getString(R.string.component_4_check_in_btn_normal);
        // The button label comes from a string resource passed through Base64Utils.decodeStr.
        normalBtn.setText(Base64Utils.decodeStr(btn_desc));
        //切圆角
        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);

    }

    /**
     * Static bridge that lets the network callbacks reach the private sendStatistics.
     */
    public static void sendStatisticsFrom(CheckinActivity checkinActivity, int clickValue, String pageName) {
        checkinActivity.sendStatistics(clickValue, pageName);
    }

    /** 设置签到天数对应的展示内容 */
    private void updateCheckinDays(int days) {

        // Skips the update when no config has been accepted yet.
        if (checkinInfo == null) {
            return;
        }

        // 设置收益列表
        setCoinTexts();
        // 更新签到天数
        updateDayViews(days);

    }

    /**
     * Requires a non-null checkinInfo; it always sends check-in times, keep days, user id and a
     * value chosen by whether the countdown is non-zero.
     */
    private void sendStatistics(int clickValue, String pageName) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getUserId())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The click value is added only when non-zero, so the calls that pass 0 leave it out.
        if (clickValue != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), clickValue);
        }
        // The page name is attached only when it is not empty.
        if (!QfqStringUtil.isStringEmpty(pageName)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
        }

        statistics.send();
    }

    /**
     * Builds one broadcast line and schedules itself again, so the loop keeps running until the
     * Handler is cleared.
     */
    private void startBroadcastLoop() {

        Random random = new Random();
        char[] chars = new char[6]; // 生成一个长度为6的字符数组
        String prefix = ""; // 定义一个空字符串作为前缀
        for (int i = 0; i < 6; i++) {
            // Six random lowercase letters from a to z form the name prefix.
            chars[i] = (char) (Math.random() * 26 + 'a'); // 生成一个随机的小写字母，并赋值给字符数组的元素
            prefix += chars[i]; // 将字符拼接到前缀上
        }
        // nextInt(899) yields 0 to 898, so the number ranges from 100 to 998.
        int number = random.nextInt(899) + 100;

        String prize = "";
        // 生成 0~99 之间的随机数
        int randomNum = random.nextInt(100);
        // 根据随机数所在的区间选择文案
        if (randomNum <= 15) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNum <= 15 + 8.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNum <= 15 + 8.75 + 8.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNum <= 15 + 8.75 + 8.75 + 8.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNum <= 15 + 8.75 + 8.75 + 8.75 + 20) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNum <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNum <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75 + 10) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + number + StringDecoder.decode(new byte[]{}, new byte[]{}) + prize + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder style = new SpannableStringBuilder(text);
        // The colour span covers characters 14 up to 14 plus the prize length, so it lines up with
        // the prize only when the text before it is exactly 14 characters long.
        style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})))
                , 14, 14 + prize.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(style);
        // 下次轮播间隔 2~5 秒
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (broadcastTask != null) {
            handler.removeCallbacks(broadcastTask);
        }
        broadcastTask = () -> startBroadcastLoop();
        handler.postDelayed(broadcastTask, broadcastIntervalSec * 1000);

    }

    /**
     * Shows the info text only when no check-in is possible: with none remaining it shows a fixed
     * text, otherwise it runs a one-second countdown.
     */
    private void updateCheckinInfo() {
        if (!canCheckin()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.forContext(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Any previous timer is cancelled first; the timer runs for countdown times 1000
                // ms and ticks once per second.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long l) {
                        // The milliseconds left are cast to int and then divided, so 125400 shows
                        // as 125 seconds.
                        checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + DurationFormatter.forContext(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckin become true when check-ins remain,
                        // and the redraw then switches the buttons and hides this text.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinDataFrom(CheckinActivity.this);
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    private void updateCheckinButton() {

        // With check-in turned off in the config, the normal button is hidden and gets no click
        // handler.
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // In red-packet mode the normal button becomes a secondary plain-text option with a 2 dp
        // top margin, shown only while a check-in is possible.
        if (showRedPacket) {
            if (!canCheckin()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general amount is placed between two decoded texts; otherwise a
                // single decoded text is used.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red packet the button keeps a background, pulsing only while a check-in
            // is possible, and its text is cleared.
            if (!canCheckin()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);


        }
        // Installs doCheckin as the click action on every path that reaches here, including when
        // the button is hidden.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doCheckin());
    }

    /**
     * Posts the reward request with an integer parameter of 1; when custom is non-empty it also
     * adds custom, the value 4 and AppInfoProvider.getInfo(4).
     */
    private void requestReward(String custom) {
        String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
        String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + custom;
        HttpRequest request = HttpRequest.createPost(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(custom)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), custom);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoProvider.getInfo(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int i, String str, String extra) {
                super.onError(i, str, extra);
                ToastHelper.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str);
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // Despite the name, this is the integer code from the response, used both in
                    // the statistic and as the dialog code.
                    final int msg = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 上报奖励统计
                    sendStatisticsFrom(CheckinActivity.this, msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(CheckinActivity.this).get();
                    RewardResultActivity.launch(activity, new DialogBuilder()
                            .setCode(msg).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getUserId(), AppConfigManager.getInstance().getBalance())).build(true));
                } else {
                    ToastHelper.showToast(CheckinActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Closes the page on both paths; the dialog runs as its own activity.
                CheckinActivity.this.finish();
            }
        });

    }

    /**
     * The id must exist in the current layout, since the result is cast and used without a check.
     */
    private TextView setTextViewById(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView) findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * Static bridge used by the dialog callback in doCheckin.
     */
    public static void loadAdAndSubmitFrom(CheckinActivity checkinActivity, String msg, String adDescription, String nextAnimation) {
        checkinActivity.loadAdAndSubmit(msg, adDescription, nextAnimation);
    }

    /**
     * nextAnimation serves twice: onVideoShow pre-caches it as an ad slot key, and after a
     * successful video submitCheckin uses it as the dialog title.
     */
    private void loadAdAndSubmit(String msg, String adDescription, String nextAnimation) {
        AdManager2.loadRewardVideo(activityRef.get(), new AdSlotConfig().setDescription(adDescription).setEnabled(false), new RewardVideoCallback() {

            @Override
            public void onResponse(boolean isSucc, String step) {
                if (isSucc) {
                    submitCheckinFrom(CheckinActivity.this, msg, nextAnimation);
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyVideoListener(this);
            }

            @Override
            public void onVideoShow() {
                AdHelper.cacheAd((Activity) getActivityRef(CheckinActivity.this).get(), nextAnimation);
            }
        });
    }

    private void submitCheckin(String msg, String pageName) {
        JSONObject body = new JSONObject();
        try {
            // The request body carries a single field holding msg.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int i, String str, String extra) {
                super.onError(i, str, extra);
                CheckinActivity.this.finish();
            }

            // Overrides onResponse rather than onSuccess, so it handles the raw response itself.
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // 无论结果如何都会关闭页面
                try {
                    // A missing code counts as -1, which is never treated as success.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count;
                    if (data != null) {
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        count = 0;
                    }
                    // A dialog is shown only for code 0 with a data object and a positive count,
                    // e.g. count 50 gives a dialog with code 50 titled with pageName.
                    if (code == 0 && data != null && count > 0) {
                        JSONObject userInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) getActivityRef(CheckinActivity.this).get();
                        DialogBuilder builder = new DialogBuilder()
                                .setType(StringDecoder.decode(new byte[]{}, new byte[]{})).setCode(count).setTitle(pageName);
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = new Object[2];
                        // getInt throws when the key is missing, and a missing user object fails
                        // as well; the catch below takes both cases, so the page closes without a
                        // dialog.
                        args[0] = userInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        args[1] = userInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultActivity.launch(activity, builder.setMessage(QfqStringUtil.format(format, args)).build(true));
                        return;
                    }
                    CheckinActivity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block calls finish on every path, including after the return
                    // above, so the page always closes.
                    CheckinActivity.this.finish();
                }
            }
        });
    }

    /**
     * True only when a config exists, its countdown is 0 and at least one check-in remains:
     * countdown 0 with 3 remaining gives true, while countdown 120 or 0 remaining gives false.
     */
    public boolean canCheckin() {
        CheckinConfig config = checkinInfo;
        return config != null && config.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

}
