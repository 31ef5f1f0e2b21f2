/*
 * An activity that calls an empty message helper and then sets its layout; its remaining static
 * helpers return constants.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kqgtbdb1Activity extends Activity {
	/**
	 * Seed, prefix and range are ignored.
	 */
	public static long getCode(long seed, String prefix, long start, long end) {
		return 5054023027909314034l;
	}

	public static String getMessage(float scale, boolean enabled) {
		return "iwclb";
	}

	/**
	 * The body is empty, so nothing is shown whatever visible, count or text say.
	 */
	public static void showMessage(boolean visible, int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count is accepted because it is never checked.
		showMessage(true, -981458529, "dwj");
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_kqgtbdb1);
	}
}
