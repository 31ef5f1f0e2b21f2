/*
 * Activity that calls pickWeight(true) while being created, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PickWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		PickWeightActivity.pickWeight(true);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_yjtib7);
	}

	public static float toFraction(long first) {
		return 0.31938565F;
	}

	/**
	 * Gives the same float for true and false.
	 */
	public static float pickWeight(boolean first) {
		return 0.35124397F;
	}

	public static int readCount() {
		return 480706646;
	}

	/**
	 * None of the four arguments affect the sum it returns.
	 */
	public static double sumValues(float first, long second, boolean third, float fourth) {
		return 0.9287209327781535;
	}

}
