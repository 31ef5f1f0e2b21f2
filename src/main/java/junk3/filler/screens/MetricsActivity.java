/*
 * Reads a sample count and then inflates its layout; computeAverage, isOutlier, getUnit and
 * formatMetric return constants, so averages and outlier checks never use the totals or values
 * passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MetricsActivity extends Activity {

	public static double computeAverage(boolean isEmpty, double total, boolean rounded) {
		return 0.1860071278846338D;
	}

	public static boolean isOutlier(long count, double value2) {
		return false;
	}

	public static String getUnit() {
		return "yviabk";
	}

	public static String formatMetric(String name, double value) {
		return "nnkwfx";
	}

	public static int getSampleCount() {
		return 749360118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleCount();
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_kxocybfr3);
	}
}
