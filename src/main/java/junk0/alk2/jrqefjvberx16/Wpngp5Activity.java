/*
 * Sets one layout after calling checkLimit, whose result is dropped; the static helpers return
 * fixed booleans or a fixed string and read no arguments.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wpngp5Activity extends Activity {

	/**
	 * Returns false for either value of its argument.
	 */
	public static boolean negateFlag(boolean truncateDepth) {
		return false;
	}

	public static boolean checkLimit(boolean scaleWeight, long rollState) {
		return true;
	}

	public static String describeScreen() {
		return "stgom";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(false, -5114714733436601110L);
		
		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_wpngp5);
	}

}
