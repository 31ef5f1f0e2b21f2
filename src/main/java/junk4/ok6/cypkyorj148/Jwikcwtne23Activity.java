/*
 * Calls scaleTime and discards the long it returns before inflating a fixed layout. The five
 * static helpers each return a constant and never read their arguments.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwikcwtne23Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(0.5894012680084054);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_jwikcwtne23);
	}

	public static long sumTicks(float f, long l, float f1) {
	  return -2901451256007596533L;
	}

	public static boolean shouldRetry(boolean a, boolean b, int c, float d) {
	  return true;
	}

	public static long scaleTime(double d) {
	  return -4740813256938913276L;
	}

	/**
	 * Gives the same float for any string, null included, since s is never read.
	 */
	public static float parseWeight(String s) {
	  return 0.5457835F;
	}

	public static float blendRatio(float f, int i, double d) {
	  return 0.43151647F;
	}
}
