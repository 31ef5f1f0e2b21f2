/*
 * Builds four locals, passes them to a double helper and then sets the layout. The helper returns
 * a constant, so changing any local leaves the result at 0.4694886506654362.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bccrhmox19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5438974080711533;
    	int count = 1359893300;
    	// The L suffix is required because this value exceeds the int range.
    	long seed = -6019063895475907410L;
    	float scale = 0.14762384f;
    	double result = computeDouble(ratio, count, seed, scale);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_bccrhmox19);
    }
	public static double computeDouble(double ratio, int count, long seed, float scale) {
		return 0.4694886506654362;
	}
	
}
