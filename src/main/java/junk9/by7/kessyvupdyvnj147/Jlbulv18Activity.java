/*
 * Sets its layout on creation, then calls a static helper and ignores its fixed result; the other
 * helpers also return constants.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jlbulv18Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_jlbulv18);
		 
		 thresholdValue();
	  }

	public static boolean isSupported(int version){
		return false;
	}

	public static double thresholdValue(){
		return 0.712123405524066;
	}

	/**
	 * Answers false for every flag and threshold.
	 */
	public static boolean checkThreshold(boolean flag, double threshold){
		return false;
	}
}
