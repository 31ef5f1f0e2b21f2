/*
 * Calls a static helper with flags before setting the layout; that helper is empty, and the other
 * helpers return fixed values regardless of input.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psguw20Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 applyFlags(0.44988275F, false, false, -2027629961);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_psguw20);
		 
	  }

	public static String buildMessage(int count, double ratio, boolean flag){
		return "xdgnh";
	}

	/**
	 * Reports true for any stamp and ratio.
	 */
	public static boolean isStale(long stamp, double ratio){
		return true;
	}

	public static void applyFlags(float factor, boolean flag, boolean otherFlag, int flags){
	}

	/**
	 * Takes no input; the constant it returns is negative.
	 */
	public static long maxDuration(){
		return -1723121625010285339L;
	}
}
