/*
 * Activity that calls computeLoad once in onCreate, ahead of setContentView; the other helpers
 * either return constants or have empty bodies.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ComputeLoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ComputeLoadActivity.computeLoad(-1636558189, false, 518985765, -1826977203);

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_edouhvmv8);
	}

	public static double computeLoad(int first, boolean second, int third, int fourth) {
		return 0.9191094730751406;
	}

	/**
	 * Both recordSample and traceValue keep nothing, so repeated calls leave no trace.
	 */
	public static void recordSample(double first, long second) {
		// kosong
	}

	public static float scaleLevel(int first) {
		return 0.92329544F;
	}

	/**
	 * Gives the same bucket for every input, NaN doubles included.
	 */
	public static int pickBucket(int first, double second, double third) {
		return 828928488;
	}

	public static void traceValue(java.lang.String first, double second) {
		// kosong
	}

}
