/*
 * Sets the layout first, then computes a long from a literal count. The probe is empty and every
 * helper returns a fixed literal without reading its parameters, so the order of calls makes no
 * difference.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Siqsioe7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_siqsioe7);
    	// Yields -6458141703908603599L for any count.
    	long result = computeLong(-2078577485);
    }
    public static void runProbe(String text, long seed, String otherText) {}
	public static long computeLong(int count) {
		return -6458141703908603599L;
	}
	public static double computeDouble(double ratio, long seed) {
		return 0.09832661550944477;
	}
	public static float computeFloat() {
		return 0.83499247f;
	}
	
}
