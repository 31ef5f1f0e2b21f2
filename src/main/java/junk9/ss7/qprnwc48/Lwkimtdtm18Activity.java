/*
 * Activity that calls applyReset, whose body is empty, before inflating its layout. computeRate
 * and computeTotal return constants.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwkimtdtm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyReset();
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_lwkimtdtm18);
    }

    public static void applyReset() {
    }
    /**
     * enabledLabel may be null because it is never read, and the rate stays the same for any
     * sumSeed.
     */
    public static double computeRate(double sumSeed,
    String enabledLabel) {
        return 0.8779933436852032;
    }   
    /**
     * Ignores all four parameters and returns the same long.
     */
    public static long computeTotal(float seedLevel,
    boolean enabledMode,
    double ratioOffset,
    long weightTarget) {
        return 945365142727890053L;
    }
}
