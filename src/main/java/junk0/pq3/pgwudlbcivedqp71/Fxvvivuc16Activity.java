/*
 * Displays a fixed layout on creation; both static checks return false for any arguments, null
 * strings included.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxvvivuc16Activity extends Activity {
	public static boolean isValidRange(String dMax, int qLevel, int tCandidate) {
		return false;
	}	
	public static boolean checkConnection() {
		return false;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded before the layout is set.
		checkConnection();
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_fxvvivuc16);
	}
}
