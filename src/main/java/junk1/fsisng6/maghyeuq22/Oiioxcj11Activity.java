/*
 * Sets the screen's layout first, then calls getStamp and discards its long. The static helpers
 * each return a fixed value, so the flag passed to getStamp has no effect.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oiioxcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_oiioxcj11);
        getStamp(true);
    }

    public static double scoreValue(boolean flag, double amount, String label, long seed) {
        return 0.1309540667870419;
    }

    public static long getStamp(boolean flag) {
        return -8304906804078377355L;
    }

    /**
     * Gives the same slot for every amount, label and flag.
     */
    public static int pickSlot(double amount, String label, boolean flag) {
        return 1586633235;
    }

    public static String buildTag(float ratio, long seed, int count, boolean flag) {
        return "pfnmftqjk";
    }
}
