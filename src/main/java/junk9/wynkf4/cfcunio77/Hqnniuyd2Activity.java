/*
 * Activity that reads readLimit, a fixed double, and then inflates its layout in onCreate.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hqnniuyd2Activity extends Activity {

	public static double readLimit() {
		return 0.9506676118421582;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come before any other work.
		super.onCreate(savedInstanceState);
		Hqnniuyd2Activity.readLimit();
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_hqnniuyd2);
	}

}
