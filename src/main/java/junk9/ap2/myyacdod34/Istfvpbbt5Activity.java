/*
 * Activity that sets its layout and afterwards calls layoutName with literal arguments. Each of
 * the five static helpers returns one fixed literal without reading its parameters, so every call
 * to a given helper gives the same result.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Istfvpbbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_istfvpbbt5);
		String layoutName = layoutName(true, -8051415297332252170L, 0.82154226F, 1056399566);
    }

    public static int columnCount(){
        return -1435187232;
    }

    public static String alignLabel(float step, float label){
        return "cpeijw";
    }

    /**
     * The returned name does not change with the flag, slope, index or step passed in.
     */
    public static String layoutName(boolean offset, long slope, float index, int step){
        return "inqcwu";
    }

    public static float mixWeight(double key, boolean first, boolean second, float total){
        return 0.0997411F;
    }

    public static int pageCount(){
        return 2066648919;
    }
}
