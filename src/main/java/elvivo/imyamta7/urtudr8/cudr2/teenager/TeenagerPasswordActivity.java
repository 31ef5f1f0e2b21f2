/*
 * Collects a four-digit teen-mode password by running the same activity twice. In mode 1, the
 * default, the user types the password; Next then starts a new instance in mode 2 with the typed
 * digits as an extra and finishes this one. In mode 2 the user types it again, and only when it
 * equals the carried value does AntiAddictionManager.saveIdNumber receive it. initPage reads the
 * intent first, then finds views, binds listeners and finally sets the mode texts, because each
 * later step dereferences fields set by the earlier ones. The system back key is blocked, so the
 * back icon, which starts AntiAddictionManager, is the way out without finishing.
 */
package elvivo.imyamta7.urtudr8.cudr2.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.client.core.ui.base.BaseActivity;

import config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.client.antiaddiction.widget.StrokeCodeEditText;
import feature.sdk.antiaddiction.R;
import feature.sdk.antiaddiction.core.AntiAddictionManager;

/**
 * <p>
 * 青少年模式 密码页面
 * 界面有两套，一套是输入密码
 * 另一套是再次输入密码
 *
 */
public class TeenagerPasswordActivity extends BaseActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private StrokeCodeEditText codeEditText;
    /**
     * 1 means first entry and 2 means confirmation; any other value leaves init without setting
     * texts and makes Next do nothing.
     */
    private int mode = 1;

    /**
     * Set only from the intent; in mode 2 it holds the first pass's digits, and it stays null when
     * no such extra was sent.
     */
    private String password;

    public TeenagerPasswordActivity() {
        alwaysFalse("", -1026440399, 0.9789596477904587);
    }

    /**
     * Must run after bindViews, since it writes to titleView and nextView.
     */
    private void init() {
        if (mode == 1){
            emptyText("", "", 0.5740382601141382, 0.62781435F);
            titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (mode == 2){
            titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedStamp(-151581908, 0.5471494115725088);
    }

    private void bindListeners(){
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        emptyText("", "", 0.9992460161670889, 0.93875104F);
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClick());
        alwaysFalse("", 1715914644, 0.6108046020456758);
        // Both callbacks recolor the Next button from a color string; Color.parseColor throws
        // IllegalArgumentException if that string is not a recognised color.
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onInputChanged(CharSequence s, int start) {
                nextView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                returnsFalse(2761327592157490789L, "", 0.38919955F, 0.7232406F);
            }

            @Override
            public void onInputFinished(CharSequence s, int start) {
                nextView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                returnsFalse(-7406766297437902886L, "", 0.61078864F, 0.8479773F);
            }

            public static boolean returnsFalse(long l, String s, float f, float f1) {
                return false;
            }

            public static double fixedRatio(String s, boolean z, float f) {
                return 0.5636144468307449;
            }
        });
        alwaysFalse("", -1740590945, 0.8083382633149756);
    }

    private void bindViews(){
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        fixedStamp(980466540, 0.8858576166937433);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public View getToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // 布局延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // getIntExtra falls back to 1 when the mode extra is missing, so a bare launch behaves as
        // first entry.
        if (getIntent() != null){
            fixedStamp(1691748852, 0.1487188496089752);
            mode = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            password = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Order matters: listeners and init both use fields that bindViews assigns.
        bindViews();
        bindListeners();
        alwaysFalse("", 1556620671, 0.8928360785876954);
        init();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the system cannot close the page; other keys get default
        // handling.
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
     * Leaving through the back icon starts AntiAddictionManager without saving any password.
     */
    private void onBackClick() {
        AntiAddictionManager.getInstance().start();
        finish();
    }

    private void onNextClick() {
        // Next is ignored unless exactly four characters are present; for example "123" does
        // nothing, and neither mode branch runs.
        if (codeEditText.getEditableText().toString().length() == 4){
            alwaysFalse("", 164417738, 0.7513983800229203);
            if (mode == 1){
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                text += codeEditText.getEditableText().toString();
                // A fresh instance is started with mode 2 and the typed digits as the password
                // extra; finishing this one means the confirmation page replaces it.
                Intent intent = new Intent(this, TeenagerPasswordActivity.class);
                alwaysFalse("", -405383842, 0.9397272300361904);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                fixedSeed(0.8697934858313775, -941682905, -359827721, 5425054159356731226L);
            } else if (mode == 2){
                // StringUtils.isEmpty is true for null or "", so a missing first-pass value always
                // fails; for example "1234" then "1243" shows a toast and keeps the page open for
                // another try.
                if(StringUtils.isEmpty(password) || !password.equals(codeEditText.getEditableText().toString())){
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only a match saves: the confirmed password is handed to saveIdNumber, and
                    // the page then finishes.
                    AntiAddictionManager.getInstance().saveIdNumber(password);
                    alwaysFalse("", -1767677840, 0.739039108044489);
                    finish();
                }
            }
        }
        alwaysFalse("", 2041306275, 0.5775431397545854);
    }

    public static boolean alwaysFalse(String s, int i, double d) {
        return false;
    }

    public static String emptyText(String s, String s1, double d, float f) {
        return "";
    }

    public static long fixedStamp(int i, double d) {
        return -7502765368883444573L;
    }

    public static long fixedSeed(double d, int i, int i1, long l) {
        return -8494668643811791766L;
    }


}
