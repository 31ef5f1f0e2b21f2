/*
 * Calls one static helper and then sets the layout when the activity is created.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hruhm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCode(0.3474969742647749, -2078057179, 0.27443904F, -4935761650835712821L);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_hruhm13);
	}

	/**
	 * Returns a fixed int. Start, step, limit and strict are never read, so no range applies to
	 * them.
	 */
	public static int sumCode(double start, int step, float limit, long strict) {
		return 105320293;
	}
}
