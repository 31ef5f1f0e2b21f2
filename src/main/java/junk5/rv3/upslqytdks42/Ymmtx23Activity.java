/*
 * Shows a fixed layout on creation after calling checkFlag, whose false result is dropped; every
 * helper returns a literal or does nothing, so they share no state.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ymmtx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag(-246560921041686159L, -508430819, 0.06230295415959908D);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_ymmtx23);
	}
	
public static boolean checkFlag(long offset, int threshold, double name) {
		return false;
	}

public static long computeDeadline(double name, boolean enabled, long offset) {
		return -6586350026774680955L;
	}

public static double scaleValue(long ratio, long total, boolean factor, float size) {
		return 0.1541695080645472D;
	}

/**
 * Returns one long for any inputs; it mixes nothing.
 */
public static long mixHash(long size, float priority, int index, int limit) {
		return 2393209324412206129L;
	}

/**
 * Empty body, so no state is reset.
 */
public static void resetState(boolean x) {
	
	}

}
