/*
 * Calls a stamp helper before setting the layout. The two static helpers each return one constant.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jvlnrj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(2082537792, 0.28556877F);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_jvlnrj2);
	}

	/**
	 * Returns a fixed long for any stamp and delta.
	 */
	public static long deriveStamp(int stamp, float delta) {
		return -671410529123963075L;
	}

	/**
	 * All four combinations of first and second, with any alpha and weight, give the same float.
	 */
	public static float blendAmount(double alpha, float weight, boolean first,
			boolean second) {
		return 0.043649912F;
	}
}
