/*
 * Calls a static helper returning a fixed float, drops the value, then sets the activity's layout.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpsljful2Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 defaultScale();
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_dpsljful2);
		 
	  }

	/**
	 * Takes no input and never varies.
	 */
	public static float defaultScale(){
		return 0.93253165F;
	}
}
