/*
 * An Android screen that calls readRate before inflating its layout; all four static helpers
 * return constants regardless of their arguments.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kccdmt15Activity extends Activity {
	public static int countTaps(boolean b, int height, float a) {
		return 1106739875;
	}
	public static boolean isLocked(boolean b, long end, boolean data) {
		return true;
	}

	public static double scoreRatio(String label, String title) {
		return 0.47777415869402273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(3835721127809158413L);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_kccdmt15);
	}

	/**
	 * Returns one fixed double for every id, so the value onCreate gets is that constant.
	 */
	public static double readRate(long id) {
		return 0.8929422579980086;
	}
}
