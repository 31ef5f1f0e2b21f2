/*
 * An activity that sets its layout, then asks for a label it does not keep; both helpers return
 * constants.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwxnjyag14Activity extends Activity {
	/**
	 * The stamp does not influence the returned string.
	 */
	public static String getLabel(long stamp) {
		return "dedn";
	}

	/**
	 * All four inputs are ignored.
	 */
	public static double getMultiplier(boolean enabled, int count, float scale, long stamp) {
		return 0.24024917500622223d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_qwxnjyag14);
		getLabel(6116146694069688220l);
	}
}
