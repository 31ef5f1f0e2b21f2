/*
 * Shows a fixed layout on creation and then calls matchesFlags, which returns false for all four
 * combinations of its two flags.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rapjfi12Activity extends Activity {
	public static boolean matchesFlags(boolean suppress, boolean pointer) {
		return false;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_rapjfi12);
		this.matchesFlags(false, true);
	}
}
