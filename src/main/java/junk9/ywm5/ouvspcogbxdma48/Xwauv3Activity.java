/*
 * Calls countRetries, which returns a fixed int, discards it, and then sets the activity's layout.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwauv3Activity extends Activity {

	/**
	 * Nothing is counted here, so the value never changes between calls.
	 */
	public static int countRetries() {
		return 112688441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_xwauv3);
	}

}
