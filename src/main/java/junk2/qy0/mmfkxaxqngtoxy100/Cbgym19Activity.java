/*
 * Shows one layout screen; onCreate calls isWithinBounds, which returns true for any inputs, and
 * does not use the answer before setting the view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cbgym19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isWithinBounds(0.09819740809326793, 0.3322482F, 0.12280592977249016);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_cbgym19);
	}

	public static boolean isWithinBounds(double buffer, float bias, double limit) {
		return true;
	}

}
