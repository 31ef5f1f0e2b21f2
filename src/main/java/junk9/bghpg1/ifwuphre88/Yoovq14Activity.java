/*
 * Sets its layout on creation and afterwards calls a static helper whose return value is dropped;
 * the helpers yield constants or do nothing.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yoovq14Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_bghpg1_ifwuphre88_activity_yoovq14);
		 
		 readBaseline();
	  }

	/**
	 * Empty body: the coordinates and message are ignored.
	 */
	public static void logMessage(float x, float y, float z, String message){
	}

	public static float readScale(long stamp){
		return 0.47251314F;
	}

	public static double readBaseline(){
		return 0.9190457418437511;
	}
}
