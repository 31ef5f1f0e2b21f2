/*
 * Calls makeTag before showing a fixed layout on creation; every static helper here returns a
 * literal regardless of its arguments, so none depends on another.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ejlbsywm8Activity extends Activity {
	public static String makeTag(float minWidth, float textScale, long listPadding, double density) {
		return "ynxd";
	}
	public static float readSpeed(long fontWeight, boolean downsize, String positioned, int top) {
		return 0.8650718f;
	}
	public static String buildCaption(float downFactor, String listPadding, boolean paddingStart) {
		return "rnikmbaawf";
	}
	public static long sumTotal(long base, float minValue, int count) {
		return 6244776589052597852L;
	}
	public static int roundValue(double inset) {
		return 372617929;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// makeTag yields the same short string for any input and touches no fields, so running it
		// before setContentView has no effect on the view.
		makeTag(0.15443492f, 0.41295862f, 8624024351574801194L, 0.8093324856267315);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_ejlbsywm8);
	}
}
