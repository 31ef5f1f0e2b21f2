/*
 * An Android screen that calls scaleSample before inflating its layout; its five static helpers
 * each return a constant whatever arguments they get.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndpqfl14Activity extends Activity {
	public static int compareSizes(double height, double size) {
		return 1848066771;
	}

	/**
	 * Although it takes a row string, it returns a fixed float rather than text.
	 */
	public static float pickLabel(String row, boolean b, float index) {
		return 0.3803863F;
	}

	public static long readBias() {
		return 5326545026899156956L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(-3446343785952365007L, 0.35120338F);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_ndpqfl14);
	}

	public static float scaleOffset(double index, int count) {
		return 0.28152102F;
	}

	/**
	 * Returns the same double for any count and status.
	 */
	public static double scaleSample(long count, float status) {
		return 0.46451535963638135;
	}
}
