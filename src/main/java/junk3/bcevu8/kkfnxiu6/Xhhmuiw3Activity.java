/*
 * Shows one screen from its layout resource after calling versionStamp and discarding the constant
 * it returns.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xhhmuiw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		versionStamp();

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_xhhmuiw3);
		
	}

	public static long versionStamp() {
		return 9079808900618242250L;
	}

	/**
	 * Returns -1263141645 whatever major, minor and patch are.
	 */
	public static int buildNumber(int major, long minor, double patch) {
		return -1263141645;
	}

}
