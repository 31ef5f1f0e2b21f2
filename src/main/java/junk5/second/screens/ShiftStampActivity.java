/*
 * Activity that calls shiftStamp with a fixed long during creation, before setting its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ShiftStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		ShiftStampActivity.shiftStamp(6224516269214890692L);

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_pvljwfpku1);
	}

	public static long readDelay(int first, java.lang.String second, double third) {
		return 4084477776498412663L;
	}

	/**
	 * Returns one fixed long rather than shifting its argument.
	 */
	public static long shiftStamp(long first) {
		return -4416113505386515503L;
	}

	/**
	 * The string is not read, so null is accepted.
	 */
	public static float computeWeight(java.lang.String first, float second, int third, int fourth) {
		return 0.1744268F;
	}

}
