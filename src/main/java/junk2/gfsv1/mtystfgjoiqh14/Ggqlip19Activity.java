/*
 * Calls isReady before setting the layout and discards its answer, which is true whatever value
 * and flag are passed. computeLevel returns a fixed negative integer and matches always returns
 * false, so none of the helpers reads its inputs.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggqlip19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggqlip19Activity.isReady(0.11841591511455596d, false);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_ggqlip19);
    }

    public static int computeLevel(float value, float factor, boolean flag, double seed) {
        return -1538277749;
    }

    public static boolean isReady(double value, boolean flag) {
        return true;
    }

    public static boolean matches(String name, boolean flag, boolean other, String tag) {
        return false;
    }
}
