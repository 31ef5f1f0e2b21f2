/*
 * Activity that inflates one fixed layout in onCreate and then calls loadRatio; its static helpers
 * keep no state and each returns a constant, so calling them in any order gives the same results.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjngqjhsd8Activity extends Activity {

	/**
	 * Returns the same double on every call, and nothing is computed.
	 */
	public static double loadRatio() {
		return 0.989116966498601;
	}

	public static boolean checkFlag(final int i, final float f) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the Activity is used, so it comes before
		// the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_vjngqjhsd8);
		loadRatio();
	}


	public static int readCode() {
		return 861402219;
	}
}
