/*
 * Calls a static helper with a factor, count and message before setting the layout; that helper
 * has an empty body, and the others return constants.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcfyhi16Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 notifyListeners(0.73992985F, -1822739822, "lqiqfy");
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_jcfyhi16);
		 
	  }

	public static void notifyListeners(float factor, int count, String message){
	}

	public static float sampleLevel(long stamp, double ratio, float factor){
		return 0.804573F;
	}

	/**
	 * Returns true for any value, NaN or infinite included.
	 */
	public static boolean isInRange(double value){
		return true;
	}
}
