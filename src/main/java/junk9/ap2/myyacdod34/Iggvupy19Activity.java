/*
 * Activity that measures a literal text with measureWidth before setting its layout; both helpers
 * return constants, so isInRange reports true for any seed, slope and threshold.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iggvupy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double measureWidth = measureWidth("hnet", -1415439456);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_iggvupy19);
    }

    /**
     * Negative offsets, such as the one passed from onCreate, leave the returned double unchanged.
     */
    public static double measureWidth(String text, int offset){
        return 0.09528087688560716;
    }

    public static boolean isInRange(double seed, float slope, long threshold){
        return true;
    }
}
