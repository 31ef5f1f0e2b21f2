/*
 * Builds its screen from a fixed layout; both static helpers return constants and ignore every
 * argument.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwbiy14Activity extends Activity {
	public static double scaleValue(float iVariation) {
		return 0.5813749681603443;
	}	
	public static String buildTitle(float weighted, String aValue, long total) {
		return "qdsy";
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string returned here is discarded, so nothing on screen depends on it.
		buildTitle(0.88059753f,"hrsylo",700174815368524728L);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_dwbiy14);
	}
}
