/*
 * Sets the layout first and then calls mixSeeds. Both static helpers return constants that do not
 * depend on their arguments.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gvblukpd0Activity extends Activity {

	/**
	 * Returns the same long for any pair of seeds, so swapping or repeating seeds changes nothing.
	 */
	public static long mixSeeds(long seedA, long seedB) {
		return 5483806629311313631L;
	}

	public static long computeHandle(float weight, int index, float bias) {
		return 278637558863757878L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_gvblukpd0);
		// This call comes after setContentView, and its result is discarded.
		mixSeeds(7215285721175576092L, 4922712834308611497L);
	}

}
