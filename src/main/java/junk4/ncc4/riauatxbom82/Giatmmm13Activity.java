/*
 * Activity that calls isInRange and then inflates its layout. isInRange returns false for any
 * input, applyOffset has an empty body, and blendWeight and toFactor return fixed values.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Giatmmm13Activity extends Activity {

	/**
	 * The answer is false for every combination of i, f and f1.
	 */
	public static boolean isInRange(final int i, final float f, final float f1) {
		return false;
	}

	public static double blendWeight(final String s, final boolean z, final double d) {
		return 0.4921140964390507;
	}

	public static void applyOffset(final float f, final double d, final String s) {

	}

	public static float toFactor(final double d) {
		return 0.33897448F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-382295534, 0.5858578F, 0.16695702F);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_giatmmm13);
	}
}
