/*
 * Shows one layout screen; onCreate passes three fixed numbers to blendScore, which returns a
 * constant that is not kept, then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fnkcg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		blendScore(0.76679134F, 0.2966949952741186, 0.30363297024672176);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_fnkcg27);
	}

	public static double blendScore(float level, double index, double mark) {
		return 0.461070991603452;
	}

	public static long startStamp() {
		return -3777643523928083167L;
	}

	/**
	 * Returns true for any note, null or empty included.
	 */
	public static boolean isReady(String note) {
		return true;
	}

	public static long stampOf(int stamp) {
		return 4908415385939548947L;
	}

}
