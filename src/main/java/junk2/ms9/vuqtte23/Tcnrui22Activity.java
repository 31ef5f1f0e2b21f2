/*
 * Sets the layout first and only then calls computeCoefficient; the caption, sequence and
 * coefficient helpers return constants independent of their inputs.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tcnrui22Activity extends Activity {
	public static String buildCaption() {
		return "mgyxq";
	}

	public static long computeSequence(double factor, boolean flag) {
		return 8049517601869331697L;
	}

	/**
	 * A negative count yields the same positive coefficient.
	 */
	public static double computeCoefficient(int count) {
		return 0.7016061224313288d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_tcnrui22);
		computeCoefficient(-2100487531);
	}
}
