/*
 * Shows one fixed layout; onCreate first calls computeFactor(false, false) and drops the double it
 * returns.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Maiwmif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false);
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_maiwmif6);
    }
    /**
     * Reports true for any deadline, past or future, since the argument is never compared to the
     * clock.
     */
    public static boolean checkExpired(long deadline_epoch_ms) {
        return true;
    }

    public static String describeAmount(double value) {
        return "qiqebhv";
    }

    /**
     * All four combinations of enabled and strict return the same double.
     */
    public static double computeFactor(boolean enabled, boolean strict) {
        return 0.7012148608623249;
    }
}
