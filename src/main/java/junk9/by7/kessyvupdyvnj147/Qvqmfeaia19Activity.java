/*
 * Calls a static helper with a stamp, ratio, count and flag before setting the layout; that
 * helper's body is empty and the other returns a constant.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qvqmfeaia19Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 trackProgress(5284838713647780968L, 0.30248249765608903, -415605025, true);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_qvqmfeaia19);
		 
	  }

	public static void trackProgress(long stamp, double ratio, int count, boolean flag){
	}

	/**
	 * None of the arguments is read.
	 */
	public static long sumDelays(double first, double second, long stamp){
		return -5955989238485673231L;
	}
}
