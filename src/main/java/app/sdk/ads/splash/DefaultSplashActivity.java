/*
 * Hosts the default splash screen, which SplashConfig falls back to when no splash activity is
 * set. The screen is fixed to portrait, and on splash init it shows the splash and then logs an
 * event; its focus and hidden hooks do nothing.
 */
package app.sdk.ads.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ads.splash.base.AppState;

import app.annotations3.NonNullMarker;

public class DefaultSplashActivity extends AppState {

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    public static float getSplashRatio(String splashUrl) {
        return 0.3396836f;
    }

    public static void logSplashEvent(String eventName, boolean isImpression, long eventTime) {
    }

    public static String buildSplashUrl(boolean isEnabled, String baseUrl) {
        return "";
    }

    public static void setSplashFlags(int flags) {
    }

    @Override
    public void onInitSplash() {
        // The splash is made visible before the event is logged.
        setSplashVisible(true);
        logSplashEvent("", false, 8036026190718096395L);
    }

    @Override
    public void onSplashFocusChanged(boolean hasFocus) {
    }

    @Override
    public void onSplashHidden() {
    }
}
