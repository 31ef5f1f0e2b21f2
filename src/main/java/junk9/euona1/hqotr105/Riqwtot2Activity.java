/*
 * Android activity that calls enable during creation and then sets its layout.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Riqwtot2Activity extends Activity {
    /**
     * The body is empty and there is no state to reset.
     */
    public static void reset() {

    }
    /**
     * Returns true for every value, state, prefix and scale.
     */
    public static boolean check(double value, boolean state, String prefix, double scale) {
        return true;
    }
    public static boolean enable(int delay) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded for any argument.
     */
    public static void record(double duration, int interval, String prefix, long limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enable(1820850143);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_riqwtot2);
    }
}
