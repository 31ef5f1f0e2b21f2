/*
 * Activity that calls buildKey with a fixed string and float before setting its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BuildKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		BuildKeyActivity.buildKey("juurul", 0.20150179F);

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_huvltul4);
	}

	/**
	 * Returns one fixed string; the inputs, a null string included, are ignored.
	 */
	public static java.lang.String buildKey(java.lang.String first, float second) {
		return "ctrrrbupt";
	}

	public static long readSeed(int first) {
		return -3736276689403077047L;
	}

}
