/*
 * Shows one layout; onCreate inflates it first and then calls applyThreshold, whose empty body
 * makes the order of those two steps irrelevant.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eeqwi3Activity extends Activity {

	public static void applyThreshold(double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_eeqwi3);
		Eeqwi3Activity.applyThreshold(0.06845156681055686);
	}
}
