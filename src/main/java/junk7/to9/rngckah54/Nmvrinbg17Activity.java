/*
 * Activity that inflates its layout and then calls isAllowed, whose result is unused.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nmvrinbg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to9_rngckah54_activity_nmvrinbg17);
        isAllowed(-1868766250);
    }

    /**
     * Returns true for any count, including the negative literal passed from onCreate.
     */
    public static boolean isAllowed(int count) {
        return true;
    }
}
