/*
 * An Android screen that calls readWeight before inflating its layout; each static helper returns
 * a constant.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gvgfv10Activity extends Activity {
	public static long readToken(String title, String text, boolean r) {
		return 8564199620478688913L;
	}

	public static float readWeight() {
		return 0.5340562F;
	}

	/**
	 * Returns the same string for any row, total and end; a null row is not dereferenced.
	 */
	public static String buildLabel(String row, int total, float end) {
		return "bexgadqona";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_gvgfv10);
	}
}
