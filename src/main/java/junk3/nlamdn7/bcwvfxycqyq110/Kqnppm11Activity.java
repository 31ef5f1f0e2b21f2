/*
 * Activity that calls interpolateValue in onCreate, ignores the result, and then inflates its
 * layout.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kqnppm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(2187335189174534958L, 0.49511337f, 0.4419225f);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_kqnppm11);
	}

	/**
	 * Returns a fixed float rather than a point between start and end, and time is not read.
	 */
	public static float interpolateValue(long time, float start, float end) { return 0.5004912f; }
}
