/*
 * Shows one layout after onCreate calls isActive, which returns true on every call. formatLabel
 * and calculateScore likewise return fixed literals without reading value, scale or either string.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vtvxdnram6Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static String formatLabel(double value) {
		return "qakmqcf";
	}

	public static int calculateScore(double value, float scale, String first, String second) {
		return -1582489525;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtvxdnram6Activity.isActive();
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_vtvxdnram6);
	}
}
