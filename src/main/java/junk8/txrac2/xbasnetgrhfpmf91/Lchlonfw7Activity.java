package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lchlonfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_lchlonfw7);
    }
    public static float getOpacity() { return 0.42503256f; }
    /**
     * The body is empty, so the labels and numbers are accepted and ignored, nulls included.
     */
    public static void applyLabel(String label, String otherLabel, double value, float amount) { }
    /**
     * Returns a fixed negative int for any value.
     */
    public static int countSteps(double value) { return -1095267317; }
}
