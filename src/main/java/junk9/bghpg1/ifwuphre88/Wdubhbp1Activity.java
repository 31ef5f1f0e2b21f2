/*
 * Sets the activity's layout on creation, first calling a static helper whose result is discarded.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wdubhbp1Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 computeTicks(698423512, 0.06685415044233323);
		 setContentView(R.layout.junk9_bghpg1_ifwuphre88_activity_wdubhbp1);
		 
	  }

	public static void reset(){
	}

	/**
	 * Ignores count and ratio and always returns one fixed long constant.
	 */
	public static long computeTicks(int count, double ratio){
		return 6605992043856766993L;
	}
}
