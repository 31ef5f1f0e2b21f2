/*
 * Android screen that calls quantize with a fixed float before showing its layout; all three
 * helpers return constants without reading their arguments.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rugovb13Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.62603456F);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_rugovb13);
		
	}
	/**
	 * Every span maps to the same int.
	 */
	public static int quantize(float span) {return -2050708870;
}

public static long stampOf(boolean available, long timestamp, boolean localLimit) {return -7629136376985140554L;
}

public static int rankOffset(float limit, int current) {return -1065830179;
}
}
