/*
 * Sets a fixed layout after calling describeItem, whose string is thrown away. The static helpers
 * ignore their inputs and return fixed values, or nothing in the case of resetCounter.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iultimpqx6Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(-740469484, "dxhfddyuij");
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_iultimpqx6);
	}

	public static boolean checkName(String s) {
	  return true;
	}

	public static String describeItem(int i, String s) {
	  return "tfoclewdwf";
	}

	/**
	 * Returns true for any two floats and any int.
	 */
	public static boolean isInRange(float f, float f1, int i) {
	  return true;
	}

	public static void resetCounter(float f, long l) {
	}
}
