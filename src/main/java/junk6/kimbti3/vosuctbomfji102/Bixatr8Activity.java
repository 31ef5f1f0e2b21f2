/*
 * Retrieves a constant int from a parameterless helper, then sets the layout. The boolean and
 * float helpers likewise return literals regardless of arguments, and nothing is stored between
 * calls.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bixatr8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always -1503420818, because the helper takes no input.
        int result = computeInt();
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_bixatr8);
    }
	
	public static int computeInt() {
		return -1503420818;
	}
	public static boolean computeBoolean(double ratio, String text, double otherRatio) {
		return true;
	}
	public static float computeFloat(int count, float scale, double ratio, boolean flag) {
		return 0.37303674f;
	}

}
