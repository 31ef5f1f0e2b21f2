/*
 * On creation, calls computeEstimate with constant values and ignores the result, then inflates
 * the single layout.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Olpnk1Activity extends Activity {
    /**
     * Returns one fixed double and reads none of bias, offset, seed or shift.
     */
    public static double computeEstimate(double bias, int offset, long seed, long shift) {
		return 0.8805068922067346;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(0.27240263014639976,1780788456,2985952917799752811L,-7040384179735556192L);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_olpnk1);
    }

}
