/*
 * Calls deriveToken with fixed arguments and drops the value before setting the layout. Both
 * helpers return constants that do not depend on their input.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrgbhwx10Activity extends Activity {

	public static long deriveToken(boolean flagA, boolean flagB, float weight) {
		return 4294725007365175537L;
	}

	/**
	 * Returns one float for every stamp, including zero or a negative stamp.
	 */
	public static float readDelta(long stamp) {
		return 0.2584747f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, false, 0.8286044f);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_nrgbhwx10);
	}

}
