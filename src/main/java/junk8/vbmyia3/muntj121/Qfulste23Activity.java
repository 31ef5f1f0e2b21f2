/*
 * An activity that calls a duration helper with literal inputs and then sets its layout.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfulste23Activity extends Activity {
	/**
	 * Returns one negative long for any input; the label may be null because it is never read.
	 */
	public static long getDuration(float scale, boolean enabled, double ratio, String label) {
		return -1188184925819452156l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The duration is discarded.
		getDuration(0.34234428f, true, 0.0510967179580053d, "tiqycbx");
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_qfulste23);
	}
}
