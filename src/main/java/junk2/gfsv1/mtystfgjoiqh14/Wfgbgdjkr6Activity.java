/*
 * Sets the layout, then calls computeBalance with fixed arguments and ignores the float it
 * returns. That float is the same for every total, tag, epoch and flag.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfgbgdjkr6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_wfgbgdjkr6);
        Wfgbgdjkr6Activity.computeBalance(0.39172440139413d, "rfww", -7901961737283724448L, true);
    }

    public static float computeBalance(double total, String tag, long epoch, boolean flag) {
        return 0.34650415f;
    }
}
