/*
 * Activity that calls fetchTitle, which returns one fixed string and reads no resource, and then
 * inflates its layout.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdrsul14Activity extends Activity {

	public static String fetchTitle() {
		return "yans";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_xdrsul14);
	}
}
