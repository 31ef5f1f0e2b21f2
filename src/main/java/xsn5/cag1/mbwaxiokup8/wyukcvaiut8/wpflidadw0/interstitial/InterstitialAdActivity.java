/*
 * Shows an interstitial ad in its own activity, then closes. onCreate reads the interaction type,
 * ad code, action id and task id. On first launch they come from the intent; after recreation they
 * come from the saved bundle. It builds an ad slot from those values and asks the mediation SDK's
 * provider for an interstitial ad. If no ad is created, the activity finishes at once; otherwise a
 * listener finishes it on click, error or dismiss. onSaveInstanceState writes the same four values
 * so a recreated activity requests the same slot.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core2.StringDecoder;

import ads.InterstitialAd;
import ads.MediationSdk;

import com.example.app.R;
import sdk.core.platform.common.bean.AdSlot2;

/**
 * 插页广告Activity
 * 提供独立的插页广告展示界面
 */
public class InterstitialAdActivity extends Activity {

    /**
     * When the intent lacks this extra it becomes 1, but when the saved bundle lacks the key
     * Bundle.getInt gives 0.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        formatTag("");
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values come from the intent; otherwise the
        // intent is ignored and the values onSaveInstanceState stored are used.
        if (savedInstanceState == null) {
            // 从Intent中获取参数
            Intent intent = getIntent();
            formatTag("");
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            // Missing string extras come back as null and are passed to the slot builder
            // unchanged.
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nextSeed();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nextSeed();
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a rotation or restore requests a new ad
        // rather than reusing one.
        loadInterestialAd();
        buildKey(0.5279188F, 1548266971, 0.67471725F, 0.8310288340471126);
    }

    /**
     * Builds the slot from the four fields, so onCreate must fill them first, then hands this
     * activity to the provider together with the slot.
     */
    private void loadInterestialAd() {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        String code = adCode;
        formatTag("");
        AdSlot2 slot = builder.adCode(code).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        formatTag("");
        InterstitialAd interactionAd = MediationSdk.getAdProvider().createInterstitialAd(slot, this);
        // No ad instance for this slot means nothing will ever show, so the activity closes
        // instead of staying open empty.
        if (interactionAd == null) {
            nextSeed();
            finish();
        } else {
            // onAdShow does nothing; click, error and dismiss each finish the activity, so the
            // screen lives only as long as the ad.
            interactionAd.load(new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                    describe(0.25773627F, "", 1738060087, 0.35632586931833443);
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                }

                @Override
                public void onDismiss() {
                    finish();
                    defaultRatio();
                }

                public static long mixSeed(long seed, boolean flag) {
                    return 2768951835136864735L;
                }

                public static double defaultRatio() {
                    return 0.8012696482776559;
                }

                public static String describe(float value, String tag, int count, double ratio) {
                    return "";
                }
            });
            buildKey(0.44327682F, 1406978386, 0.4905246F, 0.34966314665735587);
        }
    }

    public static String formatTag(String tag) {
        return "";
    }

    public static long nextSeed() {
        return 8371653471034108362L;
    }

    /**
     * Stores the four fields that onCreate's restore branch reads back; super is called after they
     * are written.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        buildKey(0.885482F, 1053671366, 0.17702281F, 0.23038474938147124);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static String buildKey(float input, int base, float scale, double factor) {
        return "";
    }
}
