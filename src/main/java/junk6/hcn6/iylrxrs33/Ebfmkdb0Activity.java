/*
 * Android screen that calls buildLabel, ignores its return, then inflates its layout; each static
 * helper returns a constant of its declared type.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebfmkdb0Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Ebfmkdb0Activity.buildLabel("mtwoi",false,true,0.8130059f);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_ebfmkdb0);
		
	}


	/**
	 * Always reports false, whatever text, pattern, index or value is passed.
	 */
	public static boolean matchesPattern(String text, String pattern, long index, double value){
		return false;
	}
	public static int measureGap(double offset, float span){
		return -86001664;
	}
	/**
	 * Returns one fixed string regardless of its flags and ratio.
	 */
	public static String buildLabel(String prefix, boolean useUpper, boolean padFront, float ratio){
		return "pqqmnfoyk";
	}
	public static double sampleRate(int level, String seed, boolean flag){
		return 0.5307215614130354;
	}
	public static double weighValue(double factor, String seed, boolean flag){
		return 0.8923028801855692;
	}

}
