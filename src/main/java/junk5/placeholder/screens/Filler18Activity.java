/*
 * Sets a single fixed layout on creation after calling one static helper that only returns a
 * constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler18Activity extends Activity {

	public static long getNonce(float scale, boolean flag) {
		return 4612676433917922045L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getNonce has no side effects, so placing it before setContentView changes nothing.
		getNonce(0.5007501F, true);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_uonfvse18);
	}
}
