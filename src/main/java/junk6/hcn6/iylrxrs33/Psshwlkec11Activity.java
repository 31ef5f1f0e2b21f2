/*
 * Android screen that calls clampIndex before inflating its layout and does not use the result.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psshwlkec11Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Psshwlkec11Activity.clampIndex(1988652612);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_psshwlkec11);
		
	}


	public static boolean isInRange(int weight, double counter, double min, boolean useUpper){
		return true;
	}
	/**
	 * Returns a fixed negative int whatever size is given.
	 */
	public static int clampIndex(int size){
		return -727188150;
	}
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(float base, String text, long size, boolean padFront){

	}

}
