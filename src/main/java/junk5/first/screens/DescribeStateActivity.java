/*
 * Activity that calls describeState during onCreate before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DescribeStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		DescribeStateActivity.describeState(0.65707576F, 0.15108775209158543);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_nnaci4);
	}

	/**
	 * Reports false on every call; it holds no state that could change.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Same string for every input.
	 */
	public static java.lang.String describeState(float first, double second) {
		return "jvtuawgp";
	}

}
