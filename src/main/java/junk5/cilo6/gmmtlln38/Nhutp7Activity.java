/*
 * Sets a fixed layout when the activity is created, after calling computeCount and discarding its
 * result; every static helper here returns a constant and reads none of its arguments.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhutp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, and since computeCount has no side effects, this call
        // leaves no state behind.
        computeCount(0.71431154F, -3358391089256697782L);
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_nhutp7);
    }

    public static double measureRatio(String text, long value) {
        return 0.8723964238008595;
    }

    public static float readWeight(String text) {
        return 0.073771F;
    }

    public static String readLabel() {
        return "ratompog";
    }

    public static int computeCount(float value, long amount) {
        return -2075141382;
    }

    public static long computeStamp(float value, int count) {
        return 2281022881489468338L;
    }
}
