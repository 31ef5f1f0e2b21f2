/*
 * Sets its layout on creation, then calls a static helper and drops its fixed float; the remaining
 * helpers likewise return constants.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tfeoppox3Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_tfeoppox3);
		 
		 baseline();
	  }

	public static float baseline(){
		return 0.54956603F;
	}

	public static float adjustTone(String name, boolean flag, float level){
		return 0.4552796F;
	}

	public static float sampleWeight(long stamp, float weight){
		return 0.85110015F;
	}

	/**
	 * Returns the same long for any start, end and step, so a zero step or reversed range changes
	 * nothing.
	 */
	public static long spanTicks(long start, long end, long step, float factor){
		return -2851697258479155561L;
	}
}
