/*
 * Shows one layout after onCreate calls sumValues, which adds nothing: it returns one fixed long
 * whatever index, name or value it gets, a null name included.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lclls4Activity extends Activity {

	public static long sumValues(int index, String name, double value) {
		return 6577147211494239729L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lclls4Activity.sumValues(1794001539, "pscwot", 0.4284019130091332);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_lclls4);
	}
}
