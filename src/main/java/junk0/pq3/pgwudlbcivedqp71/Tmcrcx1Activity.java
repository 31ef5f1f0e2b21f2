/*
 * Shows a fixed layout on creation after calling getRetryLimit and discarding its constant result.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tmcrcx1Activity extends Activity {
	public static int getRetryLimit() {
		return 1183391916;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not kept, so nothing in this screen uses it.
		getRetryLimit();
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_tmcrcx1);
	}
}
