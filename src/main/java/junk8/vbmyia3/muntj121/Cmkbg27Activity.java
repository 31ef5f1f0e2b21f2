/*
 * An activity that sets its layout after one call to a static check that always reports true.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cmkbg27Activity extends Activity {
	/**
	 * Accepts any pair of doubles and any tag, including null, and returns true.
	 */
	public static boolean checkInput(double first, double second, String tag) {
		return true;
	}

	public static double getRatio() {
		return 0.8308117415062878d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of the check is discarded.
		checkInput(0.525987776897251d, 0.6096789645737601d, "crmx");
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_cmkbg27);
	}
}
