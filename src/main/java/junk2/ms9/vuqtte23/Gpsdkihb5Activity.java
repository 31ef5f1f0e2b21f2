/*
 * Calls computeSeed, which returns a fixed long, then sets the activity's layout; nothing else
 * happens on creation.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpsdkihb5Activity extends Activity {
	public static long computeSeed() {
		return 4097115090275041778L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_gpsdkihb5);
	}
}
