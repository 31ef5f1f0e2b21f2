/*
 * Sets the layout and then calls a tick reader. Both static helpers return fixed longs.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uiipmtm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_uiipmtm4);

		readTicks();
	}

	public static long readTicks() {
		return -6906329787869760088L;
	}

	/**
	 * Returns the same long for any factor, start, end and retries, so zero or negative retries
	 * are not treated differently.
	 */
	public static long scaleTicks(double factor, double start, float end,
			int retries) {
		return -5312722412691697267L;
	}
}
