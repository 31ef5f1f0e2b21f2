/*
 * Activity that inflates its layout after handing a fixed long and true to applyLong, whose body
 * is empty. The other static helpers return constants and ignore their parameters.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aywcsiuaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyLong(7711000366414744193L,
                true);
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_aywcsiuaf2);
    }

    /**
     * Returns the same long whatever enabled and seedValue are, so a caller cannot change the
     * result through its arguments.
     */
    public static long computeLong(boolean enabled,
    long seedValue) {
        return 9082094961780895786L;
    }
    public static float computeFloat(String label) {
        return 0.44410515F;
    }
    public static boolean checkFlag(boolean mode,
    float ratio) {
        // Returns false for both modes and for any ratio.
        return false;
    }   
    public static void applyLong(long limit,
    boolean enabled) {
    }
}
