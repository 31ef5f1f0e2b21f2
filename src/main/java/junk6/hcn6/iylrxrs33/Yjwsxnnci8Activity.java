/*
 * Android screen that calls formatTitle before inflating its layout and drops the string it
 * returns; each other static helper returns a constant.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yjwsxnnci8Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Yjwsxnnci8Activity.formatTitle(0.8018870868035136,0.62018394f,0.06705498629288331);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_yjwsxnnci8);
		
	}


	/**
	 * Always false, independent of ratio and seed.
	 */
	public static boolean isEnabledFlag(float ratio, int seed){
		return false;
	}
	public static boolean isHidden(){
		return false;
	}
	public static boolean checkState(boolean useUpper, String label, float ratio){
		return true;
	}
	/**
	 * Returns the same literal for any counter, previous and seed.
	 */
	public static String formatTitle(double counter, float previous, double seed){
		return "eefwqjbkpk";
	}
	public static float parseRate(String seed){
		return 0.107860446f;
	}

}
