/*
 * Calls an empty parameterless probe and then sets the layout. The double helper returns a
 * constant whatever its four inputs.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kphnauic4Activity extends Activity {
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does nothing, so swapping the two calls would not change
        // the result.
        runProbe();
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_kphnauic4);	
    }
	public static void runProbe() {}
	public static double computeDouble(float scale, double ratio, String text, long seed) {
		return 0.02854842296266258;
	}
	
}
