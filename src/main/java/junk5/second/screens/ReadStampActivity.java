/*
 * Activity that calls readStamp in onCreate and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReadStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ReadStampActivity.readStamp();

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_apflonqtj7);
	}

	public static long readStamp() {
		return -4841388063484719769L;
	}

	/**
	 * True for every long, so any stamp counts as stale.
	 */
	public static boolean isStale(long first) {
		return true;
	}

}
