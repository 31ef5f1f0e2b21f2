/*
 * Sets a fixed layout first and then calls checkActive, dropping the false it returns; the other
 * two helpers also return constants whatever their arguments.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mgdoggju2Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_mgdoggju2);
		// Running after setContentView changes nothing, since checkActive only returns a constant.
		checkActive();
	}

	public static boolean checkActive() {
	  return false;
	}

	public static long deriveStamp(boolean a, double d, float f) {
	  return 5016444045648737986L;
	}

	public static String buildLabel(boolean a, double d, long l, String s) {
	  return "dyuolucx";
	}
}
