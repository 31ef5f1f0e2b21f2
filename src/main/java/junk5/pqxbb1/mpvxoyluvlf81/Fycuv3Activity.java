/*
 * Calls a key helper, then sets the layout. The helper's result depends on neither argument.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fycuv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("rsogsalc", 152182378319850292L);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_fycuv3);
	}

	/**
	 * Returns one fixed int for any seed, including null, and any table value.
	 */
	public static int hashKey(String seed, long table) {
		return -1356310140;
	}
}
