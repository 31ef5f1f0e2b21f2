/*
 * Android activity that calls getSuffix with fixed arguments, discards the string, and inflates
 * its layout. Of its five static helpers, three return constants and two have empty bodies.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wshmhhjb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix("glis", 1173400118, "lkws");
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_wshmhhjb11);
	}

	/**
	 * Empty body, so no state changes for any offset.
	 */
	public static void pauseTimer(long offset) {}
	public static String getSuffix(String key, int offset, String tag) { return "euevyrr"; }
	public static int computeSlot(float offset, double factor) { return 154179026; }
	public static float getAngle() { return 0.77566457F; }
	public static void adjustLayout(boolean flag, boolean flag2, float offset) {}
}
