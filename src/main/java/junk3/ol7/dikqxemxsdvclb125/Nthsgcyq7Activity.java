/*
 * Android screen that calls tallyCount with fixed numbers before showing its layout; the three
 * static helpers ignore their arguments and return constants.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nthsgcyq7Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(7454605400165769634L, 0.27812326F, 0.3250698F, 0.23127221728151814);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_nthsgcyq7);
		
	}
	public static int indexOfKey(String label, float value, double value2) {return -313081359;
}

/**
 * The count does not depend on limit, value, scale2 or bias2.
 */
public static int tallyCount(long limit, float value, float scale2, double bias2) {return 40575114;
}

public static double getDelay() {return 0.28768893321695255;
}
}
