/*
 * Shows one screen from its layout resource. onCreate makes one call to isEnabled and discards the
 * answer, and each helper returns a constant whatever its input.
 */
package junk2.tmh5.svxjfuarjcnf106;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Geukr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.42242815166086967);

		setContentView(R.layout.junk2_tmh5_svxjfuarjcnf106_activity_geukr4);
		
	}

	public static String labelText() {
		return "rhwsah";
	}

	/**
	 * Returns true for any v, including NaN.
	 */
	public static boolean isEnabled(double v) {
		return true;
	}

	public static float weightFactor(double baseWeight, float elevation, double rawWeight) {
		return 0.30472392f;
	}

	public static void logMetrics(int distance, double elevation, long totalElevation) {
	}

}
