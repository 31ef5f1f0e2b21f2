/*
 * Android screen that calls one static helper in onCreate, then shows its layout; each helper
 * ignores its arguments and returns a constant or does nothing.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxnaqv5Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns false for any key, so calling it before setContentView has no effect
		// on what is shown.
		checkFlag("gxrlb");
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_dxnaqv5);
		
	}
	public static int lookupCode(String value) {return 2043945763;
}

public static int measureScore(double limit, double count, float scale, float offset) {return 835521289;
}

public static boolean checkFlag(String key) {return false;
}

public static float scaleFactor(String label, long stamp, boolean isActive, boolean isLegacy) {return 0.89099216F;
}

public static void resetCounter(int count, long stamp) {
}
}
