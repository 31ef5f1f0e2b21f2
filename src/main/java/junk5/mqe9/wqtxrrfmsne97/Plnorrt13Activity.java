/*
 * Calls isPrepared before inflating the layout; isPrepared is always false and isSupported always
 * true, while the numeric helpers return fixed values for every argument.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Plnorrt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrepared();
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_plnorrt13);
	}

	public static double computeShare(boolean enabled, float factor, int count, int index) {

		return 0.2780481600351028d;
	}

	public static long getSeed(float factor, double ratio, boolean enabled, boolean strict) {

		return 4576610022206515168L;
	}

	public static boolean isPrepared() {

		return false;
	}

	/**
	 * A null text yields true as well, since text is not read.
	 */
	public static boolean isSupported(String text) {

		return true;
	}
}
