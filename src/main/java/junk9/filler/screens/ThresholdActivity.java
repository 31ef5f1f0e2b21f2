/*
 * Reads a constant threshold and then inflates the layout; applyConfig has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ThresholdActivity extends Activity {

	public static void applyConfig(boolean value, int count, float ratio, boolean limit) {
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float getThreshold() {
		return 0.21899647F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_hlvgp23);
	}

	
}
