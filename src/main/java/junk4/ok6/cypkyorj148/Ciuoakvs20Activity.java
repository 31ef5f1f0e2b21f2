/*
 * Builds its screen from a single layout after calling isEnabled, whose result is ignored. Every
 * static helper returns a fixed constant regardless of input and reads no shared state.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ciuoakvs20Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-5308322728885968346L);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_ciuoakvs20);
	}

	/**
	 * Returns a negative constant for any arguments.
	 */
	public static int pickIndex(double d, boolean b, long l, double d1) {
	  return -353551265;
	}

	public static String formatEntry(long l, int i, String s, double d) {
	  return "pskx";
	}

	public static float getScale() {
	  return 0.2912346F;
	}

	public static boolean isEnabled(long l) {
	  return true;
	}

	public static boolean matchesName(float f, String s) {
	  return false;
	}
}
