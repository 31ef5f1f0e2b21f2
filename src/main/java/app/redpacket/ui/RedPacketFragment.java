/*
 * Runs the shake-for-reward page: it shows the coin total and a chance count fetched from the
 * server, and opens a chain of dialog activities when the user opens a packet. loadRockTimes fills
 * rockTimes, tryShake reads it, and onActivityResult lowers it after each won reward. Each dialog
 * is started for a result under its own request code, and an OK result from one starts the next:
 * 5555 the reward dialog, 6666 the result dialog, 7777 the smile dialog, and after that an
 * interaction ad.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ApiResponse;
import app.sdk.core.http.HttpRequest;
import app.ads.core.manager.AdManager2;

import org.json.JSONObject;

import app.cookbook.ui.widget.guide.RedPacketGuideView;
import app.redpacket.dialog.SmileRedPacketDialog;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.redpacket.dialog.RedPacketResultDialog;
import app.startup.MainApplication;

import app.ads2.DisplayUtils;
import app.ads2.AdHelper;
import app.ads2.ToastHelper;

import config.AppContextHolder;
import config.AppConfigManager;

import app.sensor.ShakeDetector;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

/**
 * 红包页面
 */
public class RedPacketFragment extends BaseFragment {
    private TextView moneyText;
    private TextView textTip;
    private ImageView withdrawButton;
    private ImageView redPacketHead;
    private RelativeLayout tab1Layout, tab2Layout, openPacketLayout;
    private ImageView fingerTip;
    private TextView remainText;
    // 可以摇的次数
    private int rockTimes;
    private String hongbaoWord;
    private ShakeDetector shakeDetector;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);//金币数量
        TextView tv_title_1 = findViewById(R.id.tv_title_1);//[红包群]xxx
        redPacketHead = findViewById(R.id.iv_red_packet_head);//顶部背景图
        textTip = findViewById(R.id.tv_text_1);//[xxx]你有红包待领取
        TextView title2 = findViewById(R.id.tv_title_2);//[红包群]xxx
        TextView text2 = findViewById(R.id.tv_text_2);//[答题红包]
        TextView tvContent = findViewById(R.id.tv_content);//点击开红包层

        withdrawButton = findViewById(R.id.iv_withdraw_button);//提现
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        fingerTip = findViewById(R.id.iv_tips_finger);//手势
        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);//剩余次数

        // The word is stored Base64-encoded in resources and decoded once here; every label and
        // toast below that uses it is built from this field.
        hongbaoWord = Base64Utils.decodeStr(getString(R.string.hongbao));

        tvContent.setText("点击开" + hongbaoWord);
        String hongbaoGroup = Base64Utils.decodeStr(getString(R.string.hongbaogroup));//红包群
        tv_title_1.setText(hongbaoGroup);
        title2.setText(hongbaoGroup);
        text2.setText("[答题" + hongbaoWord + "]");

        //金币字数显示
        AppConfigManager.getInstance().observe(getViewLifecycleOwner(), apiResponse -> {
            updateCoin(apiResponse);
        });
        String tip = "[有人@你]你有" + hongbaoWord + "待领取";
        SpannableString s = new SpannableString(tip);
        // The prefix "[有人@你]" covers indices 0 to 5, so the first span greys "你有" at indices 6 and
        // 7. The second span greys everything from index 10 to the end, which leaves indices 8 and
        // 9 in the default colour.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, tip.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textTip.setText(s);
        // The remaining-count label appears only when the stored guide flag is true.
        // onFragmentVisible repeats this check, so a flag set later shows the label the next time
        // the page becomes visible.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // 动画引导
        fingerTip.post(this::startFingerAnimation);
        if (!AdHelper.hasAd(getActivity(), "shakered_feed")) {
            AdHelper.cacheAd(getActivity(), "shakered_feed");
        }
        bindClickEvents();
        // Until this request succeeds, rockTimes keeps its default of 0, so a tap before then
        // shows the used-up toast.
        loadRockTimes();

        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The guide's callback runs tryShake, the same path as tapping the
                        // open-packet layer.
                        RedPacketGuideView.showGuide(getActivity(), openPacketLayout, () -> {
                            tryShake();
                        });
                        // The listener removes itself on the first layout pass, so the guide is
                        // requested once per view and not on every later layout.
                        openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
        );
    }

    @Override
    public void onFragmentVisible(boolean isFirstShow) {
        super.onFragmentVisible(isFirstShow);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void loadRockTimes() {
        HttpRequest.createGet(AppContextHolder.getBaseUrl(), "hongbao-group/index")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // optInt returns 0 when the key is missing or not a number, and
                            // tryShake treats 0 as no chances left.
                            rockTimes = response.optInt("canRockHongBaoTimes");
                            remainText.setText(
                                    "剩余" +
                                            hongbaoWord +
                                            rockTimes +
                                            "个" +
                                            hongbaoWord
                            );
                        }
                    }
                });
    }

    // 处理摇的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A won reward needs RESULT_OK and a returned Intent. The count drops locally without a
        // new request, and the coin extra (0 if absent) is handed to the result dialog.
        if (requestCode == 5555
                && resultCode == Activity.RESULT_OK
                && data != null) {
            rockTimes--;
            remainText.setText(
                    "剩余" +
                            hongbaoWord +
                            rockTimes +
                            "个" +
                            hongbaoWord
            );
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666
                && resultCode == Activity.RESULT_OK) {
            if (!AdHelper.hasAd(getActivity(), "shakered_feed")) {
                AdHelper.cacheAd(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // This is the last step of the chain: an OK from the smile dialog shows the
            // "shakered_interaction" ad and starts nothing further.
            AdManager2.showInteractionAd(getActivity(), 0, "shakered_interaction", false);
        }
    }

    private void bindClickEvents() {
        // Both tabs send the same key to BottomTabManager, and the withdraw button sends
        // "QFQ_WEB"; whatever reads BottomTabManager decides what each key opens.
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        QfqFunctionUtil.setClickEvent(openPacketLayout, () -> {
            tryShake();
        });
        shakeDetector = new ShakeDetector(getActivity());
        // The detector's listener only shows the dizzy toast; opening a packet goes only through
        // tryShake.
        shakeDetector.setListener(() -> {
            showNoShakeToast();
        });
    }

    @Override
    public void onDestroyView() {
        // The detector is created in bindClickEvents on each onCreateView, so it is stopped and
        // dropped here with the view.
        if (shakeDetector != null) {
            shakeDetector.stop();
            shakeDetector = null;
        }
        super.onDestroyView();
    }

    private void showNoShakeToast() {
        ToastHelper.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void tryShake() {
        // Only exactly 0 counts as used up. Any other value opens the reward dialog under request
        // code 5555, and its result comes back to onActivityResult.
        if (rockTimes == 0) {
            // 提示用户剩余次数没有了
            ToastHelper.showToast(MainApplication.getInstance(), "今日摇" + hongbaoWord + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
        }
    }

    // 刷新
    private void updateCoin(ApiResponse aipResponse) {
        // A null response or one without ext leaves the previous coin text unchanged.
        if (aipResponse == null || aipResponse.ext == null) {
            return;
        }
        String totalCoin = String.valueOf(aipResponse.ext.getCoin());
        moneyText.setText(totalCoin);
    }

    // 开始动画
    private void startFingerAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fingerTip.getLayoutParams();

        // 底部边距
        int targetMargin = layoutParams.bottomMargin;

        // 移动的动画
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, fingerTip.getLeft(),
                Animation.ABSOLUTE, fingerTip.getLeft() - 20,
                Animation.ABSOLUTE, targetMargin + DisplayUtils.dpToPx(getContext(), 5f),
                Animation.ABSOLUTE, targetMargin - DisplayUtils.dpToPx(getContext(), 5f));

        animation.setDuration(1000);
        animation.setFillAfter(true);

        animation.setFillBefore(true);
        animation.setRepeatMode(Animation.REVERSE);
        // REVERSE with INFINITE swings the finger back and forth once per second for as long as
        // the view shows it, and the fill flags keep it at the animated position at each end.
        animation.setRepeatCount(Animation.INFINITE);
        fingerTip.startAnimation(animation);
    }

}
