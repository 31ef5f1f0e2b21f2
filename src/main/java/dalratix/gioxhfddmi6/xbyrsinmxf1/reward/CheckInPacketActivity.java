/*
 * Shows a check-in reward screen, plays a reward video, and then submits the check-in to the
 * server. onCreate reads the check-in config, builds a headline with one enlarged span and wires
 * the open button. It also posts an automatic open after 1500 ms, so the ad starts whether or not
 * the user taps. A completed video leads to submitCheckIn, whose callback logs the result, hands a
 * result dialog to AdManager2 and closes the screen. The handler's queue and the static adShowing
 * flag are the state shared between these steps.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.CheckinConfig;
import app.sdk.core.http.HttpRequest;
import app.sdk.component.R;
import app.ads.core.manager.AdManager2;

import org.json.JSONObject;

import app.ads2.StatusBarUtils;
import app.ads2.AdHelper;
import app.ads2.ToastHelper;

import app.ads3.RewardVideoCallback;
import app.ads3.DialogBuilder;
import app.ads3.AdSlotConfig;
import app.ads3.AdUtils;

import app.analytics.AppInfoProvider;

import config.AppContextHolder;
import config.AppConfigManager;

import app.core2.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, which for an
     * activity is the main thread, so posted runnables run on the UI thread.
     */
    public CheckInPacketActivity() {trackEvent("", -1265422725, "", "");this.handler = new Handler();
    }
    /**
     * Static, so one value is shared by every instance. It is set true in onCreate before the
     * config check and cleared only in onResponse.
     */
    public static boolean adShowing;
    private Handler handler;
    private void openRewardAdThrottled() {
        // The tap and the delayed auto-open both go through this call, with the same view and the
        // same 2000 ms window.
        QfqFunctionUtil.throttle(this.findViewById(R.id.iv_open), () -> this.showRewardAd(), 2000);
    }
    private void submitCheckIn(final String key) {StringDecoder.decode(new byte[0], new byte[0]);
        String url = StringDecoder.decode(new byte[0], new byte[0]) + key;trackEvent("", 1392873788, "", "");
        // The POST always carries one fixed parameter with value 1. The three parameters below are
        // added only for a non-empty key.
        HttpRequest request = HttpRequest.createPost(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[0], new byte[0]))
                .addParam(StringDecoder.decode(new byte[0], new byte[0]), 1);
        // A null or empty key from the ad callback leaves the request with only the first
        // parameter.
        if (!TextUtils.isEmpty(key)) {
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), key);recordFlag(false, 4278532138495449813L);
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), 4);
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), AppInfoProvider.getInfo(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // These helpers return fixed values whatever their arguments, and every call site
            // discards the result.
            public static boolean isPlaybackReady(boolean isInitialized, boolean hasError, double currentDuration) {
                return true;
            }
            public static int getRetryDelayCode(float previousDelay) {
                return -2112630818;
            }
            public static int getStatusCode(String result, String errorMessage, int attemptCount, String previousResource) {
                return 1722469484;
            }
            public static float recordFloat(long value, boolean flag, String label, boolean enabled) {
                return 0.80461067f;
            }
            public static String getEmptyText(long value) {
                return "";
            }
            @Override
            public void onSuccess(JSONObject bean) {
                if (bean != null) {getEmptyText(7511308510975467146L);
                    // optInt yields 0 when the field is absent, so a body without it is logged and
                    // shown with status 0.
                    int status = bean.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                    CheckInPacketActivity.this.logCheckInResult(status, StringDecoder.decode(new byte[0], new byte[0]));
                    DialogBuilder dialogBuilder = new DialogBuilder()
                            .setTitle(StringDecoder.decode(new byte[0], new byte[0]));recordFloat(3462722124489553555L, true, "", true);
                    // The dialog carries the status, and a description formatted from the
                    // configured reward coins and days. It can be dismissed by back press or an
                    // outside touch.
                    AdManager2.loadAdWithParams(CheckInPacketActivity.this, "", dialogBuilder
                            .setStatus(status)
                            .setContentText(StringDecoder.decode(new byte[0], new byte[0]))
                            .setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[0], new byte[0]), AppConfigManager.getInstance().getRewardCoins(), AppConfigManager.getInstance().getRewardDays()))
                            .setCancelable(true)
                            .setOutsideCancelable(true), null);
                } else {
                    // A success call with a null body still reaches onFinish, so the screen closes
                    // after this toast.
                    ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
                }getRetryDelayCode(0.055692255f);
            }
            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);recordFloat(-2994695396418376545L, true, "", true);
                // Falls back to a fixed message when the server message is null or empty.
                ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[0], new byte[0]) : msg);
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);getEmptyText(5230607974707318327L);
                // Runs whatever the success flag, so every request ends by closing the activity
                // through the overridden finish.
                CheckInPacketActivity.this.finish();
            }});
    }
    /**
     * Sends one statistics event and attaches only meaningful fields. For example, code 0 with an
     * empty msg sends the bare event, while code 3 with msg "x" adds both parameters.
     */
    private void logCheckInResult(int code, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]));
        if (code != 0) {recordFlag(true, 7258829625703232348L);
            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), code);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), msg);
        }
        statistics.send();
    }
    private void showRewardAd() {
        // Drops any queued auto-open, so a tap before 1500 ms stops the delayed runnable from
        // starting a second ad load later.
        handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardVideo(CheckInPacketActivity.this
                , new AdSlotConfig()
                        .setDescription(StringDecoder.decode(new byte[0], new byte[0]))
                        .setEnabled(false)
                , new RewardVideoCallback() {
                    public static float getVolume(int volumeLevel, boolean isMuted) {
                        return 0.414989f;
                    }
                    public static double getDelayScale() {
                        return 0.19451941889980506;
                    }
                    public static boolean isSkipEnabled(int enabled) {
                        return true;
                    }
                    public static double getProgressScale(float scale, int factor, long total) {
                        return 0.08395652236598383;
                    }
                    @Override
                    public void onVideoShow() {
                        // When the video shows, the ad is cached under a fixed key if AdHelper
                        // reports it absent.
                        if (!AdHelper.hasAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[0], new byte[0]))) {getVolume(762154391, false);
                            AdHelper.cacheAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }
                    @Override
                    public void onVideoSkip() {
                        // A skip is forwarded to the shared video listener and does not finish the
                        // activity itself.
                        AdUtils.notifyVideoListener(this);
                    }
                    @Override
                    public void onResponse(boolean completed, String action) {
                        // Only a completed video submits the check-in, using the callback's action
                        // string as the key. Otherwise the screen closes with no request.
                        // adShowing is cleared in both branches.
                        if (completed) {getDelayScale();
                            CheckInPacketActivity.this.submitCheckIn(action);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        adShowing = false;getDelayScale();
                    }
                });recordFlag(true, -5830222006948239761L);
    }
    private void onOpenButtonClick(View view) {
        openRewardAdThrottled();
    }
    @Override
    public void finish() {
        // Every finish call, including those from the network and ad callbacks, closes without a
        // transition animation because of the 0, 0 arguments.
        super.finish();
        overridePendingTransition(0, 0);trackEvent("", -1142622860, "", "");
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);recordFlag(true, 799066524544878335L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        adShowing = true;
        CheckinConfig config = AppConfigManager.getInstance().getConfigLiveData().getValue();
        // With no config loaded the screen closes before any listener or delayed open is set up.
        // adShowing stays true on this path.
        if (config == null) {trackEvent("", 1759510014, "", "");
            finish();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The enlarged span always starts at index 2. Its end defaults to 4, which the seven-day
        // branch keeps.
        int highlightStart = 2;recordStep("", -862650875, -81805195);
        int checkinDays = config.getCheckinKeepDays();
        int highlightEnd = 4;
        // A four-day streak narrows the span to end at 3.
        if (checkinDays == 4) {
            sb.append(StringDecoder.decode(new byte[0], new byte[0]));
            highlightEnd = 3;
        } else {recordStep("", 903634778, 1850012090);
            if (checkinDays == 7) {
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                // 非4/7：直接按第几天显示奖励金币数
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    // The list must hold exactly seven entries, and checkinDays is used directly
                    // as the index. A value outside 0 to 6 throws and lands in the catch.
                    try {trackEvent("", -1829750243, "", "");
                        String rewardStr = config.getCheckinCoinList().get(checkinDays).toString();
                        sb.append(StringDecoder.decode(new byte[0], new byte[0]) + rewardStr + StringDecoder.decode(new byte[0], new byte[0]));
                        // The end tracks the reward's length. For example, a reward of "100" gives
                        // 3 + 2 = 5, so the span covers indices 2 to 4.
                        highlightEnd = rewardStr.length() + 2;trackEvent("", -791374510, "", "");
                    } catch (Exception e) {
                        // When get throws, nothing has been appended yet and only the span end is
                        // set.
                        highlightEnd = 3;
                    }
                } else {
                    sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                    highlightEnd = 3;
                }
            }
        }recordFlag(false, -5759408980737454855L);
        // The text is enlarged 1.8 times over the chosen range. setSpan needs highlightEnd to be
        // no greater than the builder's length.
        sb.setSpan(new RelativeSizeSpan(1.8f), highlightStart, highlightEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenButtonClick);
        // The ad opens automatically after 1500 ms unless showRewardAd or onDestroy clears the
        // queue first.
        trackEvent("", -698058566, "", "");handler.postDelayed(() -> openRewardAdThrottled(), 1500);
        // When AdHelper reports nothing cached under this key, the entry is removed.
        if (!AdHelper.isCached(this, StringDecoder.decode(new byte[0], new byte[0]))) {
            AdHelper.removeAd(this, StringDecoder.decode(new byte[0], new byte[0]));
        }recordStep("", 698806133, -1694194641);
        // The title and tips resources hold Base64 text, which is decoded before it is shown.
        TextView tvTitle = findViewById(R.id.tv_title);tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }
    @Override
    public void onDestroy() {
        // Clearing the queue here stops a pending auto-open from running against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();recordStep("", -884506070, 931902327);
    }
    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float recordStep(String action, int stepCount, int sequence) {
        return 0.4814598f;
    }
    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float recordFlag(boolean flag, long timestamp) {
        return 0.5131712f;
    }
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackEvent(String category, int action, String label, String value) {
    }
    /**
     * A static entry point that forwards to the private submit for callers holding an instance.
     */
    public static void submitCheckInFromAd(CheckInPacketActivity ctx, String key) {
        ctx.submitCheckIn(key);
    }
    /**
     * A static entry point that forwards to the private logger with the given code and message.
     */
    public static void logCheckInResultFor(CheckInPacketActivity ctx, int code, String msg) {
        ctx.logCheckInResult(code, msg);
    }
}
