/*
 * Activity that, on creation, calls one of its static helpers with fixed arguments, ignores the
 * result, then inflates its layout; each helper returns a constant that does not depend on its
 * arguments.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bcivchovp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long seed = 7919818616383357605L;
        boolean enabled = false;
        // The float from ratioFor is not kept, and the call runs before setContentView, so no view
        // exists yet at this point.
        ratioFor(enabled, seed);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_bcivchovp5);
    }

    public static float ratioFor(boolean enabled, long seed) {
        return 0.21975213F;
    }

    public static long timeOffset(long base, int shift) {
        return -6283688933925492071L;
    }

    public static String labelFor(boolean upper, double width, double height) {
        return "puotfkk";
    }

    public static int codeValue(int index) {
        return 827503130;
    }

    public static float weightFactor(double amount, boolean normalized, int scale) {
        return 0.59805787F;
    }
}
