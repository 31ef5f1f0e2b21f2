/*
 * Activity that runs isValidCode on a fixed key before inflating its layout. All four static
 * helpers return constants and never read their arguments.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jibhpcjw5Activity extends Activity {

	public static int chooseIndex(float ratio, String key) {
		return -85356912;
	}

	/**
	 * Reports true for every key, null included, since the key is never read.
	 */
	public static boolean isValidCode(String key) {
		return true;
	}

	public static double scoreSample(boolean active, int count) {
		return 0.34329950684945254;
	}

	public static int formatHeader(int level, long ticket, boolean active, String key) {
		return -951442680;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jibhpcjw5Activity.isValidCode("tajifg");
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_jibhpcjw5);
	}

}
