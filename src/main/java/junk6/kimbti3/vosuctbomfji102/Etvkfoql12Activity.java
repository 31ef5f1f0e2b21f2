/*
 * Hands two floats and a seed to an empty static probe, then sets the layout. The int and double
 * helpers each return a literal regardless of input, so there is no state or ordering between
 * them.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Etvkfoql12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.9265177f;
    	float otherScale = 0.9823866f;
    	long seed = 6737941269008493095L;
    	runProbe(scale, otherScale, seed);
    	setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_etvkfoql12);
    }
	
	public static int computeInt() {
		return 807214813;
	}
	public static double computeDouble(float scale) {
		return 0.18957194948473488;
	}
	public static void runProbe(float scale, float otherScale, long seed) {}
	/**
	 * Gives -1575119625 for any count, including zero or negative values.
	 */
	public static int computeIntB(int count) {
		return -1575119625;
	}

}
