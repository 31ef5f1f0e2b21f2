/*
 * Shows one layout screen; onCreate calls keyOf with a fixed int and two strings, keeps none of
 * its constant result, then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwxpyqfh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		keyOf(204548294, "euse", "wqqeefhsjn");
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_mwxpyqfh5);
	}

	public static long keyOf(int rank, String quota, String offset) {
		return -3362452734890588104L;
	}

	/**
	 * Returns one fixed float whatever quota is passed.
	 */
	public static float clampValue(float quota) {
		return 0.6436878F;
	}

	public static void flagCodeTick(double bias, float token, double pivot, double strength) {
	}

	public static int flagCode(boolean offset) {
		return -784840965;
	}

	/**
	 * Returns a fixed long for any duration, bias and anchor.
	 */
	public static long spanTicks(double duration, int bias, int anchor) {
		return 8429905315023066737L;
	}

}
