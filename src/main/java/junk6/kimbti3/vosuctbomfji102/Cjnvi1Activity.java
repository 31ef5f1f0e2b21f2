/*
 * Passes a seed and ratio to a float helper before setting the layout. The helpers return literals
 * without reading their parameters, so none depends on another and no state is shared.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjnvi1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the L suffix since the value exceeds the int range.
        long seed = 7799828013683799493L;
    	double ratio = 0.6158870844279267;
    	float result = computeFloat(seed, ratio);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_cjnvi1);	
    }
	public static void runProbe() {}
	public static int computeInt(boolean flag, double ratio) {
		return 39141450;
	}
	/**
	 * Returns 0.63187295f for every seed and ratio.
	 */
	public static float computeFloat(long seed, double ratio) {
		return 0.63187295f;
	}
	public static boolean computeBoolean(double ratio) {
		return true;
	}
	
}
