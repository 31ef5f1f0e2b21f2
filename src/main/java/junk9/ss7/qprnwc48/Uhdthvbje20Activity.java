/*
 * Activity that inflates its layout first and then calls isEnabled with true and a fixed long.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhdthvbje20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_uhdthvbje20);
                // isEnabled returns false whatever its arguments are, and its result is not
                // stored, so this call after setContentView changes nothing on screen.
                isEnabled(true,
                -4751743334808661452L);
    }

    /**
     * Accepts any four values and does nothing.
     */
    public static void applyPadding(double ratioDetail,
    int sampleFlag,
    double enabledWeight,
    float totalCount) {
    }
    public static boolean isEnabled(boolean markerCount,
    long amountCount) {
        return false;
    }
}
