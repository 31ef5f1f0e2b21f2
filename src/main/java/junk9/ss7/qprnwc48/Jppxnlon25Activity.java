/*
 * Activity that calls readAverage, keeps nothing from its result, and sets its layout.
 */
package junk9.ss7.qprnwc48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jppxnlon25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readAverage();
                setContentView(R.layout.junk9_ss7_qprnwc48_activity_jppxnlon25);
    }

    public static double readAverage() {
        return 0.7468198275868003;
    }
    /**
     * Returns the same negative int for any minLimit, so using the result as an array index would
     * throw.
     */
    public static int computeBucket(double minLimit) {
        return -1847459191;
    }
}
