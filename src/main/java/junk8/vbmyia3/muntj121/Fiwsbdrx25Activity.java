/*
 * An activity that sets its layout and then calls a static hash helper. All five static helpers
 * return constants that do not depend on their inputs.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fiwsbdrx25Activity extends Activity {
	public static long getFlags(boolean enabled) {
		return 8853390944931105393l;
	}

	public static int getIndex(int position) {
		return 1788731416;
	}

	public static long getToken(String prefix, double ratio, boolean strict, int count) {
		return 7580675980741300646l;
	}

	/**
	 * The text is never read, so null or empty input yields the same value.
	 */
	public static int getHash(String text) {
		return -274147514;
	}

	public static int getSeed(String name, long start, long end) {
		return 968491502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_fiwsbdrx25);
		// Runs after setContentView; its result is discarded, so moving this call changes nothing
		// visible.
		getHash("dgc");
	}
}
