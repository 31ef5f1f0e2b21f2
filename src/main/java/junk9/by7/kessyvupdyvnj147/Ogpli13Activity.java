/*
 * Calls a static helper before setting the layout, ignoring its result; the helpers return a
 * constant or have empty bodies.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogpli13Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 shouldSkip(329341404);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_ogpli13);
		 
	  }

	public static void logValue(double value){
	}

	/**
	 * Returns false for every count.
	 */
	public static boolean shouldSkip(int count){
		return false;
	}

	public static void resetCounters(){
	}
}
