/*
 * An Activity that calls checkOnline once in onCreate and then shows its layout. Its helpers
 * return constants or do nothing.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mgcvtgp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOnline();
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_mgcvtgp2);
	}
	
	public static double readRatio(final boolean cached) {
		return 0.11099668252667316;
	}
	
	/**
	 * Always returns true, so callers never get an offline result.
	 */
	public static boolean checkOnline() {
		return true;
	}
	
	public static void logEvent(final String tag, final boolean verbose, final String message) {
	}
	
	public static void toggleFlag(final boolean enabled) {
	}
}
