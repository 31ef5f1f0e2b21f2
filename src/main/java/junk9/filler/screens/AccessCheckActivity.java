/*
 * Inflates one fixed layout on creation, after a static check whose result never depends on its
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AccessCheckActivity extends Activity {

	public static double computeFactor(int val, long idx) {
		return 0.17850034970656226;
	}

	public static String getTitleValue() {
		return "uigapboud";
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(float ratio,int count,double value,int limit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		isAllowed(0.49575168F,-1491293170,0.8402843965878939,-325788067);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_hdscukydc22);
	}

	
}
