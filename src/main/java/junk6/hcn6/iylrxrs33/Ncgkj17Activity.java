/*
 * Android screen that calls checkLimit with fixed arguments before inflating its layout and
 * ignores the boolean result.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ncgkj17Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Ncgkj17Activity.checkLimit("wegnmskj",1777784163,false,-6650549973589217265l);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_ncgkj17);
		
	}


	public static float readRatio(){
		return 0.6363082f;
	}
	/**
	 * Always returns true whatever label, count, padFront or timeout is given.
	 */
	public static boolean checkLimit(String label, int count, boolean padFront, long timeout){
		return true;
	}

}
