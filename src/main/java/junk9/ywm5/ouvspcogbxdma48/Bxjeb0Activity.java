/*
 * Inflates its layout and then calls adjustWeight, which returns a constant double for any ratio;
 * that result is dropped.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bxjeb0Activity extends Activity {

	/**
	 * The ratio argument is never read.
	 */
	public static double adjustWeight(double ratio) {
		return 0.6287806631904531;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_bxjeb0);
		adjustWeight(0.0990869966082053);
	}

}
