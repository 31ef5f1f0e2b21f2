/*
 * Calls isPending with four local values, then inflates the layout; isPending answers true for any
 * input, so its inputs have no effect.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dfoafgiw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 2289817621635158655L;
		double ratio = 0.27692582898439033d;
		boolean enabled = true;
		int count = 12512781;
		isPending(value, ratio, enabled, count);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_dfoafgiw10);
	}

	/**
	 * Never throws, even for a NaN ratio, since no argument is examined.
	 */
	public static boolean isPending(long value, double ratio, boolean enabled, int count) {

		return true;
	}
}
