/*
 * Activity that calls checkEnabled during creation before inflating its layout; every helper
 * returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CheckEnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		CheckEnabledActivity.checkEnabled();

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_taseghw6);
	}

	/**
	 * Returns true for any two strings, null included, since neither argument is read.
	 */
	public static boolean matchesPattern(java.lang.String first, java.lang.String second) {
		return true;
	}

	public static boolean checkEnabled() {
		return true;
	}

	/**
	 * Gives the same double for every float input.
	 */
	public static double computeFactor(float first) {
		return 0.4039946742878854;
	}

	public static float adjustLevel(float first, boolean second) {
		return 0.5169609F;
	}

}
