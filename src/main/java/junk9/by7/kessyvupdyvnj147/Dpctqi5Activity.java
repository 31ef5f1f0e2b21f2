/*
 * Calls a static helper, discards its float result, then sets the layout; both helpers return
 * fixed numbers without reading their inputs.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpctqi5Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 blendSamples(0.5117774F, 0.516020753830919, 922664868, 1977039643951008067L);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_dpctqi5);
		 
	  }

	public static float blendSamples(float factor, double ratio, int count, long stamp){
		return 0.68267226F;
	}

	/**
	 * The coordinates and flag play no part in the index returned.
	 */
	public static int pickIndex(float x, float y, float z, boolean flag){
		return 1218012152;
	}
}
