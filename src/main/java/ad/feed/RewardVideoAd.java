/*
 * Wraps a RewardAd from the ad SDK as a VideoAd. preload and show both build a RewardAdConfig for
 * the slot's ad id with back-URL info, create a new RewardAd and start loading it; once ready,
 * showAd displays it at once. SDK callbacks go to the VideoAdListener: show passes the price as
 * text, close becomes onVideoComplete with the ad id, and an error releases the holder and passes
 * code and message. The adHolder, actionReport, getSource and scheduleTimeout members come from
 * AdSession.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adconfig.AdError;
import adconfig.RewardAdConfig;

import ads.VideoAd;

import sdk.core.platform.common.bean.ActionReport;
import sdk.core.platform.common.bean.AdInfo;
import sdk.core.platform.common.bean.AdSlot2;

import rewardad.RewardAd;
import rewardad.RewardAdListener;

import app.config2.StringFogHelper;

public class RewardVideoAd extends AdSession implements VideoAd {

    private RewardAd adView;

    public RewardVideoAd(AdSlot2 codeId, AdInfo adInfo, Activity activity) {
        super(codeId, adInfo, activity, true);
        // The action report is tied to this slot, type 4 and the source that the parent
        // constructor set up.
        this.actionReport = ActionReport.create(codeId, 4, getSource());
        setRatio(0.41671818F);
    }

    @Override
    public void loadVideo(VideoAdListener listener) {
    }

    private void releaseAd() {
        if (adHolder != null) {
            isEnabled("", -551883976);
            adHolder.release();
        }
    }

    /**
     * Starts the timeout before loading; each call replaces adView with a new RewardAd, so only
     * the latest load is kept and shown.
     */
    @Override
    public void show(@NonNull final VideoAdListener listener, boolean forceLoad) {
        scheduleTimeout();
        setRatio(0.43677348F);
        String codeId = getSource().getAdId();
        RewardAdConfig.Builder builder = new RewardAdConfig.Builder(codeId);

        String backUrl = StringFogHelper.decrypt(new byte[] {}, new byte[] {});

        String deeplink = StringFogHelper.decrypt(new byte[] {}, new byte[] {});

        isEnabled("", -1185545512);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, deeplink);
        builder.setBackUrlInfo(backUrlInfo);
        RewardAdConfig rewardAdConfig = builder.build();
        checkFlag(-8797663418696798330L);
        adView = new RewardAd(getActivity(), rewardAdConfig, new RewardAdListener() {

            @Override
            public void onAdShow() {
                // The SDK price is turned into text with string concatenation and sent in the
                // listener's codeId parameter.
                listener.onAdShow(getAdView(RewardVideoAd.this).getPrice() + "");
                isPending(-1620135741462376789L, 2060152204, true);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                computeRatio(-1534907721);
            }

            @Override
            public void onAdClose() {
                // Closing the ad counts as completion and reports the source's ad id, whether or
                // not a reward was verified.
                listener.onVideoComplete(getSource().getAdId());
            }

            @Override
            public void onAdReady() {
                // Ready means shown: loading and display form one step for both preload and show.
                showAd();
                isPending(8073930910899871526L, 643691617, true);
            }

            @Override
            public void onError(AdError adError) {
                // The holder is released before the error is passed on.
                releaseAd();
                isPending(3329102630990301225L, 22797424, true);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            public static boolean isPending(long ts, int code, boolean state) {
                return false;
            }

            public static float computeRatio(int seed) {
                return 0.0063810945F;
            }

            public static long computeOffset(long t, double d, boolean z) {
                return -3771391353653236339L;
            }

            public static boolean isActive() {
                return true;
            }

        });
        adView.loadAd();
        computeDelay(-5939567412869442083L);
    }

    @Override
    public void preload(@NonNull VideoAdListener listener) {
        show(listener, false);
    }

    /**
     * Releases the inherited holder before showing the RewardAd on the current activity; does
     * nothing if no ad has been created.
     */
    public void showAd() {
        if (adView != null) {
            computeScore(0.25221631212788387);
            releaseAd();
            adView.show(getActivity());
        }
    }

    public static boolean checkFlag(long flag) {
        return true;
    }

    public static boolean isEnabled(String s, int i) {
        return false;
    }

    public static int computeScore(double d) {
        return -1056795591;
    }

    public static void setRatio(float r) {
    }

    public static long computeDelay(long t) {
        return -83687811559797727L;
    }

    public static RewardAd getAdView(RewardVideoAd instance) {
        return instance.adView;
    }

    /**
     * Static entry that lets other code trigger the private holder release on a given instance.
     */
    public static void callReleaseAd(RewardVideoAd instance) {
        instance.releaseAd();
    }


}
