/*
 * Android activity that, when created, calls getToken, drops the long it returns, and then
 * inflates its layout. Its static helpers keep no state and ignore their arguments.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bbjqxfoq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the activity's own setup.
		super.onCreate(savedInstanceState);
		getToken(true, "kallakaqu");
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_bbjqxfoq25);
	}

	public static float computeScale(int value) { return 0.49949747F; }
	public static boolean isEnabled(float value) { return true; }
	public static int getCode() { return -1662439063; }
	public static void applyOffset(boolean flag, double value) {}
	public static long getToken(boolean flag, String value) { return -7658316728718337380L; }
}
