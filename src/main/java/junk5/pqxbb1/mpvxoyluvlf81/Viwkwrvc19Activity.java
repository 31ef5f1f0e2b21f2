/*
 * Reads a factor through a static helper and then sets the layout on creation.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viwkwrvc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_viwkwrvc19);
	}

	public static float readFactor() {
		return 0.039400637F;
	}

	/**
	 * Returns a fixed string for any delta.
	 */
	public static String formatCode(double delta) {
		return "rqchvsn";
	}

	/**
	 * Returns one double whatever delta and stamp are.
	 */
	public static double weighValue(double delta, long stamp) {
		return 0.31589489523908043;
	}
}
