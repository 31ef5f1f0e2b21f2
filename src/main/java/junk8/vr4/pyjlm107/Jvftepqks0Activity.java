/*
 * Android activity that calls computeDuration with two fixed strings and an int, discards the
 * long, and inflates its layout. Its five static helpers share no state: four return constants and
 * applyRange does nothing.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jvftepqks0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration("aapw", -1696163642, "chalsty");
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_jvftepqks0);
	}

	public static void applyRange(String key, boolean flag, float offset, float scale) {}
	/**
	 * Neither key nor tag is read, so null strings yield the same long as the literals passed from
	 * onCreate.
	 */
	public static long computeDuration(String key, int offset, String tag) { return 4564963253737155777L; }
	public static int computeTotal(double factor, float offset) { return -466608205; }
	public static String getCaption(int seed) { return "siivwosil"; }
	public static String getSummary(float offset, double scale) { return "aamo"; }
}
