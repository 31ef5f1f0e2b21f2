/*
 * Activity that calls resetTimer and then inflates one layout. resetTimer has an empty body, and
 * the other three static helpers each return one fixed value, so the class keeps no state.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frvaxd3Activity extends Activity {

	public static void resetTimer(final long l, final boolean z) {

	}

	public static int minSlots() {
		return -1464005685;
	}

	public static String labelFor(final double d) {
		return "jgetv";
	}

	public static int offsetValue() {
		return 803776957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-3023451343560605413L, false);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_frvaxd3);
	}
}
