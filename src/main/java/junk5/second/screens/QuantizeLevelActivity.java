/*
 * Activity that calls quantizeLevel once during onCreate, before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class QuantizeLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		QuantizeLevelActivity.quantizeLevel(0.6436294F);

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_jwosxxnt5);
	}

	/**
	 * Returns the same negative int for any float, NaN and infinities included.
	 */
	public static int quantizeLevel(float first) {
		return -1375538796;
	}

	public static float measureLevel(java.lang.String first, long second) {
		return 0.019428313F;
	}

	/**
	 * False for every input; a null string is accepted.
	 */
	public static boolean isValid(java.lang.String first, double second, float third, int fourth) {
		return false;
	}

}
