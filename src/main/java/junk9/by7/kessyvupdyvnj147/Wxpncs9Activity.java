/*
 * Calls a static helper on a string, drops the float result, then sets the layout.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wxpncs9Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 parseWeight("pxsb");
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_wxpncs9);
		 
	  }

	/**
	 * Does not parse the text; the same float is returned for any input, null included.
	 */
	public static float parseWeight(String text){
		return 0.46224636F;
	}

	public static void markTime(long stamp){
	}
}
