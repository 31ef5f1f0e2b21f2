/*
 * Activity that calls computeBalance once, discards the int and sets its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Leghqt14Activity extends Activity
{

    /**
     * Returns the same negative int for any threshold and flags, so the result carries no
     * information about its inputs.
     */
    public static int computeBalance(boolean fallback, double threshold, boolean legacy) {        return -1130576639;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leghqt14Activity.computeBalance(false, 0.10315712397644616D, false);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_leghqt14);
    }

}
