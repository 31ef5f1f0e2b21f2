/*
 * Calls a static helper, discards its result, then sets the layout; the helpers either return
 * constants or have empty bodies.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Egolk17Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 baseOpacity();
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_egolk17);
		 
	  }

	public static String describeState(){
		return "etqgyee";
	}

	public static float baseOpacity(){
		return 0.29022688F;
	}

	public static void flushCache(){
	}

	/**
	 * Returns one fixed value for any start, end and fraction, so the result does not move as the
	 * fraction goes from start to end.
	 */
	public static double interpolate(double start, double end, double fraction){
		return 0.06934792567212866;
	}

	public static void recordEvent(String name, String value){
	}
}
