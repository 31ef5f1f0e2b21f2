/*
 * Activity whose onCreate scores a fixed string with scoreText and drops the score before
 * inflating its layout.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tpuctp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("lufw", -7677695963831788410L);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_tpuctp4);
	}

	/**
	 * Returns a fixed double, and neither text nor seed affects it.
	 */
	public static double scoreText(String text, long seed) { return 0.9846925525611927; }
}
