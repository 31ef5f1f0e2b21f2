/*
 * Sets a fixed layout on creation, then calls a static helper and discards its constant result;
 * all four helpers return fixed values whatever their arguments.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fdtbvrdbp12Activity extends Activity {
	public static float readRatio(long speeds) {
		return 0.8798812f;
	}	
	public static boolean shouldRetry(boolean iYesterday, boolean oMile, int qStat) {
		return false;
	}	
	public static double getScore() {
		return 0.8567955622006698;
	}	
	public static int getMaxCount() {
		return 1434027118;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_fdtbvrdbp12);
		// Runs after setContentView, so its result cannot affect the layout.
		getMaxCount();
	}
}
