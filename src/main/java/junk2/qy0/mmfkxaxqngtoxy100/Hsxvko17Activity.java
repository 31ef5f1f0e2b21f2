/*
 * Shows one layout screen; onCreate calls hasEntry, which is true for any token and quota, and
 * sets the view without checking it.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hsxvko17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		hasEntry("vnghuxo", 0.9856361782823594);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_hsxvko17);
	}

	public static int rankScore(float index, long anchor, String shape) {
		return -2056757954;
	}

	/**
	 * Returns true even for a zero or NaN quota.
	 */
	public static boolean isPending(float quota) {
		return true;
	}

	public static boolean hasEntry(String token, double quota) {
		return true;
	}

}
