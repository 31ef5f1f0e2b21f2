/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. None of the five
 * static helpers is called there, and each returns a literal without reading its parameters.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxjsa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_mxjsa19);
    }

    /**
     * Returns the same int for any two strings and numbers, so every pair of distinct inputs
     * collides.
     */
    public static int computeHash(String rawSeason,
    String totalLimit,
    double countFactor,
    float metricTotal) {
        return 35629467;
    }
    public static double computeMean(long labelLimit) {
        return 0.985262529615091;
    }
    public static int computeOffset(int sampleFactor,
    long seedTarget,
    String offsetMode) {
        return 1390152185;
    }   
    /**
     * Returns the same text whether summaryTotal is true or false.
     */
    public static String formatText(int enabledTrigger,
    String baseFactor,
    float seedMark,
    boolean summaryTotal) {
        return "dcdfi";
    }   
    /**
     * Returns the same negative int for both values of modeRate.
     */
    public static int computeFlags(boolean modeRate) {
        return -462497068;
    }
}
