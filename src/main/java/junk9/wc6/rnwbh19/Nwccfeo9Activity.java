/*
 * Activity that calls readThreshold and then inflates its layout in onCreate. Each of its three
 * static helpers returns a constant that does not depend on any argument it is given.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwccfeo9Activity extends Activity {

	public static float readThreshold() {
		return 0.2851233F;
	}

	public static float scaleWeight(int level, boolean ready) {
		return 0.48191833F;
	}

	public static long computeStamp(boolean ready, boolean ok, String key, boolean active) {
		return 1872824939170336061L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwccfeo9Activity.readThreshold();
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_nwccfeo9);
	}

}
