/*
 * Inflates its layout after onCreate calls a static blending helper and ignores its constant
 * float. The remaining static helpers are independent and either return literals or do nothing.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hoftf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.15173584F, 0.7744855696770763, -1588511446, 1534311809);
		setContentView(R.layout.junk3_rby4_einyui31_activity_hoftf26);
	}

	/**
	 * Returns one float literal for any limit and start.
	 */
	public static float readRatio(long limit, double start)
	{
		return 0.3755573F;
	}

	/**
	 * Returns a fixed int, so the same index comes back on every call.
	 */
	public static int pickIndex()
	{
		return 1377699767;
	}

	/**
	 * Both operands and the attempt and pass counts are ignored, so the result is constant.
	 */
	public static float blendLevel(float left, double right, int attempts, int passes)
	{
		return 0.8455139F;
	}

	/**
	 * Empty body, so nothing is shown to anyone.
	 */
	public static void notifyUser(String title, String message, boolean done)
	{
	}
}
