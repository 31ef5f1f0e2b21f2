/*
 * An activity showing one layout after a call to a formatting helper whose output is discarded.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmnrict6Activity extends Activity {
	/**
	 * The value is not formatted: the same string comes back for any double, including NaN.
	 */
	public static String formatValue(double value) {
		return "fkjgt";
	}

	/**
	 * The compact flag has no effect.
	 */
	public static String formatLabel(double value, boolean compact) {
		return "vifoqmy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.6253883876019024d);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_gmnrict6);
	}
}
