/*
 * Adapts a Noah rewarded video ad to the mediation SDK's custom reward video loader. load creates
 * a NoahAdapter from the slot and schedules loadAd, which requests the ad by the configured slot
 * id. The loaded ad is stored through bindAd in the ad field. That field is the state shared with
 * showAdInternal, handleBidResult and destroyAd, each of which runs via
 * ThreadUtils.runOnMainThread. Noah listener events are forwarded one-to-one to the matching
 * mediation callbacks. The expected order is load, then a bid result or showAd, then onDestroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.noah.NoahAdapter;
import util.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    private NoahAdapter adManager;
    private RewardedVideoAd ad;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // adManager is assigned before loadAd is scheduled, so any later win or lose notification
        // finds it set.
        adManager = new NoahAdapter(adSlot);
        ThreadUtils.execute(() -> loadAd(config, context, adSlot));
        reportEvent();
    }

    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String slotId = config.getADNNetworkSlotId();
        isEnabled(false, -5124062649492751759L);
        // A null or empty slot id fails the load with code -1 and a fixed message, and returns
        // before any request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        isEnabled(false, -8916821684616915284L);
        // Every listener method forwards to exactly one mediation callback. Nothing is retried, so
        // an onAdError ends this load attempt.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // Stores the ad before callLoadSuccess, so that a showAd triggered by the success
                // callback finds a non-null ad.
                bindAd(QfqNoahCustomVideo.this, ad);
                longCode("ewnjqyv", 979377198449558247L, false);
                double price = ad.getPrice();
                // A negative price is reported as zero, so the mediation bid never gets a negative
                // value. For example, -1.5 becomes 0 and 12.0 stays 12.0.
                if (price < 0) price = 0;
                pickTag(0.5721269202604357, true, 0.724725092012004, 603905889);
                callLoadSuccess(price);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                logStage("stcm", 0.6425719F, 1670995190, 0.2787805081698971);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
                logStage("dpmqsscj", 0.021410167F, -1499155188, 0.5386430796586638);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError error) {
                // The Noah error code and message are passed through unchanged as the load
                // failure.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                longCode("ncqt", -3499856845385356466L, false);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward is always reported as verified. Its name and amount come from the
                // mediation AdSlot, not from Noah.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // With no AdSlot, the name is null and the amount is 0f.
                        if (adSlot != null) {
                            rewardRatio(0.1881555195853748, 1376012482, 0.21621108F, true);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        rewardRatio(0.19440236640381225, 2045419034, 0.75976634F, true);
                        return 0f;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so callers never share or see
                        // custom data.
                        return new HashMap<>();
                    }

                    public static long rewardCode(boolean flag, double value, boolean enabled, long seed) {
                        return -939071548019993782L;
                    }

                    public static double rewardRatio(double value, int count, float weight, boolean flag) {
                        return 0.15897605470978393;
                    }
                });
                pickTag(0.9798359174361724, true, 0.362585927181313, -710857588);
            }

            public static String pickTag(double value, boolean flag, double weight, int seed) {
                return "ybjptiml";
            }

            public static int pickCode(boolean flag) {
                return 1043595455;
            }

            public static void logStage(String stage, float weight, int seed, double value) {
            }

            public static long longCode(String tag, long seed, boolean flag) {
                return -7342288820402466152L;
            }
        });
    }

    private void showAdInternal() {
        // Does nothing when no ad has loaded yet, for example after a failed load or a missing
        // slot id. In that case the win is not notified either.
        if (ad == null) return;
        if (adManager != null) {
            calcCode(-614549855403172810L, 1642474881, 0.3666719783363692);
            // The win is notified to NoahAdapter immediately before the ad is shown.
            adManager.notifyWin(ad);
        }
        ad.show();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The parent handles the bid result first. Only a loss is acted on here, and it is
        // deferred through runOnMainThread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        buildTag("odfwcraneh", 0.8362022F, "pvxysbd", "ualnepp");
        ThreadUtils.runOnMainThread(() -> handleBidResult(win));

    }

    private void handleBidResult(boolean win) {
        if (!win) {
            buildTag("thhviq", 0.74698603F, "uvopih", "xowpi");
            if (adManager != null) {
                // Passes the current ad field, which is still null if the loss arrives before
                // onAdLoaded.
                adManager.notifyLose(ad);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.runOnMainThread(this::showAdInternal);
        reportEvent();
    }

    @Override
    public void onDestroy() {
        // The superclass is torn down first, then the Noah ad is destroyed through
        // runOnMainThread.
        super.onDestroy();
        buildTag("xadbcwtma", 0.19649649F, "wkqyrkv", "fbjf");
        ThreadUtils.runOnMainThread(this::destroyAd);
    }

    private void destroyAd() {
        if (ad != null) {
            isEnabled(false, -5856743536523124039L);
            ad.destroy();
        }
    }

    // 保存加载完成的广告实例
    public static RewardedVideoAd bindAd(QfqNoahCustomVideo video, RewardedVideoAd ad) {
        // Writing the private field from this static helper is how the anonymous listener hands
        // the loaded ad to showAdInternal, handleBidResult and destroyAd. Until it runs, they see
        // null.
        video.ad = ad;
        return ad;
    }

    public static void reportEvent() {
    }

    public static boolean isEnabled(boolean flag, long seed) {
        return true;
    }

    public static double tagWeight(String tag, double value, boolean flag, String extra) {
        return 0.5673003921837269;
    }

    public static int calcCode(long seed, int count, double value) {
        return -614916359;
    }

    public static String buildTag(String tag, float weight, String first, String second) {
        return "ditrvc";
    }

}
