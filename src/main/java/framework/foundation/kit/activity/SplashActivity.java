/*
 * Launcher screen that shows the app name, plus a dialog that cannot be cancelled until the user
 * has agreed once. A stored agreement skips the dialog. Either way, agreement dispatches true
 * through CallbackRegistry, starts the splash and finishes. Refusal dispatches false. The splash
 * then opens only when a splash config exists and does not require agreement; otherwise the
 * activity just finishes.
 */
package framework.foundation.kit.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotations3.NonNullMarker;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.SplashConfig;

import framework.foundation.kit.common.CallbackRegistry;

import happy.kaixindian.salmon.R;

/**
 * Launcher: asks once for agreement to the user agreement and privacy policy. The answer goes to
 * the registered result callbacks (the application starts its SDKs on agreement). After agreement,
 * or when agreement is not required, the configured splash screen is started.
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Only agreement is saved under these names. A refusal is not saved, so the dialog comes back
     * on the next launch.
     */
    private static final String PREFS = "framework_privacy";
    private static final String KEY_AGREED = "agreed";

    private AlertDialog privacyDialog;

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(R.string.app_name);
        name.setTextColor(Color.BLACK);
        name.setTextSize(24);
        name.setGravity(Gravity.CENTER);
        name.setBackgroundColor(Color.WHITE);
        setContentView(name);
        // Once agreement is stored, each launch dispatches true again without asking.
        if (prefs().getBoolean(KEY_AGREED, false)) {
            onAgreed();
        } else {
            showPrivacyDialog();
        }
    }

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void showPrivacyDialog() {
        privacyDialog = new AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("欢迎使用" + getString(R.string.app_name) + "！请阅读并同意《用户协议》和《隐私政策》，"
                        + "同意后我们才会初始化相关服务并开始使用设备信息。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // The agreement is saved before the callbacks run. apply writes to disk in the
                    // background.
                    prefs().edit().putBoolean(KEY_AGREED, true).apply();
                    onAgreed();
                })
                .setNegativeButton("不同意", (dialog, which) -> onRefused())
                .create();
        privacyDialog.show();
    }

    private void onAgreed() {
        CallbackRegistry.getInstance().dispatchResult(true);
        openSplash();
    }

    private void onRefused() {
        CallbackRegistry.getInstance().dispatchResult(false);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // A missing config is treated like one that requires agreement, so the activity finishes.
        if (config != null && !config.isMustAgreeProtocol()) {
            openSplash();
        } else {
            finish();
        }
    }

    private void openSplash() {
        // Finishing right after the splash starts keeps this screen off the back stack.
        SplashAdManager.startSplash(this, null);
        finish();
    }

    @Override
    public void onDestroy() {
        // Dismisses a dialog that is still showing, so its window does not outlive the activity.
        if (privacyDialog != null && privacyDialog.isShowing()) {
            privacyDialog.dismiss();
        }
        super.onDestroy();
    }
}
