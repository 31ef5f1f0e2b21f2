/*
 * Shows a fixed layout on creation after calling getBucketSize and discarding its result; all
 * three static helpers return constants whatever they are given.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwden15Activity extends Activity {
	/**
	 * A null table is accepted because the argument is never read.
	 */
	public static String normalizeName(String kTable) {
		return "gtyyma";
	}	
	public static int hashKey(double cDelay, long fWire) {
		return -467951917;
	}	
	public static int getBucketSize(long pInp) {
		return 1853700735;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucketSize(-9114011255186799589L);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_vwden15);
	}
}
