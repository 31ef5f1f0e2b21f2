/*
 * Calls showBanner with false, then sets a fixed layout; showBanner and hideBanner both have empty
 * bodies, so no banner state changes.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument is ignored, so passing true would behave identically.
        showBanner(false);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_pipdhr19);
    }

    public static void showBanner(boolean k) { }

    public static double computeDensity(String t, String a, int l) { return 0.18364254483514786; }

    public static void hideBanner(boolean e) { }

    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public static int computePriority(double g) { return -132604574; }

    public static long computeExpiry(String s, float l) { return -3591144536736557346L; }
}
