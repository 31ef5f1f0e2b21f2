package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsvqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, true, -8905562063351893990L, 0.71931016f);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_nsvqh4);
    }
    /**
     * Returns true for any pair, even when value exceeds otherValue or either is NaN.
     */
    public static boolean isInRange(double value, double otherValue) { return true; }
    public static double measureLevel(boolean flag, boolean otherFlag, long total, float amount) { return 0.754882389593187d; }
    /**
     * Returns the same float for every amount and label.
     */
    public static float computeAngle(float amount, String label) { return 0.52359915f; }
}
