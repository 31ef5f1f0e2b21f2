/*
 * Computes a boolean from one count and then sets the layout. The probe is empty and the double
 * helper returns a constant, with nothing stored between calls.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmvbgd21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 2046029117;
    	boolean result = computeBoolean(count);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_pmvbgd21);
    }
    public static void runProbe(long seed, float scale, double ratio) {}
	public static double computeDouble(int count, String text, float scale) {
		return 0.7807535109184747;
	}
	/**
	 * Returns true for any count, including zero or negative values.
	 */
	public static boolean computeBoolean(int count) {
		return true;
	}

}
