/*
 * Splash screen built on AppState. onInitSplash lays the fixed health-advice text along the bottom
 * of the splash container and makes the splash visible. When the base class reports the splash
 * hidden, the activity starts HomeActivity.
 */
package app.client.main.ui.splash;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.sdk.ads.splash.base.AppState;

import game.shell.app.main.home.HomeActivity;

/**
 * The app's splash: the health-advice line at the bottom of the splash ad; when the splash is over
 * the home screen opens.
 */
public class HealthAdviceSplashActivity extends AppState {

    /**
     * Two lines joined by the newline, shown centred in the TextView.
     */
    private static final String HEALTH_ADVICE = "抵制不良游戏，拒绝盗版游戏。注意自我保护，谨防受骗上当。\n"
            + "适度游戏益脑，沉迷游戏伤身。合理安排时间，享受健康生活。";

    @Override
    public void onInitSplash() {
        TextView advice = new TextView(this);
        advice.setText(HEALTH_ADVICE);
        advice.setTextColor(Color.DKGRAY);
        // 12 sp, since the one-argument setTextSize uses scaled pixels.
        advice.setTextSize(12);
        advice.setGravity(Gravity.CENTER);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        advice.setPadding(padding, padding, padding, padding);
        // Full width and content height, pinned to the bottom edge of the FrameLayout container.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        getSplashContainer().addView(advice, lp);
        setSplashVisible(true);
    }

    @Override
    public void onSplashFocusChanged(boolean hasFocus) {
    }

    @Override
    public void onSplashHidden() {
        // Only starts HomeActivity; this activity does not finish itself here.
        startActivity(new Intent(this, HomeActivity.class));
    }
}
