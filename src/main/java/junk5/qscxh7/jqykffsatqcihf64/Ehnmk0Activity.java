/*
 * Displays one layout; onCreate first calls calculateTotal with a flag, two floats and a name, and
 * calculateTotal returns the same int without reading any of them.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ehnmk0Activity extends Activity {

	public static int calculateTotal(boolean enabled, float first, String name, float second) {
		return 1301919133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehnmk0Activity.calculateTotal(false, 0.16652912F, "ojwyylrdc", 0.9424485F);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_ehnmk0);
	}
}
