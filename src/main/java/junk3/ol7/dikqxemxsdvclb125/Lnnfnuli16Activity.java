/*
 * Android screen that calls scoreChoice with fixed inputs before showing its layout; both helpers
 * return constants.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnnfnuli16Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreChoice(true, "kvq", "qudsn");
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_lnnfnuli16);
		
	}
	/**
	 * The score is the same for any strings, including null.
	 */
	public static float scoreChoice(boolean availability, String left, String right) {return 0.34660983F;
}

public static String describeLevel(float scale) {return "utlshagjsx";
}
}
