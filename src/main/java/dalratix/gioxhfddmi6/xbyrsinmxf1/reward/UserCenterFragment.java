/*
 * Shows the user-centre tab: coin, cash and today's earnings, and sends both the money panel and
 * the withdraw button to the withdraw screen. onCreateView wires the clicks, calls requestData,
 * which refreshes and then loads user info asynchronously into the text views, and sets titles
 * decoded from Base64 string resources. refresh runs again when the fragment becomes visible and
 * on each resume after the first. setupViews swaps the money and task modules for the icon and app
 * name when ConfigAccessor reports no connection.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.rewardapp.main.R;
import com.rewardapp.main.debug.BgListActivity;
import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ApiResponse;

import java.util.ArrayList;

import app.ads2.ConfigAccessor;
import app.ads2.WithdrawNavigator;

import config.AppConfigManager;
import config.TaskItem;

import app.core2.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "ffiwv4")
public class UserCenterFragment extends UserCenterFragment2 {
    /**
     * Fixed at true, so refresh calls 获取炸弹任务数量 on every call.
     */
    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Fixed at false, so refresh skips refreshWallet.
     */
    public boolean shouldRefreshWallet() {
        return false;
    }

    @Override
    public ArrayList<TaskItem> fetchTasks() {
        return null;
    }

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Skips the refresh on the first onResume after creation. Later resumes refresh.
     */
    private boolean firstResume = true;

    private void onMoneyInfoClicked (View v) {
        WithdrawNavigator.open(getActivity());
    }

    private void onWithdrawClicked (View v) {
        WithdrawNavigator.open(getActivity());
    }

    /**
     * A null response or null ext leaves the views unchanged. Any exception during the update is
     * printed and returns early, which also skips the trailing trackEvent.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null ) {
                logStep(1345636020, 0.9297645701038502);
                ((TextView) findViewById(R.id.totalBeanTv))
                        .setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv))
                        .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv))
                        .setText(response.ext.getToday() + "");
                trackEvent(0.07561675861958261, 0.6981436F, "", true);
                String todayContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(todayContent);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The offsets colour the text between the first four characters and the last two,
                // so only the number is highlighted when the decoded prefix and suffix have those
                // lengths. If the text is too short, setSpan throws and the catch below handles
                // it.
                builder.setSpan(colorSpan, 4, todayContent.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv))
                        .setText(builder);
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        trackEvent(0.4681390132979898, 0.2459684F, "", true);
    }

    public static void trackEvent(double value, float weight, String label, boolean flag) {}
    public static float logAction(String tag, int code, String extra) {return 0.17772007F;}

    private void requestData() {
        // 刷新一遍数据
        refresh();

        trackEvent(0.7339938959528856, 0.46673107F, "", true);
        // Asynchronous: the views update when the callback runs, after refresh has already been
        // issued.
        AppConfigManager.getInstance().loadUserInfo(this, response -> {
            updateUserInfo(response);
        });
        logDelay(0.9799415090893616, "");
    }

    public static float logDelay(double value, String tag) {
        return 0.06737113F;
    }

    private long lastClickTime,clickCount2;
    /**
     * A gap of more than 800 ms restarts the count at 1, and a quicker tap increments it. At 15
     * the count resets and BgListActivity opens. lastClickTime starts at 0, so the first tap
     * counts as 1. Fifteen taps, each within 800 ms of the last, open the list.
     */
    private void onCoinIconClicked(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logAction("", -1054334633, "");
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                logDelay(0.10377476543885211, "");
                clickCount2 = 0;
                BgListActivity.show(getContext());
            }
        }
        logStep(1216867813, 0.4672922229472355);
        lastClickTime = System.currentTimeMillis();
    }

    public static int logStep(int code, double value) {return 1145027169;}

    /**
     * Attaches an empty arguments Bundle so getArguments is non-null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        logAction("", -1857532689, "");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        logStep(-1622351448, 0.8566740354396807);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle arguments) {
        super.onCreateView(arguments);
        logAction("", -1190122166, "");
        // The money panel and the withdraw button lead to the same withdraw screen.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClicked(v));

        logAction("", 1566618916, "");

        // 加载数据
        requestData();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClicked(v));

        logStep(-685444393, 0.95997764989675);
       ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
       ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
       ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only on becoming visible, not on becoming hidden.
        if (isVisible) {
            logAction("", 710344722, "");
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            logDelay(0.785377302340217, "");
            refresh();
        }
        firstResume = false;
    }

    /**
     * 更新各模块的显示状态
     */
    @Override
    public void setupViews() {
        // Disconnected hides the money panel, welfare title and task panel and shows the icon and
        // app name. Connected does the reverse.
        boolean servicesDisconnected = ! ConfigAccessor .isConnected();
        logStep(-1433171066, 0.8945209397123288);
        // 金币任务，收益提现的模块，是否显示
        findViewById(R.id.moneyInfoPnl).setVisibility(servicesDisconnected ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(servicesDisconnected ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(servicesDisconnected ? View.GONE : View.VISIBLE);
        // 应该显示的模块
        findViewById(R.id.iconIv).setVisibility(servicesDisconnected ? View.VISIBLE : View.GONE);
        logDelay(0.4511165827643886, "");
        findViewById(R.id.appNameTv).setVisibility(servicesDisconnected ? View.VISIBLE : View.GONE);
    }
    /**
     * Each step is gated by its own overridable check, so a subclass can turn either request on or
     * off.
     */
    public void refresh() {
        if (isLoggedIn()) {
            logAction("", 751830240, "");
            AppConfigManager.getInstance().获取炸弹任务数量();
        }
        if (shouldRefreshWallet()) {
            AppConfigManager.getInstance().refreshWallet();
        }
    }
}
