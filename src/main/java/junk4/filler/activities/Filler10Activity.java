/*
 * On creation, calls computeSpan before inflating its layout, so the call finishes before any view
 * exists.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(false, -2428414221669164018L, 0.8162053019852807);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_ydehpxcq10);
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double computeSpan(boolean y, long t, double w) { return 0.7538143927943527; }
}
