/*
 * Activity that calls mixSamples once and then inflates its layout. mixSamples ignores both ints,
 * the double and the flag, and returns the same double every time.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khgsvr4Activity extends Activity {

	public static double mixSamples(final int i, final int i1, final double d, final boolean z) {

		return 0.020091048534351175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(-1240491384, 1325167540, 0.24852432201927233, false);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_khgsvr4);
	}
}
