/*
 * An activity showing a single layout; its two static weight helpers return fixed doubles.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djtdudx15Activity extends Activity {
	public static double getWeight() {
		return 0.688768954763799d;
	}

	/**
	 * Delta and steps are ignored, so the result never varies.
	 */
	public static double adjustWeight(double delta, long steps) {
		return 0.1254966388059754d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not kept.
		getWeight();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_djtdudx15);
	}
}
