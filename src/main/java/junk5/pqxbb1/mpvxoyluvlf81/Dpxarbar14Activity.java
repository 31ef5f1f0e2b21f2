/*
 * Sets the layout on creation, then calls a static helper. Both helpers return fixed numbers and
 * read no state.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpxarbar14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_dpxarbar14);

		scaleValue(0.4805261178309278, -5727761751591024935L, 2032875568);
	}

	/**
	 * Returns the same constant for any ratio, offset and seed.
	 */
	public static double scaleValue(double ratio, long offset, int seed) {
		return 0.09659992483932989;
	}

	public static double readRatio() {
		return 0.7168370678909289;
	}
}
