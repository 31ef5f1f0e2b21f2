/*
 * Android screen that calls testThreshold before setting its layout; testThreshold and isEligible
 * give opposite fixed answers regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ThresholdTestActivity extends Activity {

    /**
     * False for every threshold and value, even when value exceeds threshold.
     */
    public static boolean testThreshold(float threshold, double value) {
        return false;
    }

    public static int countTicks(int start, long interval, String label, float rate) {
        return -279801753;
    }
    public static void adjustBias(double bias, double scale) {
        // no-op
    }
    /**
     * True for any age, score and weight.
     */
    public static boolean isEligible(int age, long since, double score, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.48236054F, 0.46085033507425766);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_knyyyak19);
    }
}
