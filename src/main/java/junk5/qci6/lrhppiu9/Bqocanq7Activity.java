/*
 * Displays one layout; onCreate calls measureRatio once before inflating it, and measureRatio
 * returns the same double for any float passed.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqocanq7Activity extends Activity {

	public static double measureRatio(float value) {
		return 0.11278140169764317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bqocanq7Activity.measureRatio(0.4158588F);
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_bqocanq7);
	}
}
