/*
 * Calls a static helper with two strings and a ratio, drops its result, then sets the layout; the
 * helpers return constants or have empty bodies.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ssxfxqirn0Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 countMatches("iymdyf", 0.9102032071484929, "velgstw");
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_ssxfxqirn0);
		 
	  }

	public static void pulse(){
	}

	/**
	 * Returns one fixed count for any text and pattern, null included.
	 */
	public static int countMatches(String text, double ratio, String pattern){
		return 1266988324;
	}

	public static void recordLatency(double latency){
	}

	public static long startTimer(String name, int count){
		return 8572147280907701231L;
	}
}
