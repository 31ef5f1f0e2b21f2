/*
 * Android activity that calls getHeading, drops the returned string, and then inflates its layout.
 * Each of its four static helpers returns a fixed value and reads no arguments or state.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bkrwxou7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_bkrwxou7);
	}

	public static String getLabel(boolean flag) { return "ubttodr"; }
	public static String getHeading() { return "qtb"; }
	/**
	 * None of the four arguments is read, so any seed, base, key or value gives the same int.
	 */
	public static int computeCount(int seed, long base, String key, double value) { return 559677061; }
	public static int computeIndex(double value, double factor) { return 263211604; }
}
