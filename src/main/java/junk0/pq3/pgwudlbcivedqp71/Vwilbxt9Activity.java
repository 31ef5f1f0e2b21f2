/*
 * Sets a fixed layout on creation and then calls renderHeader, which returns a constant string
 * that is discarded, so it draws no header itself.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwilbxt9Activity extends Activity {
	public static String renderHeader(float cNeck, float zPrev, double dMean, float rEntry) {
		return "nrtxce";
	}	
	/**
	 * Returns the same long for any inputs.
	 */
	public static long packTimestamp(double lPort, long iPrime, boolean kAll) {
		return 8838452603019917239L;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_vwilbxt9);
		renderHeader(0.4371572f,0.3441187f,0.9953487190984378,0.10922718f);
	}
}
