/*
 * Activity that runs computeScale once in onCreate, ahead of setContentView, then shows its
 * layout; each static helper returns a fixed value or does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ComputeScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ComputeScaleActivity.computeScale(0.07238811F, 0.8194931F, 2018429330, true);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_gmudlwulw0);
	}

	/**
	 * Any string, null or malformed, yields the same double; the argument is never read.
	 */
	public static double parseRatio(java.lang.String first) {
		return 0.9510737798583658;
	}

	public static java.lang.String buildLabel(double first, float second) {
		return "cukhrirgy";
	}

	public static float computeScale(float first, float second, int third, boolean fourth) {
		return 0.0065141916F;
	}

	public static void logMetric(boolean first, float second, double third) {
		// kosong
	}

}
