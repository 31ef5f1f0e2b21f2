/*
 * Activity that calls lookupOffset with a fixed key and level before inflating its layout. The
 * getters and computations each return a constant, and applyStyle has an empty body.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Esoirk19Activity extends Activity {

	public static float readOpacity() {
		return 0.4454506F;
	}

	public static float readSpeed() {
		return 0.36346054F;
	}

	/**
	 * Opacity and speed are taken, but nothing is applied.
	 */
	public static void applyStyle(String key, float opacity, float speed) {
	}

	public static int computeChecksum(double ratio, long ticket) {
		return -1971278562;
	}

	public static long lookupOffset(String key, int level) {
		return 9172941022376054464L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Esoirk19Activity.lookupOffset("nombdfs", 606223355);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_esoirk19);
	}

}
