/*
 * Inflates a layout after calling formatCode. The three static helpers return literal strings or a
 * literal long no matter what arguments they get.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Murqscq1Activity extends Activity {

	/**
	 * Neither code nor ratio affects the result, so every call yields the same string.
	 */
	public static String formatCode(long code, double ratio) {
		return "nkj";
	}

	public static long lookupLabel(String prefix, long key, String suffix) {
		return -3697322224514423411L;
	}

	public static String fetchTitle() {
		return "liimmkmqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this call leaves the activity unchanged.
		formatCode(-2818736665144470529L, 0.1406139623944006);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_murqscq1);
	}

}
