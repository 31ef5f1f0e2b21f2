/*
 * Sets a fixed layout, then calls checkOffset and ignores its true result; getStartValue and
 * buildSummary return constants and read nothing.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rdwhrvey24Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_rdwhrvey24);
        checkOffset(529393677, 0.5265952F);
	}

	public static long getStartValue() {
	  return -103945223480536779L;
	}

	public static boolean checkOffset(int i, float f) {
	  return true;
	}

	/**
	 * Returns the same string even when both string arguments are null.
	 */
	public static String buildSummary(String s, double d, long l, String s1) {
	  return "ksyi";
	}
}
