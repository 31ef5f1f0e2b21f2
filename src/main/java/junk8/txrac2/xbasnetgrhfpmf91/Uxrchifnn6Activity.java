package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uxrchifnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("vbp", false);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_uxrchifnn6);
    }
    public static float computeRate(String label, boolean flag) { return 0.8309893f; }
    /**
     * Does nothing with total, and no timer is touched.
     */
    public static void resetTimer(long total) { }
    public static boolean isActive() { return true; }
    public static boolean isValid(double value, boolean flag) { return true; }
    /**
     * amount is not rounded: every float, NaN included, gives the same int.
     */
    public static int roundToInt(float amount) { return 694872775; }
}
