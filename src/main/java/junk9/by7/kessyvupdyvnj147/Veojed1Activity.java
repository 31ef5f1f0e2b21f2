/*
 * Calls a static helper with two longs, a name and a flag, drops its result, then sets the layout.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Veojed1Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 scoreRecord(5677829213822256410L, -8636442208144729913L, "mgxp", false);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_veojed1);
		 
	  }

	/**
	 * Returns a fixed double whatever its inputs, so a null name is never touched.
	 */
	public static double scoreRecord(long first, long second, String name, boolean flag){
		return 0.16442979090829712;
	}
}
