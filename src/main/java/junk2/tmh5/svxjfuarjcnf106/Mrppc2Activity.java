/*
 * Shows one screen from its layout resource. onCreate first calls clampIndex and drops its result,
 * and every helper returns a fixed value and ignores its parameters.
 */
package junk2.tmh5.svxjfuarjcnf106;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrppc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampIndex(1742187270, 1640262348);

		setContentView(R.layout.junk2_tmh5_svxjfuarjcnf106_activity_mrppc2);
		
	}

	public static double ratioValue(boolean flag, boolean maxValue, float majorNumber) {
		return 0.5738926809303341;
	}

	/**
	 * Returns -1829314020 for any pair of arguments.
	 */
	public static int clampIndex(int value, int suffix) {
		return -1829314020;
	}

	public static int readVolume(int value, float u) {
		return -1729804958;
	}

}
