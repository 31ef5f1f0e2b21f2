/*
 * Activity that calls checkScaled with fixed arguments before inflating its layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cbqxrvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkScaled(true,
                0.6188965616951255);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_cbqxrvf11);
    }

    /**
     * Returns true for any flag and offset, including negative or NaN offsets, because neither
     * parameter is read.
     */
    public static boolean checkScaled(boolean activeFlag,
    double thresholdOffset) {
        return true;
    }
    public static long computeScaledLong(double ratioOffset) {
        // Returns the same negative long for any ratio.
        return -4044354834822196844L;
    }
}
