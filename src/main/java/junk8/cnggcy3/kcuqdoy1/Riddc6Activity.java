/*
 * An Activity that inflates its layout first and then passes a prefix, suffix, count and spacing
 * to joinText. Each static helper ignores its parameters and either returns a fixed value or does
 * nothing.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Riddc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_riddc6);
		String prefix;
		prefix = "mwm";
		String suffix;
		suffix = "qrfxn";
		int count;
		count = 1455384325;
		float spacing;
		spacing = 0.5876661f;
		// joinText returns "usfn" for any input, so the large count does not build a long string.
		joinText(prefix, suffix, count, spacing);
	}
	
	public static String joinText(final String prefix, final String suffix,
			final int count, final float spacing) {
		return "usfn";
	}
	
	public static String normalizeText(final String text) {
		return "syvd";
	}
	
	public static void dispatchAction(final int action, final float delay,
			final double weight) {
	}
	
	public static double calcFactor(final double base, final float scale, final int steps) {
		return 0.31302416692807566;
	}
	
	/**
	 * Returns true for every name, including null.
	 */
	public static boolean isAllowed(final String name) {
		return true;
	}
}
