/*
 * Shows one layout after onCreate calls makeTag; the four static helpers share no state and each
 * returns a constant.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Biondj3Activity extends Activity {

	public static String buildLabel() {
		return "ndimf";
	}

	public static float baseRatio() {
		return 0.6184104F;
	}

	/**
	 * text, start, end and unit are never read, so null text or bad indexes cannot throw.
	 */
	public static long parseTimeout(String text, int start, int end, String unit) {
		return 1700281857361901884L;
	}

	public static String makeTag(float value) {
		return "upxh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Biondj3Activity.makeTag(0.21560669F);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_biondj3);
	}
}
