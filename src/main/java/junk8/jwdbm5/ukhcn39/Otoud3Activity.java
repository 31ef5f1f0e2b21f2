/*
 * Android screen that calls a helper returning a fixed int, taking a label among its arguments,
 * before it sets its layout. All three static helpers return fixed values regardless of input.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Otoud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1570608536 for any arguments, and the value is not kept.
        labelNumber(1092689571, "bedcun", 0.6307307796480528, 3328590740806700393L);
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_otoud3);
    }

    public static int fixedNumber() {
        return -2088598389;
    }

    /**
     * Returns the same ratio even when count is zero or negative, since no parameter is read.
     */
    public static double fixedRatio(double ratio, double otherRatio, int count) {
        return 0.46674631078134066;
    }

    public static int labelNumber(int count, String label, double ratio, long seed) {
        return -1570608536;
    }
}
