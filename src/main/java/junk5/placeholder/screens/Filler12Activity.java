/*
 * Sets a single fixed layout on creation. Its static helpers return constants or do nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler12Activity extends Activity {

	public static double getGamma(double value) {
		return 0.5888011605217732;
	}

	public static String getNote(float scale) {
		return "abskvmoam";
	}

	public static void logMessage(String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getNote ignores the scale and has no side effects, so calling it before setContentView
		// changes nothing.
		getNote(0.107051075F);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_lufrkios12);
	}
}
