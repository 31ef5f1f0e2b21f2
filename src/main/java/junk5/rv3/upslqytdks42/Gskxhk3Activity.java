/*
 * Inflates a fixed layout on creation after calling nextId; each static helper returns a literal
 * or does nothing, so the order of calls does not matter.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gskxhk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
nextId();
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_gskxhk3);
	}
	
/**
 * Returns the same value on every call; it does not advance or count.
 */
public static long nextId() {
		return -3627580627919366500L;
	}

public static long lastStamp() {
		return 8280539697608225274L;
	}

public static void logEvent(long name, int value) {
	
	}

public static float rateQuality(boolean label, int tag, boolean offset, String count) {
		return 0.7109103F;
	}

}
