/*
 * Computes a boolean from a seed, flag and ratio before setting the layout. Each helper returns a
 * fixed literal without reading its parameters and the four-argument probe is empty, so results
 * stay the same across calls.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwewqv9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8393050732683841012L;
    	boolean flag = false;
    	double ratio = 0.850039546071715;
    	boolean result = computeBoolean(seed, flag, ratio);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_gwewqv9);
    }
	/**
	 * Returns true for any input, so a false flag does not change the outcome.
	 */
	public static boolean computeBoolean(long seed, boolean flag, double ratio) {
		return true;
	}
	public static void runProbe(long seed, long otherSeed, double ratio, String text) {}
	public static double computeDouble() {
		return 0.021304340764504937;
	}
	public static float computeFloatA(long seed, boolean flag, boolean otherFlag) {
		return 0.5350778f;
	}
	/**
	 * Returns 0.41510713f for every seed.
	 */
	public static float computeFloatB(long seed) {
		return 0.41510713f;
	}
	
}
