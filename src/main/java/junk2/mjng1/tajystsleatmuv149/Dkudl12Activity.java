/*
 * Activity that checks a window with literal long and int arguments before inflating its layout.
 * Both static helpers ignore their inputs and return constants.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dkudl12Activity extends Activity {

    /**
     * Returns true for every seq_next and disk_source.
     */
    public static boolean checkWindow(long seq_next, int disk_source) {
        return true;
    }

    public static float weighSample(String ba, boolean output, int version_ver, double comma) {
        return 0.4113586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean i = checkWindow(1234994070229276222L, -730522127);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_dkudl12);
    }
}
