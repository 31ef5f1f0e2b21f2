/*
 * Activity that calls estimateGain with fixed arguments and then sets its layout. estimateGain
 * returns one constant, while logSample and notifyListeners have empty bodies.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vlynfjvsg1Activity extends Activity {

	public static float estimateGain(boolean active, int level, String key, double ratio) {
		return 0.83371097F;
	}

	public static void logSample(double ratio, long ticket) {
	}

	/**
	 * With an empty body, no listener is reached.
	 */
	public static void notifyListeners(String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vlynfjvsg1Activity.estimateGain(false, -1999131127, "gvc", 0.39065067309354773);
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_vlynfjvsg1);
	}

}
