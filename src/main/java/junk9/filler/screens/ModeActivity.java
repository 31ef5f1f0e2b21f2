/*
 * Inflates the fixed layout first and then asks for a mode string that is always the same literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ModeActivity extends Activity {

	public static long getSerial() {
		return -2258439622387756921L;
	}

	/**
	 * None of the three ints or the ratio affect the returned string.
	 */
	public static String getMode(int first, int second, float ratio, int third) {
		return "jerpyku";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_qbqspcswr18);
		getMode(1957583159,1623780223,0.3664319F,1865294967);
	}

	
}
