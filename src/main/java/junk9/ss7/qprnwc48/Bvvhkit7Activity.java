/*
 * Activity that reads a fixed float from readWeight, keeps nothing from it, and inflates its
 * layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bvvhkit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readWeight();
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_bvvhkit7);
    }

    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    public static float readWeight() {
        return 0.1964826F;
    }
}
