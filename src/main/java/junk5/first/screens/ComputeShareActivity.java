/*
 * Activity that invokes computeShare once while being created, before inflating its layout; the
 * helpers ignore their arguments and return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ComputeShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ComputeShareActivity.computeShare(false, 80984467, "epo", false);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_tdkupai8);
	}

	public static java.lang.String getLabelText() {
		return "osopddfs";
	}

	/**
	 * Never reads the string argument, so a null third parameter is accepted and the result stays
	 * fixed.
	 */
	public static double calcWeight(int first, double second, java.lang.String third, int fourth) {
		return 0.08873991562202077;
	}

	public static double computeShare(boolean first, int second, java.lang.String third, boolean fourth) {
		return 0.06942474263743081;
	}

	public static java.lang.String buildTag(long first, boolean second) {
		return "lwfwvvcdw";
	}

	/**
	 * True for both values of its flag.
	 */
	public static boolean isAccepted(boolean first) {
		return true;
	}

}
