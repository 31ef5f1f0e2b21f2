/*
 * Sets one layout in onCreate after calling showNotice; every helper is static and stateless, with
 * the two void ones returning at once and the two boolean ones always true.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqyaxvlym23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "viuta";
		int code = -776258078;
		// Returns immediately, and code, ratio, factor and text are not read.
		showNotice(code, 0.04450612302512791d, 0.30574936f, text);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_bqyaxvlym23);
	}

	public static void showNotice(int code, double ratio, float factor, String text) {

		return;
	}

	public static void clearBuffer() {

		return;
	}

	public static boolean checkReady(float factor, long value, boolean enabled, String text) {

		return true;
	}

	public static boolean isEnabled() {

		return true;
	}
}
