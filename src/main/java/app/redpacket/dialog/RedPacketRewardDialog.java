/*
 * Offers a red packet with two ways out, and both end in requestAward. The open button plays a
 * rewarded video and, once the video completes, sends the ecpm it reported. The refuse text sends
 * "0" instead. onVideoShow stores the ecpm in a field and onResponse reads it back, because
 * onResponse does not receive it. When the award request succeeds, the dialog returns RESULT_OK
 * with the server's coin count in the "coin" extra, the extra RedPacketResultDialog reads, and
 * then finishes. A native feed ad fills the container, as in the sibling dialogs.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happy.kaixindian.salmon.R;

import app.sdk.core.http.HttpRequest;
import app.ads.core.manager.AdManager2;

import org.json.JSONObject;

import app.ads3.AdEventAdapter;
import app.ads3.VideoShowCallback;

import config.AppContextHolder;

import app.annotations3.NonNullMarker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity;

public class RedPacketRewardDialog extends BaseActivity {

    private ImageView openButton;
    private TextView titleText, contentText, refuseText;
    /**
     * The ecpm from the most recent video show; null until onVideoShow has run.
     */
    private String ecpm;
    private FrameLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NonNullMarker Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        stubFlag(0.8638205832538445);
        titleText = findViewById(plib.core.tt.advert.R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        stubInt(1194826098);
        contentText = findViewById(R.id.tv_content);

        // Every label comes from a string resource decoded through Base64Utils at runtime.
        yuanText.setText(Base64Utils.decodeStr( getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        // The title joins two decoded resources, hongbao then jiangli, with no separator.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr( getString(R.string.jiangli)));

        computeDelay(0.5538575371200054, "xjx", 0.45139881364359213);
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            requestVideoReward();
        });

        QfqFunctionUtil.setClickEvent(refuseText, () -> {
            onRefuseClick();
        });
        stubInt(-2056757706);

        // The feed ad uses the same "shakered_feed" group as the other red packet dialogs.
        AdManager2.loadNativeAdInGroup(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // The white background is set only when the ad really shows, so an empty container
                // keeps its layout look.
                getAdContainer(RedPacketRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getShowRatio();
            }

            public static double getShowRatio() {
                return 0.9741207297711324;
            }
        });

        computeDelay(0.7458550895424743, "kspkem", 0.3032123388823653);
    }

    /**
     * 点击拒绝
     */
    private void onRefuseClick() {
        // Refusing still calls the award endpoint, with ecpm "0". The dialog closes only when that
        // request succeeds.
        requestAward("0");
        stubFlag(0.5239214361552448);
    }

    /**
     * 激励视频
     */
    private void requestVideoReward() {


        // Each tap on the open button starts a new rewarded ad load for "shakered_reward". Nothing
        // here guards against repeated taps.
        AdManager2.loadRewardAd(activityRef.get(), "shakered_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                // The ecpm is stored for onResponse, which does not receive it as a parameter.
                setEcpm(RedPacketRewardDialog.this, ecpm);
                getDelayRatio();
            }

            // A skip does nothing here; whether an award happens depends only on isVideoComplete
            // in onResponse.
            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean isVideoComplete, String errmsg) {
                // If the video did not complete, there is no award and the dialog stays open;
                // errmsg is ignored.
                if (!isVideoComplete) {
                    return;
                }
                // Sends whatever ecpm onVideoShow stored last for this dialog.
                requestAwardFor(RedPacketRewardDialog.this, getEcpm(RedPacketRewardDialog.this));
                buildRewardKey(0.5067121F, false, true, true);
            }

            public static String buildRewardKey(float seed, boolean first, boolean second, boolean third) {
                return "kvewqtf";
            }

            public static double getDelayRatio() {
                return 0.6678136447287026;
            }
        });

        stubInt(1562069384);

    }

    /**
     * 请求奖励
     */
    private void requestAward(String ecpm) {

        // POSTs to "hongbao-group/award" under the base URL from AppContextHolder, with ecpm as
        // the only parameter.
        HttpRequest request = HttpRequest.createPost(AppContextHolder.getBaseUrl(), "hongbao-group/award");
        computeDelay(0.06241202290279979, "csmuxglqt", 0.1921559892137813);
        request.addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        recordAward(1732771777347363183L, 0.092077196F, 3611551220469610274L);
                        // A missing "coin" defaults to 0, and the 0 is still passed back to the
                        // caller.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        computeBonus(-1543598434, 8917857851667820270L, 7220011853457179527L, 0.5999903082999934);
                        // The result must be set before finish, or the caller would not receive
                        // the coin extra.
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                });
    }

    public static void stubInt(int seed) { }

    public static boolean stubFlag(double threshold) {
        return false;
    }

    public static long computeDelay(double seed, String tag, double salt) {
        return 1201959988973301464L;
    }

    public static float computeBonus(int seed, long salt, long tag, double ratio) {
        return 0.43872935F;
    }

    public static float pickLabel(String seed, String salt, float ratio, String tag) {
        return 0.20531309F;
    }

    public static void noteEvent(float seed, double salt, long tag, int content) { }

    public static void recordAward(long seed, float salt, long tag) { }

    public static long hashAward(String seed, double salt) {
        return -2094239896709854721L;
    }

    /**
     * Static bridges like this and the ecpm accessors below let the anonymous callbacks reach
     * private members.
     */
    public static void requestAwardFor(RedPacketRewardDialog dialog, String ecpm) {
        dialog.requestAward(ecpm);
    }

    public static String getEcpm(RedPacketRewardDialog dialog) {
        return dialog.ecpm;
    }

    public static String setEcpm(RedPacketRewardDialog dialog, String ecpm) {
        // Returns the value it stored so the call can be used inline.
        dialog.ecpm = ecpm;
        return ecpm;
    }

    public static FrameLayout getAdContainer(RedPacketRewardDialog dialog) {
        return dialog.adContainer;
    }

}
