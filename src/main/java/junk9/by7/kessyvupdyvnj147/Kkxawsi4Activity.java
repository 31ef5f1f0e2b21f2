/*
 * Calls one static helper, drops its boolean result, then sets the layout.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kkxawsi4Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 validateInput(0.59972394F, "wts", 0.28164357476685586, 438683851);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_kkxawsi4);
		 
	  }

	/**
	 * Returns true whatever the input string is, null included, since no argument is read.
	 */
	public static boolean validateInput(float factor, String input, double ratio, int count){
		return true;
	}
}
