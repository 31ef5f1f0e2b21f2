/*
 * Displays one screen whose onCreate calls an empty static helper before inflating its layout.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rafwv8Activity extends Activity {
    /**
     * Has an empty body, so any flag value leaves no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_rafwv8);
    }
}
