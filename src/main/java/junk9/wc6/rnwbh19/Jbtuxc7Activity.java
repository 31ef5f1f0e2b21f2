/*
 * Activity that calls adjustWindow and then sets its layout. resetState does nothing, and the
 * other two helpers return fixed values.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jbtuxc7Activity extends Activity {

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static int adjustWindow(String key, float threshold) {
		return -1191656803;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbtuxc7Activity.adjustWindow("wtjtqwwhdi", 0.29750884F);
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_jbtuxc7);
	}

}
