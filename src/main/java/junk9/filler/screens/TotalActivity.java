/*
 * Calls computeTotal and then inflates the fixed layout; both helpers return literals and ignore
 * their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TotalActivity extends Activity {

	public static float getMultiplier(float fv) {
		return 0.006131768F;
	}

	/**
	 * No arithmetic is done on value, base or count, so large inputs like those in onCreate cannot
	 * overflow.
	 */
	public static long computeTotal(double value,boolean flag,long base,int count) {
		return -6733235734785620669L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.4156255825962566,true,-7847698084651320486L,-565425942);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_kypnyg27);
	}

	
}
