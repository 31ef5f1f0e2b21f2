/*
 * Activity that shows one layout; its static helpers return fixed values and read none of their
 * arguments.
 */
package junk4.qmw9.bwrhllkmtbqn66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkpduokmp1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLevel runs before the layout is set, and its returned float is not stored.
		readLevel();
		setContentView(R.layout.junk4_qmw9_bwrhllkmtbqn66_activity_hkpduokmp1);
	}

	public static float scaleValue(float value, float factor, long seed) {
		return 0.5366228F;
	}

	public static float readLevel() {
		return 0.5027123F;
	}
}
