/*
 * Sets the layout on creation, then calls a static helper whose fixed double result is discarded.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgkfqdags8Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_rgkfqdags8);
		 
		 measureDensity(0.9540920861333839, false, "knku", false);
	  }

	/**
	 * None of the four arguments influences the returned value.
	 */
	public static double measureDensity(double ratio, boolean flag, String name, boolean otherFlag){
		return 0.3323879845493387;
	}
}
