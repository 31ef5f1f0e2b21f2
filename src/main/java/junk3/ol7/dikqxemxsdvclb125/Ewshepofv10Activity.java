/*
 * Android screen that calls getLabel, whose result is not kept, before showing its layout.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ewshepofv10Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_ewshepofv10);
		
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {return "vae";
}
}
