/*
 * Android screen that calls isEligible with a fixed scale before showing its layout; the three
 * static helpers return constants and ignore their arguments.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xcvhxvhd15Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.56327593F);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_xcvhxvhd15);
		
	}
	/**
	 * Returns true for any scale, including NaN.
	 */
	public static boolean isEligible(float scale) {return true;
}

public static double sampleWeight() {return 0.9376895858617192;
}

public static int countMatches(String localField, boolean value, String delta) {return -1915540634;
}
}
