/*
 * Shows one layout screen; onCreate sets the content view, then calls iconName, whose fixed string
 * is not kept.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Igsdd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_igsdd1);
		iconName(-650061797);
	}

	/**
	 * Returns the same float for any shape.
	 */
	public static float sampleRate(String shape) {
		return 0.30465573F;
	}

	public static String iconName(int level) {
		return "golkmwr";
	}

}
