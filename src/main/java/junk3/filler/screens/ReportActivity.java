/*
 * Calls exportReport, which has an empty body, before inflating its layout; countEntries returns
 * the same negative int for any size, ratio or string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReportActivity extends Activity {

	public static void exportReport(int size, double value, double width, boolean length) {
	}

	public static int countEntries(long size, float ratio, String value2) {
		return -529675927;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportReport(-1377496511, 0.3491190050330023D, 0.05834213883307793D, true);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_itylvtxv11);
	}
}
