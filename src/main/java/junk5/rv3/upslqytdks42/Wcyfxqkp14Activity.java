/*
 * Shows a fixed layout on creation after calling recordSample, which has an empty body; the other
 * helpers return literals and hold no counters.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcyfxqkp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
recordSample(0.7522687F, -2194345257900421348L, 0.08720791F);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_wcyfxqkp14);
	}
	
public static long readMarker() {
		return 7518014040261136051L;
	}

/**
 * Returns true for any maxVal and offset, so no range is enforced.
 */
public static boolean checkRange(long maxVal, int offset) {
		return true;
	}

public static void recordSample(float priority, long gain, float value) {
	
	}

public static long sampleCounter() {
		return -2312420150921334162L;
	}

}
