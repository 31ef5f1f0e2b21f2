/*
 * Calls isReady before setting a fixed layout, but the false it returns is not checked, so the
 * layout is set in every case.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hxrlnpat4Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_hxrlnpat4);
	}

	public static float scaleStep(float f, int i, long l) {
	  return 0.16722953F;
	}

	public static boolean isReady() {
	  return false;
	}

	/**
	 * Returns the same positive int for any long.
	 */
	public static int countSteps(long l) {
	  return 138719358;
	}

	public static boolean testThreshold(int i, float f) {
	  return false;
	}
}
