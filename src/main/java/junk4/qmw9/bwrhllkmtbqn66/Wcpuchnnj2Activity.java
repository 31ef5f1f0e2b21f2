/*
 * Activity that calls updateWindow before setting its layout; both static helpers have empty
 * bodies, so nothing is computed or stored.
 */
package junk4.qmw9.bwrhllkmtbqn66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcpuchnnj2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any start, scale or end values leave the activity unchanged.
		updateWindow(-4980989923484570643L, 0.49421054F, -4335321436853590812L);
		setContentView(R.layout.junk4_qmw9_bwrhllkmtbqn66_activity_wcpuchnnj2);
	}

	public static void updateWindow(long start, float scale, long end) {
	}

	public static void flushBuffer() {

	}
}
