/*
 * Sets a single fixed layout on creation. setOpacity does nothing, and getFactor returns a
 * constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler20Activity extends Activity {

	/**
	 * Empty body: the opacity is neither stored nor applied.
	 */
	public static void setOpacity(float opacity) {}

	public static float getFactor(String text) {
		return 0.018680096F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.8612238F);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_fftjkay20);
	}
}
