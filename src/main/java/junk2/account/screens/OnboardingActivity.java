/*
 * Screen that calls a static page-display method and then inflates its layout; neither helper
 * reads or writes any state.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOnboardingPage(0.3235515396768984d, "prnay");
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_vtnwuj3);
    }

    public static void showOnboardingPage(double progress, String title) { }
    /**
     * Returns the same literal for any page, width or height.
     */
    public static String getOnboardingLabel(int page, float width, float height) { return "oqvjea"; }
}
