/*
 * Calls check with literal arguments, ignores the double it returns, then inflates the layout.
 * apply has an empty body.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hjrttoc22Activity extends Activity {

	public static void apply(boolean flag,long amount,float ratio,String label){
		 
	}
	/**
	 * Returns the same double whatever weight and ratio are given.
	 */
	public static double check(double weight,float ratio){
		 
		return 0.9506093603908383;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		check(0.6282780300637121,0.67275393F);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_hjrttoc22);
	}

}
