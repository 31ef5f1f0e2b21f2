/*
 * Sets the layout on creation, then calls a static helper with a flag and delay; the call has no
 * effect because that helper's body is empty, and the others return constants.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ctgge15Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_ctgge15);
		 
		 applyDelay(true, -4806610361134939566L);
		 
	  }

	public static double weighRating(String first, String second, float factor){
		return 0.6880357111685615;
	}

	public static long elapsedNanos(float factor){
		return -7743759738386395353L;
	}

	/**
	 * Returns the same value for any ratio, including NaN.
	 */
	public static double scaleRatio(double ratio){
		return 0.9121772275936013;
	}

	public static void applyDelay(boolean flag, long delay){
	}
}
