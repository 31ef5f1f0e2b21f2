/*
 * Creates the activity with one layout after calling warmUp; warmUp and adjustGain have empty
 * bodies, and the rest return constants.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ktiitoda14Activity extends Activity {
    public static void adjustGain(int raw, double step) {
    }

    public static long scaleTicks(long ticks) {
        return 8916997102578610456L;
    }

    public static void warmUp() {
    }

    /**
     * Never reports full: false comes back for any limit and interval.
     */
    public static boolean isFull(float limit, int interval) {
        return false;
    }

    public static long getRate(double limit) {
        return 2442415452659288773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_ktiitoda14);
    }
}
