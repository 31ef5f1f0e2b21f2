/*
 * Shows a fixed layout on creation after calling a sample-recording helper whose body is empty;
 * the other static helpers return constant values and read none of their arguments.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggvui6Activity extends Activity {
	public static double getWeight() {
		return 0.17271657594185064;
	}	
	public static boolean isExpired() {
		return false;
	}	
	/**
	 * With an empty body, the values passed from onCreate are not stored anywhere.
	 */
	public static void recordSample(double oVal, double aStat, String eBoard) {
	}	
	public static double computeAverage(boolean wSum, String mIsMax, long uStat, boolean oChoice) {
		return 0.22853641216875908;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.4023509849943825,0.6272355291801872,"jsvwgsm");
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_ggvui6);
	}
}
