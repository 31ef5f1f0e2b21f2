/*
 * Calls a static helper with a name, drops the result, then sets the layout; all three helpers
 * return constants.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sxijv10Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 indexOfName("samfebv");
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_sxijv10);
		 
	  }

	public static int indexOfName(String name){
		return 1506594087;
	}

	/**
	 * A zero whole causes no division, since neither argument is used in computing the result.
	 */
	public static double fractionOf(float part, float whole, int count){
		return 0.9057719328828882;
	}

	public static long stampNow(double first, long stamp, double second){
		return 6116314810613440348L;
	}
}
