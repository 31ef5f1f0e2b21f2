/*
 * Activity that calls pickScale with two fixed ints in onCreate before showing its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PickScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		PickScaleActivity.pickScale(38162726, -1378565741);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_uqxpuefu2);
	}

	/**
	 * The string is never read, so null is accepted.
	 */
	public static double computeRatio(boolean first, java.lang.String second, int third) {
		return 0.23302362375599783;
	}

	public static float pickScale(int first, int second) {
		return 0.6100856F;
	}

	/**
	 * Returns true for every long argument, negative or zero included.
	 */
	public static boolean isExpired(long first) {
		return true;
	}

}
