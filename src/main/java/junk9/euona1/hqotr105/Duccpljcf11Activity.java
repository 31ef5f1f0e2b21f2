/*
 * Android activity that calls weight during onCreate and then shows its layout; all four helpers
 * return literals.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Duccpljcf11Activity extends Activity {
    public static boolean ready() {
        return true;
    }
    /**
     * Returns one double for every factor.
     */
    public static double ratioOf(float factor) {
        return 0.09049416303736968;
    }
    /**
     * Returns true for any flag and any pair a, b, NaN included, because nothing is compared.
     */
    public static boolean accepts(boolean flag, float a, float b) {
        return true;
    }
    public static double weight(boolean flag, String tag, long time) {
        return 0.7017263221239779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true,"rodlrh",7559825055590983809L);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_duccpljcf11);
    }
}
