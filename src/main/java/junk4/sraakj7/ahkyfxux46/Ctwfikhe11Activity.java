/*
 * Activity that calls stampEvent and then sets its layout; both helpers return constants
 * regardless of input.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ctwfikhe11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEvent(0.49792605131269496, "kme", false, 0.06764376F);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_ctwfikhe11);
	}

	/**
	 * The long result is the same whether flag is true or false, and whatever ratio, label or
	 * value is given.
	 */
	public static long stampEvent(double ratio, String label, boolean flag,
			float value) {
		return -7519770256972578093L;
	}

	public static double weighSample(boolean flag, int index, double ratio) {
		return 0.4539792292008483;
	}
}
