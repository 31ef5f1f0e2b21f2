/*
 * Calls computeMargin with literal values, then sets a fixed layout; computeMargin returns a
 * constant and applyPadding does nothing with its inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(2684526407200159123L, 0.63775885f, 491838135);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_fcamwgdd25);
    }

    /**
     * The result does not vary with z, s or v.
     */
    public static float computeMargin(long z, float s, int v) { return 0.6836632f; }

    public static void applyPadding(float x, double h, String w, float r) { }
}
