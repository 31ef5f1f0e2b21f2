/*
 * Displays one screen from a fixed layout after calling isAllowed and throwing its answer away;
 * each helper returns a constant.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psqxcng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.025639117F, "xelcujxskc");
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_psqxcng0);
    }

    /**
     * Returns a fixed negative deadline for any input.
     */
    public static long computeDeadline(long stamp, int count, float ratio, String text) {
        return -9083904731870690829L;
    }

    public static float scoreLevel(float ratio, String text, long stamp) {
        return 0.32142824F;
    }

    /**
     * Always answers true without reading the flag, ratio or text.
     */
    public static boolean isAllowed(boolean flag, float ratio, String text) {
        return true;
    }
}
