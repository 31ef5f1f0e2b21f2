/*
 * Calls a static helper with two ratios and a count, discards the result, then sets the layout;
 * both helpers return constants.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lrpwbi12Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 deriveTimestamp(0.12840984938738065, 0.40865111211213734, -244757442);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_lrpwbi12);
		 
	  }

	public static float computeWeight(String name, int count, long stamp, double ratio){
		return 0.57488346F;
	}

	/**
	 * The result is a fixed negative long, unaffected by the arguments.
	 */
	public static long deriveTimestamp(double first, double second, int count){
		return -2651068513972080108L;
	}
}
