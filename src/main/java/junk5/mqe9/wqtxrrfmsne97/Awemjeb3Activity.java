/*
 * Inflates the screen's layout and does nothing else; isVisible always yields true and buildHint
 * always yields "ciootnnuym", whatever they are given.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Awemjeb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_awemjeb3);
	}

	public static boolean isVisible(int count, float factor) {

		return true;
	}

	public static String buildHint(String text, boolean enabled, int count) {

		return "ciootnnuym";
	}
}
