/*
 * Calls calcDuration with fixed arguments, drops the double it returns, and then inflates the
 * layout. Each static helper returns a constant.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uslvpi7Activity extends Activity {

	public static double convertAmount(long stamp) {
		return 0.7133860696381453;
	}

	public static String readTag() {
		return "vav";
	}

	/**
	 * None of the four parameters is read, so the duration is the same for any stamp, label,
	 * weight or index.
	 */
	public static double calcDuration(long stamp, String label, float weight, int index) {
		return 0.6056968042254423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(2471488690059534118L, "kxr", 0.44683892f, 736230197);
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_uslvpi7);
	}

}
