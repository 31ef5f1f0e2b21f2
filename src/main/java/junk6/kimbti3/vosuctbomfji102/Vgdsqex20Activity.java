/*
 * Computes a float from a seed, flag and text before setting the layout. The long, float and
 * string helpers each return a fixed literal and ignore their arguments, so nothing depends on the
 * locals or on call order.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgdsqex20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 6961066522078886289L;
    	boolean flag = true;
    	String text = "svg";
    	float result = computeFloat(seed, flag, text);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_vgdsqex20);
    }
	public static long computeLong(long seed, long otherSeed, double ratio) {
		return 5611738020975514299L;
	}
	/**
	 * Returns 0.94876707f for any seed, flag or text, including null.
	 */
	public static float computeFloat(long seed, boolean flag, String text) {
		return 0.94876707f;
	}
	public static String computeString(long seed, double ratio, double otherRatio) {
		return "kcidm";
	}
	
}
