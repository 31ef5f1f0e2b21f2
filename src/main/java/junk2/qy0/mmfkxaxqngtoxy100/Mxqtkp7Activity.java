/*
 * Shows one layout screen; onCreate calls isOpen, which always returns true, and sets the content
 * view without using that answer.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxqtkp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_mxqtkp7);
	}

	/**
	 * Returns false for every input, a null token included.
	 */
	public static boolean isLocked(boolean level, float weight, String token) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

	public static int codeOf(long budget, boolean band, boolean mark) {
		return 356460718;
	}

	public static void resetState() {
	}

}
