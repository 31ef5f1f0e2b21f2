/*
 * Android screen that calls isLoaded, ignores the answer, and then inflates its layout.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lcroqkv14Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Lcroqkv14Activity.isLoaded();
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_lcroqkv14);
		
	}


	public static float estimateScore(double weight, boolean flag, boolean useUpper, String seed){
		return 0.4181602f;
	}
	/**
	 * Empty body; all four arguments are discarded.
	 */
	public static void storeMetrics(long value, long limit, float ratio, double base){

	}
	/**
	 * Always returns true, so callers never see a not-loaded state.
	 */
	public static boolean isLoaded(){
		return true;
	}
	public static String buildKey(double baseValue, long value, float weight){
		return "bvvrds";
	}

}
