/*
 * Activity that calls readWeight for a fixed double, keeps nothing from it, and inflates its
 * layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hhdepvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readWeight();
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_hhdepvu1);
    }

    /**
     * Takes no input and reads no state, so each call returns the same double.
     */
    public static double readWeight() {
        return 0.24766186653208122;
    }
}
