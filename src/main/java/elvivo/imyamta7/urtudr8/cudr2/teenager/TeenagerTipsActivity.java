/*
 * Blocking notice screen launched through showTips, which returns early while the static visible
 * flag is set. onCreate sets that flag and onDestroy clears it. The confirm button finishes the
 * screen and calls AntiAddictionManager.exitApp. The underlined close link opens PinVerifyActivity
 * for a result, but only when a password is stored in MMKV. A RESULT_OK for request 34 closes the
 * screen, and back presses are ignored through both onBackPressed and onKeyDown.
 */
package elvivo.imyamta7.urtudr8.cudr2.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseActivity;

import config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.sdk.antiaddiction.R;
import feature.sdk.antiaddiction.core.AntiAddictionManager;

/**
 * 青少年提示页面
 */
public class TeenagerTipsActivity extends BaseActivity {
    private TextView closeButton, confirmButton;
    private TextView contentText;

    /**
     * Being static, this flag is shared by all instances and can be read by showTips without one;
     * it is true from onCreate until onDestroy.
     */
    private static boolean visible = false;

    @Override
    public void onBackPressed() {
        // 此页禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already true while the base class builds
        // the page.
        visible = true;
        super.onCreate(savedInstanceState);
        checkState(0.06674201118623713, false, 1602250420);
    }

    @Override
    public void onDestroy() {
        visible = false;
        super.onDestroy();
        logDuration(7207008944588582674L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(-16766710);
        confirmButton = findViewById(R.id.tv_confirm);
        contentText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces the whole paint flag set with underline alone.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        contentText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        checkState(0.6503023018632226, false, -1719729689);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeButton, this::openVerification);

        traceCall(0.3154680204675949, 1569964057, 0.7146469F);
    }

    /**
     * 显示提示信息
     */
    public static void showTips(Context context) {
        // While an instance is alive, this returns without scheduling a launch, so repeated calls
        // do not stack screens.
        if (visible) {
            return;
        }
        markStep(987734897);
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            // A non-Activity context, such as the application context, needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            checkState(0.7363414595540255, true, -576282471);
            context.startActivity(intent);
        }, 2000L);
        logDuration(1745501432892993008L);
    }

    /**
     * 确认
     */
    private void onConfirmClicked() {
        finish();
        markStep(1982161909);
        // Confirming never returns to the app: the screen finishes and the manager is asked to
        // exit the app.
        AntiAddictionManager.getInstance().exitApp();
    }

    /**
     * 退出
     */
    private void openVerification() {
        String password = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logDuration(5175278461570133091L);
        // When no password is stored, tapping the close link does nothing visible.
        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(deprecatedActivityRef.get(), PinVerifyActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            // Request code 34 ties the result back to onActivityResult below.
            startActivityForResult(intent, 34);
        }
        markStep(535890873);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceCall(0.4470503871209397, -1179669453, 0.8702372F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall(0.2661642139252193, -1614828976, 0.8240505F);
        // Only RESULT_OK for request 34, which PinVerifyActivity returns after a matching PIN,
        // closes this screen; RESULT_CANCELED leaves it open.
        if (34 == requestCode) {
            if (resultCode == RESULT_OK) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finish();
            }
        }
        nextToken(-763601075);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusColor() {
        return Color.TRANSPARENT;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static void traceCall(double stage, int seedA, float ratio) {}

    public static long nextToken(int seed) {
        return -8850214432011736229L;
    }

    public static boolean markStep(int step) {
        return false;
    }

    public static boolean checkState(double stage, boolean flag, int seed) {
        return false;
    }

    public static double logDuration(long token) {
        return 0.2334168758181413;
    }
}
