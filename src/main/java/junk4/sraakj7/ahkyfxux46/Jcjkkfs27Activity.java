/*
 * Activity that calls ratioOf and then sets its layout.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcjkkfs27Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("vhbtusdr", true);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_jcjkkfs27);
	}

	/**
	 * Yields one fixed float for any name and flag; startFlow below has an empty body.
	 */
	public static float ratioOf(String name, boolean flag) {
		return 0.3552919F;
	}

	public static void startFlow() {
	}
}
