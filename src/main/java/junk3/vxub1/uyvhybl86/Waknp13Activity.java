/*
 * Sets the layout when the activity is created, then calls pickColumns and drops its result.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Waknp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_waknp13);
        pickColumns(true, -1783364673, 0.9370562393157856);
    }

    /**
     * Reads none of its arguments and returns one fixed int, so the call after setContentView has
     * no visible effect.
     */
    public static int pickColumns(boolean phase, int source, double index) {
        return -1216366076;
    }
}
