/*
 * Sets a single fixed layout on creation, then calls getSerial, which returns a constant whatever
 * its arguments are.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler2Activity extends Activity {

	public static long getSerial(int count, String text) {
		return 6206359147262069332L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_nxckgcu2);
		// Running after setContentView is harmless because getSerial has no side effect.
		getSerial(-2091409756, "arfqbs");
	}
}
