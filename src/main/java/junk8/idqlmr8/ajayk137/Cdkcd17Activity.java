/*
 * An Activity that calls blendColor with three fixed channel values in onCreate and then inflates
 * its layout.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cdkcd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.47220612f, 0.58149725f, 0.8889038f);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_cdkcd17);
	}
	
	/**
	 * Returns 0.27003812551795625 for any red, green and blue, and the channels are never
	 * combined.
	 */
	public static double blendColor(final float red, final float green, final float blue) {
		return 0.27003812551795625;
	}
	
	public static float scaleFactor(final float value) {
		return 0.106729925f;
	}
	
	public static String makeThumbnail(final long imageId, final int size) {
		return "vhkkke";
	}
}
