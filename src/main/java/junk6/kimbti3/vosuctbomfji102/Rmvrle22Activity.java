/*
 * Passes a scale, seed and ratio to a double helper before setting the layout. Both helpers return
 * constants without reading arguments, so the locals do not change the outcome.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rmvrle22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.35066998f;
    	long seed = -7240425699182872895L;
    	double ratio = 0.3752077719471407;
    	double result = computeDouble(scale, seed, ratio);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_rmvrle22);
    }
	public static String computeString() {
		return "xxu";
	}
	/**
	 * Returns 0.23076623641718763 for every input.
	 */
	public static double computeDouble(float scale, long seed, double ratio) {
		return 0.23076623641718763;
	}
	
}
