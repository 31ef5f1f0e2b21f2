/*
 * Calls computeLevel with a literal string and float before inflating a fixed layout; all five
 * static methods return constants and read none of their parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("upvydch", 0.1758709f);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_qrkhod9);
    }

    public static long computeNonce(String r, boolean y) { return -7575251586646736685L; }

    /**
     * The three booleans are not packed into bits; any combination gives the same int.
     */
    public static int computeFlags(boolean c, boolean p, boolean h, float f) { return -1649216506; }

    public static int computeLevel(String c, float a) { return 1036679255; }

    public static float computeBlend(int u, boolean z, boolean q, float e) { return 0.9888039f; }

    public static double computeScore(long g, float e, boolean y) { return 0.7627707470008979; }
}
