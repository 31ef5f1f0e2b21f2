/*
 * Shows a splash ad in a fullscreen cover activity and closes it when its listener gets a state
 * change. startSplashCover packs an ad slot id and two flags into the intent and starts the
 * activity. onCreate reads them back, prepares the window and container, registers a listener with
 * SplashAdManager and asks the manager to show the ad in that container. The listener finishes the
 * activity on any state, and onDestroy unregisters it, so it is registered only while the activity
 * lives.
 */
package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.ads.R;

import app.ads2.StatusBarUtils;

import app.annotations3.NonNullMarker;

import ui.popup.StateListener;

import app.core2.StringDecoder;

public class SplashCoverActivity extends FragmentActivity {
    private boolean allowReload;
    private boolean isFullScreen;
    private StateListener splashListener;
    /**
     * Keeps this initial value when the activity starts without an intent.
     */
    private String splashTarget = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getChannelName() {
        return "abtslic";
    }

    public static void setCoverShowing(boolean showing) {
    }

    public static void setWindowFlags(int mask, int desiredFlags) {
    }

    // Back presses are ignored while the cover is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle savedInstanceState) {
        // Suppresses the entry animation so the cover appears at once.
        overridePendingTransition(0, 0);
        getChannelName();
        StatusBarUtils.setStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this must
        // stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setCoverShowing(false);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent, both flags stay false and splashTarget keeps its field default.
        if (getIntent() != null) {
            this.splashTarget = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.isFullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.allowReload = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        getChannelName();
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.isFullScreen) {
            // Fullscreen mode also clears the container padding, so the ad can use the whole
            // window.
            setWindowFlags(-1317614435, 238299602);
            container.setPadding(0, 0, 0, 0);
        }
        // The listener is kept in a field so onDestroy can remove the same instance it added here.
        SplashAdManager.getInstance().addListenerAt(0, splashListener = new StateListener() {
            public static int resolveDelay(float elapsedNanos, long extraTicks, String phaseTag) {
                return 1273236118;
            }

            public static int scaleHeight(float density) {
                return 2133446579;
            }

            public static float ratioOf(double fraction) {
                return 0.38715547F;
            }

            @Override
            public void onMessage(String permission, String phonePermissionTips, String storagePermissionTips) {
            }

            @Override
            public void onStateChanged(int state) {
                // Any state value closes the cover, with the exit animation suppressed on the next
                // step.
                SplashCoverActivity.this.finish();
                ratioOf(0.8971728015004408);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }
        });
        getChannelName();
        // The fourth argument is true only when splashTarget differs from the decoded default
        // string, because true XOR equals negates the comparison.
        SplashAdManager.getInstance().showAdSecondary(this, container, this.splashTarget, true ^ StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.splashTarget), this.allowReload);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the manager from calling into a finished
        // activity.
        SplashAdManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e) {
        // Only the back key is consumed, by returning true; all other keys get the default
        // handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, e);
        }
        setCoverShowing(false);
        return true;
    }

    /**
     * Marks the cover as showing before the activity starts, and passes the slot id and both flags
     * as intent extras for onCreate to read.
     */
    public static void startSplashCover(Activity activity, String ritId, boolean isFullScreen, boolean allowReload) {
        Intent intent = new Intent(activity, SplashCoverActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ritId);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        setCoverShowing(true);
        activity.startActivity(intent.putExtra(decode, isFullScreen).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowReload));
    }
}
