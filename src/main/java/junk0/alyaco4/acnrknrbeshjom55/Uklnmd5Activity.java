/*
 * Sets one layout after calling baseCount and ignoring its value; each static helper returns a
 * fixed string, float or int, and none reads its parameters.
 */
package junk0.alyaco4.acnrknrbeshjom55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uklnmd5Activity extends Activity {

	public static String buildSummary(double labelOffset, double historyCheckpoint, boolean pinGrid, float stickCount) {
		return "udu";
	}

	public static float trimFactor(long fontVisible) {
		return 0.68819314F;
	}

	/**
	 * Gives the same count for any strings, including null or empty ones, since neither is
	 * inspected.
	 */
	public static int countTokens(String maskBase, boolean groupTick, String sampleCount) {
		return 746801729;
	}

	public static int rowSpan(float photoLimit, boolean gapAmount, boolean flashValue, long fillLimit) {
		return 1202549498;
	}

	public static int baseCount() {
		return -122099250;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseCount();
		setContentView(R.layout.junk0_alyaco4_acnrknrbeshjom55_activity_uklnmd5);
	}

}
