/*
 * Shows one screen from its layout resource after calling applyPreset, which has an empty body.
 * The other helpers either do nothing or return a fixed float, so no state changes.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axryaddqt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset("iexdann", 1713638063);

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_axryaddqt6);
		
	}

	public static float tokenScore(boolean aa, String iat) {
		return 0.008124113f;
	}

	public static void clearSession() {
	}

	/**
	 * Empty body, and both arguments are ignored.
	 */
	public static void applyPreset(String iv, int paddingScheme) {
	}

	public static void resetForm() {
	}

	public static float passwordStrength(boolean is, boolean strict) {
		return 0.3042996f;
	}

}
