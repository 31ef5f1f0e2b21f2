/*
 * Builds a contact label and then inflates its layout; every contact helper returns a constant, so
 * the label, name format, match score and favorite flag do not depend on their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ContactActivity extends Activity {

	public static long getLastContactTime(String key, long color, int offset) {
		return 2866388534550412231L;
	}

	public static String formatName(float scale, double length, boolean full, String name) {
		return "mtnwxlnkn";
	}

	public static int computeMatch(String length, String content, float threshold) {
		return 1362378507;
	}

	public static String buildLabel(double amount, float value, float index, long state) {
		return "mbjwp";
	}

	/**
	 * Always false; the class keeps no stored favorite state.
	 */
	public static boolean isFavorite() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.1476810635486795D, 0.20915431F, 0.017650127F, 6483609402656909585L);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_iwmaxtyr12);
	}
}
