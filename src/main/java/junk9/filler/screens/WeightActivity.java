/*
 * Calls a weight helper with fixed arguments and then shows the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WeightActivity extends Activity {

	/**
	 * Returns one constant double; none of the four inputs is read.
	 */
	public static double computeWeight(double value,int count,float scale,float weight) {
		return 0.5540203369730782;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.14711785997382743,1210182456,0.47608292F,0.70480573F);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_dyxskfnj26);
	}

	
}
