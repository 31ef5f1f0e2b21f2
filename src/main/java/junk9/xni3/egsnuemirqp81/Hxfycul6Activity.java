/*
 * Calls a static helper that returns a fixed double for any float, discards that value, and then
 * shows the activity's layout.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hxfycul6Activity extends Activity {

	/**
	 * Ignores value, so NaN or infinity give the same result.
	 */
	public static double scaleFactor(float value) {
		return 0.5679460710875283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.22146565f);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_hxfycul6);
	}

}
