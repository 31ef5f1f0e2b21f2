/*
 * Android screen that calls tuneFactor with fixed arguments before setting its layout; each helper
 * returns a constant or does nothing, so no state passes between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TuneFactorActivity extends Activity {

    public static float deriveGain(long timestamp, float level) {
        return 0.7674822F;
    }
    public static String buildTag() {
        return "gamlij";
    }
    public static void logSpan(float span, long timestamp) {
        // no-op
    }
    /**
     * Same float for coarse and fine mode and for any step count.
     */
    public static float tuneFactor(boolean coarse, String name, double factor, int steps) {
        return 0.26818055F;
    }

    /**
     * The peak flag and average do not alter the result.
     */
    public static double gaugeLoad(float load, double capacity, boolean peak, double average) {
        return 0.7622442321699371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(false, "bthnnxii", 0.36511104514898096, 102213725);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_vwmgde1);
    }
}
