/*
 * Android screen that calls pickLimit with fixed arguments, ignores its int result, and then
 * inflates its layout.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykvmvxe16Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Ykvmvxe16Activity.pickLimit(true,"xtmgorbn",0.9425892158353943);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_ykvmvxe16);
		
	}


	public static boolean isVisible(){
		return true;
	}
	public static int countRetries(){
		return 1171158369;
	}
	/**
	 * Returns a fixed negative int; flagValue, prefix and previous are not read.
	 */
	public static int pickLimit(boolean flagValue, String prefix, double previous){
		return -1688605366;
	}
	/**
	 * Empty body; both arguments are discarded.
	 */
	public static void updateFlag(boolean flag, int retries){

	}
	public static boolean testThreshold(double factor, int base, float offset, int limit){
		return true;
	}

}
