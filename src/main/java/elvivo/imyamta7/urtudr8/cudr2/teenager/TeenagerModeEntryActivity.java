/*
 * Shows the teen-mode introduction screen, which offers two ways out. Dismissing it starts
 * AntiAddictionManager and closes the page. Entering the mode opens TeenagerPasswordActivity in
 * mode 1 so the user can set a password. The back key is swallowed in both onKeyDown and
 * onBackPressed, so one of those two buttons is the only way to leave this screen.
 */
package elvivo.imyamta7.urtudr8.cudr2.teenager;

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
 * 青少年模式介绍页
 *
 */
public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterModeView;
    private TextView knowView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        enterModeView = findViewById(R.id.tv_enter_teenagers_mode);
        emptyText(0.862821F, -1361609226, 59772713);
        knowView = findViewById(R.id.tv_know);
        // Both handlers are bound after the findViewById calls above, so neither view is null when
        // it is passed to setClickEvent.
        QfqFunctionUtil.setClickEvent(knowView, () -> onKnowClick());
        QfqFunctionUtil.setClickEvent(enterModeView, () -> onEnterModeClick());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass sees it; every other key
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyText(0.6883748F, -2008212058, 1405102988);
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

    private void onEnterModeClick() {
        // The Intent's context comes from the inherited deprecatedActivityRef rather than from
        // this.
        Intent intent = new Intent(deprecatedActivityRef.get(), TeenagerPasswordActivity.class);
        emptyText(0.9687427F, 1652628799, -987231558);
        // Mode 1 makes TeenagerPasswordActivity show its first-entry texts; the key must match the
        // one that activity reads in initPage.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
        // Finishing the intro means the password screens cannot navigate back to it.
        finish();
    }

    /**
     * 关闭防沉迷界面
     */
    private void onKnowClick() {
        AntiAddictionManager.getInstance().start();
        emptyText(0.7008937F, 188502712, -1324023970);
        finish();
    }

    public static String emptyText(float f, int i, int i1) {
        return "";
    }
}
