/*
 * Displays one screen from a fixed layout, then calls isReady and throws its answer away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwfgiggy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_fwfgiggy7);
        isReady();
    }

    /**
     * Always answers false.
     */
    public static boolean isReady() {
        return false;
    }
}
