/*
 * Android screen that calls scaleValue before inflating its layout and drops the result.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Beqdeu5Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Beqdeu5Activity.scaleValue(0.8640090302444577,"rrsd",0.3877901062468061,false);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_beqdeu5);
		
	}


	public static String formatAmount(double baseValue){
		return "linwd";
	}
	/**
	 * Yields a fixed double; amount, prefix, multiplier and roundUp do not affect the value.
	 */
	public static double scaleValue(double amount, String prefix, double multiplier, boolean roundUp){
		return 0.4753300951257079;
	}

}
