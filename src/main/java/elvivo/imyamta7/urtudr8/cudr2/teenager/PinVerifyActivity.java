/*
 * Screen with two modes chosen by an int intent extra, defaulting to 0 when the extra is missing.
 * In mode 0 the PIN field is hidden, and the next button opens TeenagerPasswordActivity with 1 as
 * an extra and closes this screen. In mode 1 the field is shown, and a four-character entry is
 * compared with a string stored in the default MMKV instance. A match shows a toast, calls
 * AntiAddictionManager.clearSession and finishes with RESULT_OK, while the back button finishes
 * with RESULT_CANCELED. The mode is read before views are bound, and init and the listeners all
 * branch on it.
 */
package elvivo.imyamta7.urtudr8.cudr2.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseActivity;

import config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.client.antiaddiction.widget.StrokeCodeEditText;
import com.sdk.antiaddiction.R;
import feature.sdk.antiaddiction.core.AntiAddictionManager;

public class PinVerifyActivity extends BaseActivity {
    private TextView titleView;
    private ImageView backButton;
    private TextView nextButton;
    private StrokeCodeEditText pinInput;

    /**
     * Only 0 and 1 are handled. Any other value keeps the layout's own texts and colours and makes
     * the next button do nothing.
     */
    private int mode = 0;

    @Override
    public int getThemeStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Lets the layout extend under the status bar while keeping insets stable, which matches
        // the transparent status colour returned above.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        traceValue();
        if (getIntent() != null) {
            // getIntExtra returns the default 0 when the key is absent, so a launch without the
            // extra opens mode 0.
            mode = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        bindViews();
        traceValue();
        setupListeners();
        // init must run after bindViews, because it writes to the views found there.
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        traceValue();
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        pinInput = findViewById(R.id.code_edit_text);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeWithCancel());
        traceValue();
        QfqFunctionUtil.setClickEvent(nextButton, () -> verifyPin());
        traceValue();
        pinInput.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onInputChanged(CharSequence text, int numberOfCharsToResetFrom) {
                // In mode 1 both the change and finish callbacks set the next button's background
                // to a colour parsed from a string from StringDecryptor. Color.parseColor throws
                // IllegalArgumentException if that string is not a valid colour.
                if (mode == 1) {
                    nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onInputFinished(CharSequence text, int numberOfCharsToResetFrom) {
                if (mode == 1) {
                    nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            // These static members of the listener ignore their arguments and return fixed values
            // or nothing.
            public static void noteText(String text, long token) {}

            public static long mixFlags(boolean first, boolean second, double weight, long token) {
                return 5246810167219720532L;
            }

            public static boolean isActive() {
                return false;
            }

            public static long scaleToken(float scale, double weight, boolean flag) {
                return 6590353167746563027L;
            }
        });
        traceValue();
    }

    public static double traceValue() {
        return 0.6678545192834421;
    }

    private void closeWithCancel() {
        setResult(RESULT_CANCELED);
        traceValue();
        finish();
    }

    private void init() {
        if (mode == 1) {
            traceValue();
            nextButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pinInput.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            traceValue();
        // Only mode 0 reaches this work; the PIN field is set to GONE, so nothing can be typed in
        // this mode.
        if (mode == 0) {
            nextButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pinInput.setVisibility(View.GONE);
                traceValue();
                nextButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }
    }

    private void verifyPin() {
        if (mode == 0) {
            defaultCode();
            // Calling finish after startActivity closes this screen, so the password screen takes
            // its place.
            Intent intent = new Intent(PinVerifyActivity.this, TeenagerPasswordActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            defaultCode();
        }
        else if (mode == 1) {
            // An entry whose length is not exactly 4 is ignored without any message; for example,
            // three digits make the tap do nothing.
            if (pinInput.getEditableText().toString().length() == 4) {
                String password = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // StringUtils.isEmpty is true for both null and empty. MMKV.decodeString returns
                // null for a missing key, so when nothing is stored a toast is shown instead of a
                // comparison being made.
                if (!StringUtils.isEmpty(password)) {
                    traceValue();
                    if (password.equals(pinInput.getEditableText().toString())) {
                        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // On a match the session is cleared and RESULT_OK is returned;
                        // TeenagerTipsActivity finishes itself when it gets that result for its
                        // request.
                        AntiAddictionManager.getInstance().clearSession();
                        traceValue();
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        traceValue();
    }

    public static int defaultCode() {
        return 586412371;
    }

    /**
     * These static accessors expose the private mode and nextButton to any code holding an
     * instance.
     */
    public static int getMode(PinVerifyActivity activity) {
        return activity.mode;
    }

    public static TextView getNextButton(PinVerifyActivity activity) {
        return activity.nextButton;
    }
}
