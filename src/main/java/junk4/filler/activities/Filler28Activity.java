/*
 * Calls computeGain with literal arguments and then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(true, 0.41749436f, 432067361843886049L);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_csgioh28);
    }

    /**
     * Always returns one float, so the boolean, float and long it is given have no bearing on the
     * result.
     */
    public static float computeGain(boolean a, float r, long m) { return 0.80876374f; }
}
