/*
 * Displays one screen from a fixed layout after calling isArmed and throwing its answer away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yerhyyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_yerhyyk19);
    }

    /**
     * Always answers false.
     */
    public static boolean isArmed() {
        return false;
    }
}
