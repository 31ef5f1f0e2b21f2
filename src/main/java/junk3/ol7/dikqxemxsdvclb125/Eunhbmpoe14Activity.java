/*
 * Android screen that shows its layout, then calls computeWeight once; the static helpers ignore
 * their inputs and return constants or do nothing.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eunhbmpoe14Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_eunhbmpoe14);
		// The weight returned here is the same constant for any input and is not stored.
		computeWeight(0.6366720225711291, 0.9457384F, 0.6371698F);
		
	}
	public static void applyOffset(float limit, boolean flag, float localLimit, boolean remoteMatch) {
}

public static float deriveBias(long stamp, double offset, int nonce) {return 0.868398F;
}

public static float computeWeight(double ratio, float bias, float scale) {return 0.71569765F;
}
}
