/*
 * Shows a layout after calling computeMetric, whose fixed double result is ignored.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sidvlnd9Activity extends Activity {

	/**
	 * Gives the same value for any stamp and label, including a null label, because neither
	 * parameter is read.
	 */
	public static double computeMetric(long stamp, String label) {
		return 0.2956849328310963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-3552899046547046321L, "audhje");
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_sidvlnd9);
	}

}
