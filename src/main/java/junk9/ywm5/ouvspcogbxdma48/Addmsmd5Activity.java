/*
 * Sets the layout and then calls an empty static method with fixed weight and stamp values.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Addmsmd5Activity extends Activity {

	/**
	 * Does nothing with either argument, so the call after setContentView has no effect.
	 */
	public static void resetBuffer(float weight, long stamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_addmsmd5);
		resetBuffer(0.045579314f, -6085559867473891120L);
	}

}
