/*
 * Calls a static helper returning a fixed string, drops it, then sets the layout; every helper
 * ignores its parameters.
 */
package junk9.by7.kessyvupdyvnj147;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hebydx21Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 fetchTitle();
		 setContentView(R.layout.junk9_by7_kessyvupdyvnj147_activity_hebydx21);
		 
	  }

	public static double estimateCost(int count, long stamp, float factor){
		return 0.3470397217232907;
	}

	/**
	 * Any index, negative or not, yields the same string, so no bounds check applies.
	 */
	public static String labelFor(int index){
		return "xkoqslu";
	}

	public static String fetchTitle(){
		return "otdiskevs";
	}
}
