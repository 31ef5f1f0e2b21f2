/*
 * Calls a static helper with a zoom value, then sets the layout; that helper's body is empty, and
 * the other helpers return constants or do nothing.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxqhvtig14Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 adjustZoom(0.4920908083299389);
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_fxqhvtig14);
		 
	  }

	public static void adjustZoom(double zoom){
	}

	public static String summarizeRange(int count, String label, double start, double end){
		return "idoqtsl";
	}

	/**
	 * Reports false for every stamp.
	 */
	public static boolean isExpired(long stamp){
		return false;
	}

	public static void updateBounds(double ratio, long stamp, float width, float height){
	}
}
