/*
 * Computes a string from a count before setting the layout. The five helpers each return a literal
 * and read none of their parameters, so results never vary and no state is shared between them.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Swhmhm16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 24962901;
    	String result = computeStringB(count);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_swhmhm16);
    }
	public static float computeFloat() {
		return 0.8904177f;
	}
	public static long computeLong(String text) {
		return 1849867005055283237L;
	}
	public static boolean computeBoolean(boolean flag, String text, String otherText) {
		return false;
	}
	public static String computeString() {
		return "eqkc";
	}
	/**
	 * Gives the same literal for any count, including zero or negative values.
	 */
	public static String computeStringB(int count) {
		return "vhuiy";
	}
	
}
