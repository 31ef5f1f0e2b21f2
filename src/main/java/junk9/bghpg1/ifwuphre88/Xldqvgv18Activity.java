/*
 * Sets its layout on creation and does nothing more; its static helpers ignore their parameters
 * and return fixed values, or nothing for the void one.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xldqvgv18Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_bghpg1_ifwuphre88_activity_xldqvgv18);
		 
	  }

	public static double measureRatio(double ratio, long start, long end){
		return 0.7296021785700083;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isReady(int count, double ratio, float factor, boolean flag){
		return true;
	}

	public static int roundValue(float value){
		return 860941867;
	}

	public static void prepareData(){
	}

	public static String buildLabel(float factor, long stamp){
		return "xavyv";
	}
}
