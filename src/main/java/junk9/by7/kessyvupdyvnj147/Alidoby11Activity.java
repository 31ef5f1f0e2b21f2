/*
 * Sets the layout on creation, then calls a static helper and ignores its answer; all three
 * helpers return fixed values irrespective of their parameters.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Alidoby11Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_alidoby11);
		 
		 shouldRetry(0.4611626589779718, true, 511371867);
	  }

	public static long timeoutMillis(boolean flag, float factor){
		return -267029763730392892L;
	}

	public static String formatTag(float first, float second, double ratio){
		return "qfxiwf";
	}

	/**
	 * Answers true for every ratio, flag and count.
	 */
	public static boolean shouldRetry(double ratio, boolean flag, int count){
		return true;
	}
}
