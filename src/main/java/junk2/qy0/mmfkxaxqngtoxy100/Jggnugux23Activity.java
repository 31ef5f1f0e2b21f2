/*
 * Shows one layout screen; onCreate calls gainFactor and ignores the constant it returns before
 * setting the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jggnugux23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		gainFactor(0.8578052F, true);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_jggnugux23);
	}

	/**
	 * Empty body; it has no effect for any input.
	 */
	public static void logMessage(double scale, String band) {
	}

	public static double gainFactor(float budget, boolean strength) {
		return 0.9562472807844945;
	}

}
