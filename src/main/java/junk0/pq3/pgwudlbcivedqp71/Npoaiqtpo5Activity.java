/*
 * Shows a fixed layout on creation after one call to describeState, whose result is discarded.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Npoaiqtpo5Activity extends Activity {
	/**
	 * Returns the same string for true or false.
	 */
	public static String describeState(boolean rCatalog) {
		return "vobyb";
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_npoaiqtpo5);
	}
}
