/*
 * Android screen that calls a helper returning a fixed label before it sets its layout. Each of
 * the three static helpers returns a constant boolean, string or float, whatever its arguments.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhxyesu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any inputs, and the result is not stored.
        fixedLabel(0.7869041097809144, -3366380894581412029L, 0.20035761635172356, 0.053695917F);
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_nhxyesu7);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedLabel(double ratio, long seed, double otherRatio, float factor) {
        return "fpxlx";
    }

    public static float fixedFactor(long seed) {
        return 0.8310512F;
    }
}
