/*
 * Activity that tests isSaturated on a fixed threshold before setting its layout. Its static
 * helpers return constants or, for applyCorrection, do nothing, so no state is shared.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Afsad7Activity extends Activity {

	public static String buildPrefix(String key, boolean ready, long ticket) {
		return "sdxhq";
	}

	public static int countPending() {
		return 1081086437;
	}

	public static void applyCorrection(float offset, int level, float threshold, double ratio) {
	}

	/**
	 * False for every threshold.
	 */
	public static boolean isSaturated(float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afsad7Activity.isSaturated(0.13523304F);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_afsad7);
	}

}
