/*
 * Sets the layout first and then computes a boolean from a literal count. All four helpers return
 * fixed literals without reading their parameters, so no helper relies on another or on stored
 * state.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdqdyv2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_xdqdyv2);
    	boolean result = computeBoolean(40275807);
    }
	/**
	 * Returns false for every count, so changing 40275807 does not alter the result.
	 */
	public static boolean computeBoolean(int count) {
		return false;
	}
	public static int computeInt(double ratio, String text, String otherText, long seed) {
		return -1771653417;
	}
	public static double computeDouble(float scale, double ratio, float otherScale) {
		return 0.4656006147375995;
	}
	public static float computeFloat(double ratio, String text, int count) {
		return 0.24918133f;
	}
	
}
