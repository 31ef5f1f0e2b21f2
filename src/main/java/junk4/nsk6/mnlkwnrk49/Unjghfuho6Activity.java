/*
 * Displays one screen from a fixed layout after calling checkPair and throwing its answer away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Unjghfuho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_unjghfuho6);
    }

    /**
     * The body is empty, so the bounds are not kept.
     */
    public static void storeBounds(double low, double high) {
    }

    /**
     * Answers false for every pair, including the (true, true) passed from onCreate.
     */
    public static boolean checkPair(boolean first, boolean second) {
        return false;
    }

    public static double offsetFor(boolean flag) {
        return 0.007342463406265098;
    }
}
