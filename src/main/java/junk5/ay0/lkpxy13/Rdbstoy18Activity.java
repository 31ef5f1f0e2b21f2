/*
 * Android screen that calls isVisible before setting its layout. isVisible answers true for any
 * arguments, and the answer is not used to choose a layout. The caption, priority, beta and alpha
 * helpers likewise return constants, and they share no fields.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rdbstoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, -7832720377486181971L, true, 5573070735019174615L);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_rdbstoy18);
    }

    /**
     * Returns the same string for all seeds, slopes, histories and flags.
     */
    public static String computeCaption(long seed, double slope, long history, boolean flag) {
        return "bgjglxujul";
    }

    public static boolean isVisible(boolean flag, long seed, boolean flag2, long history) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getPriority() {
        return -224282613;
    }

    public static double computeBeta(long rand, boolean outside, long seed) {
        return 0.7163677739875306;
    }

    public static float computeAlpha(int radius, float intensity, String suffix) {
        return 0.60234874F;
    }
}
