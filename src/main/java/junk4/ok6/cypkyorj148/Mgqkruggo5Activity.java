/*
 * Calls checkLimit and ignores its true result before inflating a fixed layout. recordSample does
 * nothing, and scaleValue and buildTag return constants for any input.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mgqkruggo5Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set whether or not this check passes.
		checkLimit(0.8141930670996087);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_mgqkruggo5);
	}

	public static void recordSample(double d, long l) {
	}

	public static boolean checkLimit(double d) {
	  return true;
	}

	public static double scaleValue(long l, int i, double d, String s) {
	  return 0.5089575323481763;
	}

	public static String buildTag(boolean b, long l, double d) {
	  return "uuhpigbcd";
	}
}
