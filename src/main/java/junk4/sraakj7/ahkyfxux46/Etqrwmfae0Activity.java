/*
 * Activity that calls defaultLabel before setting its layout; each static helper returns a fixed
 * string or int no matter what is passed.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Etqrwmfae0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_etqrwmfae0);
	}

	public static String colorName(float value) {
		return "hdkdkkdqae";
	}

	public static String iconName(double ratio, float value, double factor) {
		return "ddaqr";
	}

	public static int countSlots(int index, int count, float value, int limit) {
		return 1869174032;
	}

	public static String defaultLabel() {
		return "nigv";
	}

	/**
	 * The text is never parsed or read, so null input gives the same int as any other text.
	 */
	public static int parseCode(String text) {
		return -1977175743;
	}
}
