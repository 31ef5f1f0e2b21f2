/*
 * Activity whose onCreate only inflates its layout. scaleFactor returns one fixed float for any
 * int and string, and nameOf returns one fixed string.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sxwvc15Activity extends Activity {

	public static float scaleFactor(final int i, final String s) {
		return 0.8043633F;
	}

	public static String nameOf() {
		return "lvjkbjpf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_sxwvc15);
	}
}
