/*
 * Calls a banner helper whose body is empty, then inflates the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BannerActivity extends Activity {

	/**
	 * Does nothing with its arguments, so calling it has no effect.
	 */
	public static void showBanner(double value, String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.022517826001720365,"vysnlnkhnh");
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_seyywc24);
	}

	
}
