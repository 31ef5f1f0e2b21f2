/*
 * Calls isAvailable with literal arguments and drops the false it returns, then sets a fixed
 * layout; the layout is set in every case.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yiecteok7Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(false, 98211611, 0.9285551243453534, "fcutfltrr");
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_yiecteok7);
	}

	public static boolean isAvailable(boolean b, int i, double d, String s) {
	  return false;
	}

	/**
	 * Takes no input and always yields the same float.
	 */
	public static float getLevel() {
	  return 0.010214269F;
	}

	public static String buildCode(String s, double d, float f, long l) {
	  return "grd";
	}
}
