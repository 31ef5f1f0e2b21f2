/*
 * Shows a fixed layout on creation after one call to scaleTimestamp, which returns a constant long
 * and ignores both the window and the factor.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sifjjg4Activity extends Activity {
	public static long scaleTimestamp(long tWindow, double iId) {
		return 7898413614760600921L;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimestamp(4330703666407678644L,0.8994362107229384);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_sifjjg4);
	}
}
