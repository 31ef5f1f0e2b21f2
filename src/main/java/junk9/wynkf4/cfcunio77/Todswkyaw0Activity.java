/*
 * Activity that calls readBias before setting its layout. The four static helpers each return one
 * constant, so formatStatus and parseWeight give the same result for every input.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Todswkyaw0Activity extends Activity {

	public static String formatStatus(float offset, boolean ready, boolean ok) {
		return "pbeu";
	}

	public static double integrateArea(long ticket, double ratio) {
		return 0.9873620786627705;
	}

	/**
	 * The key is never parsed, so null is accepted.
	 */
	public static float parseWeight(String key) {
		return 0.44268775F;
	}

	public static float readBias() {
		return 0.7790795F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Todswkyaw0Activity.readBias();
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_todswkyaw0);
	}

}
