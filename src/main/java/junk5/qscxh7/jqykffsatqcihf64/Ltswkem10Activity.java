/*
 * Displays one layout, inflated in onCreate before buildKey runs; buildKey returns the same string
 * for any two ints, name and index, so no key depends on input.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ltswkem10Activity extends Activity {

	public static String buildKey(int first, int second, String name, int index) {
		return "lfergpcsq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_ltswkem10);
		Ltswkem10Activity.buildKey(-1887453773, 2096368776, "bvtkm", -1102914103);
	}
}
