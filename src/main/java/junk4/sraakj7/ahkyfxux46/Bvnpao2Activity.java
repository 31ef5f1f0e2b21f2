/*
 * Activity that calls scoreText before inflating its layout; its helpers keep no state and either
 * return constants or do nothing.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bvnpao2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("imldl", "xltu", true, "nemxmorqj");
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_bvnpao2);
	}

	public static boolean isExpired(boolean flag, long seed) {
		return true;
	}

	public static void warmUp() {
	}

	public static String tagName() {
		return "wngu";
	}

	/**
	 * Every name, label, flag and tag, null included, yields the same float, since none of them is
	 * read.
	 */
	public static float scoreText(String name, String label, boolean flag,
			String tag) {
		return 0.21245688F;
	}
}
