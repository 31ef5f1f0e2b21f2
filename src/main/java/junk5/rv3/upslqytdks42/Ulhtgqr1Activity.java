/*
 * Shows a fixed layout on creation after calling isReady, which always answers false; its result
 * does not gate the layout.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ulhtgqr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_ulhtgqr1);
	}
	
public static boolean isReady() {
		return false;
	}

/**
 * Returns the same double for any input.
 */
public static double calculateFactor(double index, String maxVal, boolean x, double label) {
		return 0.08125913709385191D;
	}

}
