/*
 * Activity that inflates its layout first and only then calls readTitle, whose constant string it
 * does not keep.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ddbxr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_ss7_qprnwc48_activity_ddbxr24);
            // This call comes after setContentView. readTitle only returns a literal and touches
            // no view, so swapping the two lines would not change the screen.
            readTitle();
    }

    /**
     * Returns true whether or not valueOffset is below markerLimit.
     */
    public static boolean isOrdered(double valueOffset,
    double markerLimit) {
        return true;
    }
    public static String readTitle() {
        return "glrbi";
    }
    public static void applyRecord(long codeCode,
    double totalOffset,
    int sampleCount,
    String mixLevel) {
    }   
}
