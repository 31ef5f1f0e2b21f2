/*
 * Shows one layout after calling compute with literal arguments and ignoring the float it returns.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Agfgj8Activity extends Activity {

	/**
	 * Returns one float literal, and neither index nor label, even when null, has any effect.
	 */
	public static float compute(int index,String label){
		 
		return 0.35231102F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		compute(1368796442,"drruntdv");
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_agfgj8);
	}

}
