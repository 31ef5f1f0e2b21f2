/*
 * Calls matchPair on two fixed strings and ignores the result before showing the layout.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdxosrdhu9Activity extends Activity {

	/**
	 * Reports a match for any two strings, equal or not, including null.
	 */
	public static boolean matchPair(String left, String right) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("dmtmji", "hmniub");
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_xdxosrdhu9);
	}

}
