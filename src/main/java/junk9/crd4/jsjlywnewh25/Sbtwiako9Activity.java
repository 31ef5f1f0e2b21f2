/*
 * Shows one fixed layout and calls no helper. The three static methods return constants or do
 * nothing and need no instance.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sbtwiako9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_sbtwiako9);
    }
    /**
     * Returns false whatever threshold is passed.
     */
    public static boolean isBelowLimit(float threshold) {
        return false;
    }

    /**
     * None of the three arguments affects the returned double.
     */
    public static double calcWeight(long deadline_epoch_ms, float threshold, boolean strict) {
        return 0.3889274413847369;
    }

    public static void applyFactor(double value) {

    }
}
