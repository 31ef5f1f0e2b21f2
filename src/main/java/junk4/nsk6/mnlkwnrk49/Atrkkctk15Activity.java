/*
 * Displays one screen inflated from a fixed layout, after calling a static helper whose result is
 * thrown away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Atrkkctk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(-4234911224049175873L, 0.72594446F, false, 0.49383955858710193);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_atrkkctk15);
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static double measureRatio(long stamp, int count, float ratio, boolean enabled) {
        return 0.11947533502623187;
    }

    /**
     * Returns a fixed value for any input, so the call in onCreate changes no state.
     */
    public static int calculateCode(long stamp, float ratio, boolean enabled, double weight) {
        return -1828072665;
    }
}
