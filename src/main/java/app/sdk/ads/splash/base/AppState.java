package app.sdk.ads.splash.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotations3.NonNullMarker;
import app.core2.StringDecoder;
import app.sdk.ads.splash.SplashAdManager;

import ui.popup.StateListener;

/**
 * Base of the splash screens: a full-screen container in which SplashAdManager shows the splash ad
 * for the channel it was started with. Any result of the splash (shown and closed, skipped, no
 * fill, timeout) hides the splash and closes the screen.
 */
public abstract class AppState extends FragmentActivity {

    /**
     * Set when the pre-start check failed; SplashAdManager then shows no splash on return to the
     * foreground.
     */
    public static boolean preInitFailed;

    private ViewGroup container;

    private final StateListener splashListener = new StateListener() {
        @Override
        public void onStateChanged(int state) {
            onSplashHidden();
            finish();
        }

        @Override
        public void onMessage(String code, String message, String payload) {
        }
    };

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // the key SplashAdManager puts the channel under
        String channel = getIntent() == null ? null
                : getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        onInitSplash();
        SplashAdManager.getInstance().addListener(splashListener);
        SplashAdManager.getInstance().show(this, container, channel);
    }

    @Override
    protected void onDestroy() {
        SplashAdManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onSplashFocusChanged(hasFocus);
    }

    public ViewGroup getSplashContainer() {
        return container;
    }

    public void setSplashVisible(boolean visible) {
        if (container != null) {
            container.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Result of the pre-start check; a failure marks it and closes the splash.
     */
    public void setResult(boolean ok) {
        if (!ok) {
            preInitFailed = true;
            finish();
        }
    }

    public abstract void onInitSplash();

    public abstract void onSplashFocusChanged(boolean hasFocus);

    public abstract void onSplashHidden();
}
