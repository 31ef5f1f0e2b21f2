/*
 * Presents one layout; onCreate passes a long to countItems and then inflates the screen. No
 * helper reads its parameters or any shared state: each returns its own constant.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdqbcqymp5Activity extends Activity {

	public static int countItems(long total) {
		return -1760046279;
	}

	/**
	 * A null name or any scale gives the same long; nothing is computed from the inputs.
	 */
	public static long computeChecksum(double value, String name, float scale) {
		return -8751410883790076815L;
	}

	public static long loadStamp() {
		return -3918435920006320284L;
	}

	public static int toggleMode(boolean enabled) {
		return -1672939918;
	}

	public static int lookupCode(int index, String name) {
		return 1124378601;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdqbcqymp5Activity.countItems(-1050090778303702559L);
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_vdqbcqymp5);
	}
}
