/*
 * An activity that shows one layout after fetching a serial number it does not keep; all three
 * helpers return constants.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwnkdxw0Activity extends Activity {
	/**
	 * Both ints are ignored.
	 */
	public static String getName(int first, int second) {
		return "atkanly";
	}

	public static long getSerial() {
		return -5748656450642293917l;
	}

	/**
	 * The text is not read, so null is accepted.
	 */
	public static int getKind(String text) {
		return 145569963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The serial is discarded.
		getSerial();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_lwnkdxw0);
	}
}
