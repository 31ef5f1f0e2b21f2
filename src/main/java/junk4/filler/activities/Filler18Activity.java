/*
 * Calls computeSharpness before inflating a fixed layout; the other static methods return constant
 * longs, except applyPenalty, which does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSharpness();

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_qphqopf18);
    }

    /**
     * Does no bitwise work on its three arguments; the returned long is the same for any input.
     */
    public static long computeMask(long z, long c, long k) { return -4755234893091563881L; }

    public static long computeMinimum(boolean v) { return -7764382998299759539L; }

    public static void applyPenalty(long u, double q) { }

    public static float computeSharpness() { return 0.02456683f; }

    public static long computeChecksum(double m) { return -5624140012950947653L; }
}
