/*
 * Android screen that calls loadSeed before setting its layout; the helpers share no state, so the
 * order of calls never matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SeedLoadActivity extends Activity {

    /**
     * Returns one fixed string even when low exceeds high.
     */
    public static String formatRange(double low, double high) {
        return "gdshqqrqp";
    }
    public static double blendLevels(int first, double ratio, int second) {
        return 0.4528891395559782;
    }

    public static void logSample(double sample) {
        // no-op
    }
    /**
     * Each call returns the same long.
     */
    public static long loadSeed() {
        return -3509556336669566671L;
    }
    public static float readOffset() {
        return 0.36681366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_kktvqtjr18);
    }
}
