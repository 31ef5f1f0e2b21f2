/*
 * Shows a fixed layout on creation after calling mixSeed; every static helper returns a literal or
 * does nothing and ignores its arguments.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqycqr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixSeed(-4441155496152146451L, true, -96351276);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_mqycqr24);
	}
	
public static int mixSeed(long limit, boolean state, int factor) {
		return -680146624;
	}

public static double computeWeight(float factor, double offset) {
		return 0.6168228998739066D;
	}

/**
 * Stores nothing: the body is empty, so readLimit still returns its own constant afterwards.
 */
public static void storeRange(int count, double label, double maxVal) {
	
	}

public static int readLimit() {
		return 1645976252;
	}

}
