/*
 * Activity that calls verifyToken and then inflates its layout. verifyToken and checkSignature
 * return true for any input, tokenName returns one fixed string, and toggleMode has an empty body.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Skmkk11Activity extends Activity {

	/**
	 * Accepts every float, double and string, a null string included, because none of them is
	 * read.
	 */
	public static boolean verifyToken(final float f, final double d, final String s) {
		return true;
	}

	public static boolean checkSignature(final String s, final String s1, final String s2, final long l) {
		return true;
	}

	public static String tokenName() {
		return "rbnxier";
	}

	public static void toggleMode(final boolean z) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.644565F, 0.8194774210736665, "rlferhh");
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_skmkk11);
	}
}
