/*
 * Calls getCount, drops its int, then inflates a fixed layout. getScore, isValid and pickCode are
 * static too and return constants no matter what is passed.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kfhqbeu17Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_kfhqbeu17);
	}

	public static float getScore() {
	  return 0.46011966F;
	}

	public static boolean isValid(double d, boolean b) {
	  return true;
	}

	public static int pickCode(float f, String s, double d) {
	  return 1279776959;
	}

	public static int getCount() {
	  return 547948757;
	}
}
