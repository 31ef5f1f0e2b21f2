/*
 * Sets the layout and then calls getDefaultName, which returns "kffy"; the other helpers likewise
 * return constants or return at once, sharing no state.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mirfru22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_mirfru22);
		getDefaultName();
	}

	/**
	 * Returns immediately, so nothing is logged for any text or suffix.
	 */
	public static void logEvent(String text, String suffix) {

		return;
	}

	public static double computeAngle(float factor, float scale) {

		return 0.8647787472906342d;
	}

	public static String buildLabel(int count, String text) {

		return "mqmkbnb";
	}

	public static String getDefaultName() {

		return "kffy";
	}
}
