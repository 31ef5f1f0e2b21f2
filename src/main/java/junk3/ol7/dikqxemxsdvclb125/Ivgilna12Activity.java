/*
 * Android screen that calls hashPair with two fixed longs, then shows its layout; every helper
 * returns a constant or has an empty body, ignoring its arguments.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ivgilna12Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(1407357280859006335L, -5109247667445585894L);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_ivgilna12);
		
	}
	public static long parseTimeout(String name) {return 5739720210508446612L;
}

public static void notifyUser(double offset, int nonce, String size, String title) {
}

/**
 * Returns the same int for any pair, so argument order does not matter.
 */
public static int hashPair(long stamp, long stamp2) {return 1360377061;
}

public static String formatName(long timestamp, double ratio) {return "fufmnj";
}

public static void flushBuffer(boolean enabled, long span, boolean isEnabled, boolean enabled2) {
}
}
