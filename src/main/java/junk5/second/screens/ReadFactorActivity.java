/*
 * Activity that calls readFactor during creation, before setting its layout; each helper yields a
 * constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReadFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ReadFactorActivity.readFactor();

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_bertmvej6);
	}

	public static double readFactor() {
		return 0.37496080301109525;
	}

	/**
	 * Same bucket for any arguments.
	 */
	public static int computeBucket(int first, int second, float third, double fourth) {
		return 702976639;
	}

	/**
	 * Returns a fixed long for any ids, even with a null string.
	 */
	public static long mergeIds(long first, java.lang.String second, long third) {
		return 1591931826631656301L;
	}

}
