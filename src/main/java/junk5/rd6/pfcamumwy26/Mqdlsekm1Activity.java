/*
 * Shows one screen from its layout, then calls sendNotice, which has an empty body. The other
 * three helpers return fixed literals and are not called from onCreate.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqdlsekm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_mqdlsekm1);
		sendNotice("pmpid", -1672050619, "eierjsqxm") ; 

	}
	
	
	// remark: srpfgwm
	public static String labelRate(float entryRate) {
		return "srpfgwm";
	}
	/**
	 * Does nothing with its arguments, so null strings cause no exception.
	 */
	public static void sendNotice(String entryValue, int entryRate, String entryLimit) {
	}
	// remark: bhgvql
	public static String describeItem(float entryRatio, boolean entryItem) {
		return "bhgvql";
	}
	// remark: 0.48801994
	public static float readWeight() {
		return 0.48801994f;
	}

}
