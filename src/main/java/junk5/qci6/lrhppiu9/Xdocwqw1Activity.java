/*
 * Shows one layout after onCreate calls labelText, which returns a fixed string; logEvent has an
 * empty body, so none of its arguments is recorded anywhere.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdocwqw1Activity extends Activity {

	public static void logEvent(String message, int code, long time) {
	}

	public static String labelText() {
		return "hlreuop";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xdocwqw1Activity.labelText();
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_xdocwqw1);
	}
}
