/*
 * Activity that sets its layout first and only then calls mixValue, so the view hierarchy exists
 * when the helper runs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MixValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_wgvmq3);

		MixValueActivity.mixValue(0.5760837249378136, 3775182743499248568L);
	}

	public static float readGain() {
		return 0.6003309F;
	}

	/**
	 * Any string, null included, yields the same double.
	 */
	public static double parseLevel(java.lang.String first) {
		return 0.5750814554023018;
	}

	public static long mixValue(double first, long second) {
		return -3796788679390128072L;
	}

	/**
	 * The signature is one fixed string for all inputs.
	 */
	public static java.lang.String buildSignature(double first, double second, long third) {
		return "dpfiwtde";
	}

}
