/*
 * Android activity that only inflates its layout on creation. Its static helpers are not called
 * here, and each either returns a constant or does nothing.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Exqkopr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_exqkopr3);
	}

	public static String getName() { return "weku"; }
	/**
	 * Empty body: the class has no fields, so nothing changes for any flag or value.
	 */
	public static void resetState(boolean flag, long value) {}
	public static boolean isActive() { return true; }
	public static void clearBuffer(int seed) {}
}
