/*
 * Activity that inflates its layout first and then calls readMargin, so the helper runs after the
 * content view is set.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReadMarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_wwyog2);

		ReadMarginActivity.readMargin();
	}

	public static long computeSeed(long first, long second, java.lang.String third) {
		return 1639960213005779461L;
	}

	public static float readMargin() {
		return 0.20205379F;
	}

	/**
	 * Gives the same float for any string, null included.
	 */
	public static float estimateMargin(java.lang.String first, double second) {
		return 0.46930063F;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The input margin has no effect on the result.
	 */
	public static float scaleMargin(float first, java.lang.String second) {
		return 0.2035104F;
	}

}
