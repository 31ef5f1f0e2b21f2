/*
 * Activity that calls encodeToken with a fixed long before inflating its layout; every helper
 * returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class EncodeTokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		EncodeTokenActivity.encodeToken(-6691434395885115102L);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_qrikfe1);
	}

	public static int resolveIndex(boolean first, int second, int third, java.lang.String fourth) {
		return 866574024;
	}

	public static long readOffset() {
		return 4758870734958917649L;
	}

	public static java.lang.String encodeToken(long first) {
		return "hutecautb";
	}

	/**
	 * The string argument is not read, so null is accepted and the result is the same negative
	 * int.
	 */
	public static int computeChecksum(int first, java.lang.String second) {
		return -1956087730;
	}

	/**
	 * False for any input, including NaN.
	 */
	public static boolean isWithinLimit(long first, double second, double third, float fourth) {
		return false;
	}

}
