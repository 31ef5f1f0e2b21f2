/*
 * Android screen that calls isAllowed with a fixed limit before showing its layout; the five
 * static helpers each return a constant without reading their arguments.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcujuute11Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1821680737);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_hcujuute11);
		
	}
	public static long shiftStamp(long stamp) {return -8787326091412087800L;
}

public static float toRatio(double count) {return 0.7740824F;
}

public static double scaleRatio(float localIndex) {return 0.6052735993591096;
}

/**
 * Returns true for any limit, including zero or negative values.
 */
public static boolean isAllowed(int limit) {return true;
}

public static String buildTag(float factor, int reference, boolean enabled) {return "yuk";
}
}
