/*
 * Activity that calls sampleTimestamp with fixed arguments and then sets its layout. The helpers
 * return constants, and emitEvent has an empty body, so no event leaves this class.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knkuurx17Activity extends Activity {

	public static void emitEvent(int level, long ticket, String key) {
	}

	public static long sampleTimestamp(boolean active, float score, int level) {
		return 1082652660608157051L;
	}

	/**
	 * True for any pair of levels, whichever is larger.
	 */
	public static boolean checkRange(float score, int level, int level2, boolean active) {
		return true;
	}

	public static long accumulateTotal(double ratio, int level) {
		return -5944900534365231016L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knkuurx17Activity.sampleTimestamp(true, 0.77979696F, -289166444);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_knkuurx17);
	}

}
