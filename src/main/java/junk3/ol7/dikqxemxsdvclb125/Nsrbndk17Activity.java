/*
 * Android screen that shows its layout and then calls getMargin, which returns a fixed double that
 * is not kept.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsrbndk17Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_nsrbndk17);
		getMargin();
		
	}
	public static double getMargin() {return 0.4483755155583825;
}
}
