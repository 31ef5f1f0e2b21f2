/*
 * Activity that calls weighScore with two fixed keys before inflating its layout. Each of its five
 * static helpers returns one constant, so none depends on its arguments or on earlier calls.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pyhxdt4Activity extends Activity {

	public static int sumBuckets(boolean active, int level, long ticket) {
		return 1693844793;
	}

	/**
	 * Both keys may be null, since neither is read.
	 */
	public static float weighScore(double ratio, String key, String key2, float ratio2) {
		return 0.080234885F;
	}

	/**
	 * False on every call.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static double estimateError(float score, double ratio) {
		return 0.6088005721348977;
	}

	public static long readOffset(boolean ready) {
		return -7168816062490505171L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pyhxdt4Activity.weighScore(0.29317606736259605, "xlbbfpxoe", "pjgdbene", 0.61239046F);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_pyhxdt4);
	}

}
