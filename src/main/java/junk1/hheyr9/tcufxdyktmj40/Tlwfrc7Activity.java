/*
 * Inflates a single layout and then calls a static helper; every helper here returns a fixed value
 * no matter what it is passed.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlwfrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_tlwfrc7);
        // Called after the layout is set; its constant result is not stored.
        computeDouble("eerqhocg", 1635154713, false, true);
    }

    public static int computeInt(boolean flag, long longValue) {
        return -1557762169;
    }

    public static double computeDouble(String text, int intValue, boolean flag, boolean otherFlag) {
        return 0.15018936347620637;
    }
}
