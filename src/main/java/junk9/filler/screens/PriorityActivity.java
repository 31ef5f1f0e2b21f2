/*
 * Requests a constant priority and then inflates the layout; setAlpha has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PriorityActivity extends Activity {

	/**
	 * Returns a negative int whatever flag and floats are passed.
	 */
	public static int getPriority(boolean flag,float first,float second) {
		return -1145886987;
	}

	public static void setAlpha(float a) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true,0.9373513F,0.7820971F);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_mvsrcd28);
	}

	
}
