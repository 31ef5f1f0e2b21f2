/*
 * Inflates a fixed layout on creation after calling dispatchEvent, which has an empty body; the
 * other helpers either return literals or do nothing, and none keeps state.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojvepuh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
dispatchEvent("bxggoh", -5698223471742779149L, 0.36573598907717253D);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_ojvepuh21);
	}
	
/**
 * Returns one fixed negative long for any arguments.
 */
public static long resolveHandle(float gain, long priority, long value, String y) {
		return -5671169436647194840L;
	}

public static void dispatchEvent(String value, long priority, double limit) {
	
	}

public static int lookupSlot(long ratio, String index) {
		return 1445112791;
	}

public static float tuneRate(double name, int x, long threshold) {
		return 0.3467499F;
	}

/**
 * Empty, so nothing is written or cleared.
 */
public static void flushBuffer(boolean threshold, long offset, boolean state) {
	
	}

}
