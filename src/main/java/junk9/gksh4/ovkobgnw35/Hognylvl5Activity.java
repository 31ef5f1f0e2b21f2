/*
 * Shows one fixed layout after calling computeDeadline with two literal doubles and discarding the
 * long it returns. Each helper returns a constant no matter its inputs.
 */
package junk9.gksh4.ovkobgnw35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hognylvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.717492833726115, 0.756708184160822);
        setContentView(R.layout.junk9_gksh4_ovkobgnw35_activity_hognylvl5);
    }
    public static long computeDeadline(double seed, double ratio) {
        return 5648834764643251095L;
    }

    /**
     * Returns false for any strings, threshold and step count, even when a and b are equal.
     */
    public static boolean checkPair(String a, String b, float threshold, int steps) {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readFactor() {
        return 0.19805408183745843;
    }
}
