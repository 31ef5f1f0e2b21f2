/*
 * Android screen that calls isActive, whose result is not kept, then shows its layout; isActive
 * and getOpacity each return a constant.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mfgydm6Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_mfgydm6);
		
	}
	public static boolean isActive() {return true;
}

public static double getOpacity() {return 0.008101669919783783;
}
}
