package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fyfgwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.5692583442453435d, 0.762165399712873d, -6412932767787007277L);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_fyfgwr2);
    }
    /**
     * The result does not vary with value, otherValue or total, so the negative total onCreate
     * passes gives the same string as any other.
     */
    public static String formatTitle(double value, double otherValue, long total) { return "eviruovnp"; }
    public static String formatSubtitle(String label, float amount, double value, int number) { return "lglwy"; }
    /**
     * Returns true for any input, a null label included.
     */
    public static boolean checkState(int number, long total, String label) { return true; }
    public static float computeWeight(String label, float amount, float otherAmount, boolean flag) { return 0.8337717f; }
}
