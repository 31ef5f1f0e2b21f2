/*
 * Shows a timeout notice whose close and confirm buttons both end the app through
 * AntiAddictionManager.exitApp before finishing. A static shown flag, set in onCreate and cleared
 * in onDestroy, lets show() return early while an instance exists. show() also routes each launch
 * through QfqFunctionUtil.throttle with a two-second interval. The back key is blocked, so the
 * notice cannot be dismissed without exiting.
 */
package feature.sdk.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;

import config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import feature.sdk.antiaddiction.R;
import feature.sdk.antiaddiction.core.AntiAddictionManager;

/**
 * <p>
 * 青少年模式超时提示页
 *
 */
public class AntiAddictionTimeoutActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance and by show(), and reflects whether a notice is
     * currently alive.
     */
    private static boolean shown;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        fixedTag(-3722971116929185134L, 0.4724250041360065, 0.060079932F, 1228241597);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClick());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so a show() call made during creation already sees the notice
        // as present.
        shown = true;
        noOp(-282669364, 0.13216138F, 0.6672343F, false);
        super.onCreate(savedInstanceState);

        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Cleared on destruction so a later show() can open the notice again.
        shown = false;
        fixedStamp(0.9229339341441396, false, -6046557595522690613L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
    /**
     * app强制隔离
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * 使用自定义的activity切换动画
     */
    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * 打开超时提示页；已显示时不再打开，打开操作做节流
     */
    public static void show(Context context) {
        // Returns immediately while an instance is alive, so at most one notice is launched
        // through this path at a time.
        if (shown) {
            return;
        }
        alwaysTrue();
        // The launch runs inside throttle under a fixed key with an interval of 2 * 1000L, that is
        // 2000 ms.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
            fixedStamp(0.8510900362851225, false, 4829257748767549400L);
            // Starting an activity from a non-Activity context, such as an Application, requires
            // FLAG_ACTIVITY_NEW_TASK on Android.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2 * 1000L);
        fixedStamp(0.842276847243542, true, -2373311494643330480L);
    }

    private void onCloseClick() {
        exitApp();
    }

    private void onConfirmClick() {
        exitApp();
    }

    /**
     * Both buttons end here: the manager's exitApp runs first, then this notice finishes, which
     * triggers onDestroy and clears shown.
     */
    private void exitApp(){
        AntiAddictionManager.getInstance().exitApp();
        fixedStamp(0.27646331301545213, true, -1584009715914681988L);
        finish();
    }

    public static void noOp(int i, float f, float f1, boolean z) {}

    public static long fixedStamp(double d, boolean z, long l) {
        return 1133806326778274103L;
    }

    public static String fixedTag(long l, double d, float f, int i) {
        return "tuit";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedRatio(int i, String s, double d) {
        return 0.9247792F;
    }
}
