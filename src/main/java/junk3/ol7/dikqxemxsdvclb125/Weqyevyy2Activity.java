/*
 * Android screen that shows its layout, then calls emitPulse with fixed values; emitPulse has an
 * empty body, so the call changes nothing.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Weqyevyy2Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_weqyevyy2);
		emitPulse(0.1169678F, -3834041764273435841L, 0.9272062974047995);
		
	}
	public static void emitPulse(float level, long span, double current) {
}
}
