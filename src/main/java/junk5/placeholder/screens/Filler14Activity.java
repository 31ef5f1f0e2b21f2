/*
 * Sets a single fixed layout on creation. Each static helper either returns a constant regardless
 * of its arguments or has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler14Activity extends Activity {

	public static long getTicket(double value, int count, boolean flag) {
		return 420273430379679175L;
	}

	public static String getTag(boolean flag, String text) {
		return "frbm";
	}

	/**
	 * Empty body, so any offset or amount, including NaN, is accepted and ignored.
	 */
	public static void applyOffset(float offset, double amount) {}

	public static float measureWeight(long stamp, double weight, float scale, String text) {
		return 0.56320393F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTicket reads none of its arguments, so this call does not affect the layout set next.
		getTicket(0.4167172248422304, 460556389, true);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_famhmaj14);
	}
}
