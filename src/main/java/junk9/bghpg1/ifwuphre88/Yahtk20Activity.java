/*
 * Calls a static helper, discards its result, then sets the layout; both helpers return fixed
 * floats whatever arguments they receive.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yahtk20Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 calculateOffset(true, -7255068331299655609L);
		 setContentView(R.layout.junk9_bghpg1_ifwuphre88_activity_yahtk20);
		 
	  }

	public static float calculateOffset(boolean flag, long offset){
		return 0.14936715F;
	}

	/**
	 * The two strings are never read, so null or empty values give the same result.
	 */
	public static float computeScore(double ratio, String first, String second){
		return 0.5643271F;
	}
}
